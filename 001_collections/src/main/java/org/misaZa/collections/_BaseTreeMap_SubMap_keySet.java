package org.misaZa.collections;

import java.util.Iterator;

/**
 * Key-set view of a submap (of a whole map, too: a submap without bounds).
 */
public class _BaseTreeMap_SubMap_keySet
    extends AbstractOzoneSet
    implements OzoneSet
{

    private
    _BaseTreeMap_SubMap owner;

    public
    _BaseTreeMap_SubMap_keySet(_BaseTreeMap_SubMap owner)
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
        return keys(false);

    }// iterator()

    public
    Iterator _org_misaZa_internalIterator()
    {
        return keys(true);

    }// _org_misaZa_internalIterator()

    private
    Iterator keys(boolean internal)
    {
        return treeIterator(owner.getOwner(), owner.getMinKey(), owner.getMaxKey(), _BaseTreeMap_TreeIterator.KEYS, internal);

    }// keys()

    public
    boolean contains(Object o)
    {
        return owner.containsKey(o);

    }// contains()

    public
    boolean remove(Object o)
    {
        if (!owner.containsKey(o))
            return false;
        owner.remove(o);
        return true;

    }// remove()

    public
    void clear()
    {
        owner.clear();

    }// clear()

}// class _BaseTreeMap_SubMap_keySet

// EOF
