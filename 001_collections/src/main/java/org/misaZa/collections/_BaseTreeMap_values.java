package org.misaZa.collections;

import java.util.Iterator;

/**
 * Values view of a whole tree map, in key order.
 */
public class _BaseTreeMap_values
    extends AbstractOzoneCollection
{

    private
    BaseTreeMap owner;

    public
    _BaseTreeMap_values(BaseTreeMap owner)
    {
        this.owner = owner;

    }// ()

    public
    int size()
    {
        return owner.size();

    }// size()

    public
    Iterator iterator()
    {
        return treeIterator(owner, null, null, _BaseTreeMap_TreeIterator.VALUES, false);

    }// iterator()

    public
    Iterator _org_misaZa_internalIterator()
    {
        return treeIterator(owner, null, null, _BaseTreeMap_TreeIterator.VALUES, true);

    }// _org_misaZa_internalIterator()

    public
    boolean contains(Object o)
    {
        return owner.containsValue(o);

    }// contains()

    public
    void clear()
    {
        owner.clear();

    }// clear()

}// class _BaseTreeMap_values

// EOF
