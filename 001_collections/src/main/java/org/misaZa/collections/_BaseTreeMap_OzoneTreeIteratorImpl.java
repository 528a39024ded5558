package org.misaZa.collections;

import java.util.Iterator;

import org.misaZa.OzoneObject;

/**
 * A _BaseTreeMap_TreeIterator stored in the database, for trees whose nodes cannot leave it.
 */
public class _BaseTreeMap_OzoneTreeIteratorImpl
    extends OzoneObject
    implements Iterator
{

    private
    _BaseTreeMap_TreeIterator iterator;

    public
    _BaseTreeMap_OzoneTreeIteratorImpl(BaseTreeMap owner, int mode, BaseTreeMap.Node first, BaseTreeMap.Node max)
    {
        iterator = new _BaseTreeMap_TreeIterator(owner, mode, first, max);

    }// ()

    public
    boolean hasNext()
    {
        return iterator.hasNext();

    }// hasNext()

    public
    Object next()
    {
        return iterator.next();

    }// next()

    public
    void remove()
    {
        iterator.remove();

    }// remove()

}// class _BaseTreeMap_OzoneTreeIteratorImpl

// EOF
