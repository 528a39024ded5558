/*
 * Presents the entries of a sub-map of a BaseTreeMap as a set. Size, clear and key-range checks
 * are delegated to the sub-map; node lookup and removal go to the sub-map's owning tree. Iteration
 * looks up two nodes in the owning tree, one from the sub-map's minimum key with true and one from
 * its maximum key with false. It passes them as start and end bounds to a tree iterator in ENTRIES
 * mode, either built in memory or created as a database object. contains and remove both accept
 * only Map.Entry values whose key is in range and whose value matches the stored one.
 */
package org.misaZa.collections;

import java.util.Iterator;
import java.util.Map;

public class _BaseTreeMap_SubMap_entrySet
    extends AbstractOzoneSet
    implements OzoneSet
{

    /**
     * This is the sub-map whose bounds and backing tree every operation reads; it is set only in
     * the constructor.
     */
    private
    _BaseTreeMap_SubMap owner;

    public
    _BaseTreeMap_SubMap_entrySet(_BaseTreeMap_SubMap owner)
    {
        this.owner = owner;

    }// ()

    public
    int size()
    {
        return owner.size();

    }// size()

    public
    java.util.Iterator iterator()
    {
        // The owning tree decides which iterator kind is used, so every entry set over one tree
        // behaves the same way.
        if (owner.getOwner()._org_misaZa_alwaysUseInternalIterator())
            return _org_misaZa_internalIterator();
        else {
            //
            // Get first non-smaller node and first larger one.
            //
            BaseTreeMap.Node first = owner.getOwner()
                ._org_misaZa_lowestGreaterThan
                    (owner.getMinKey(), true);
    
            BaseTreeMap.Node max = owner.getOwner()
                ._org_misaZa_lowestGreaterThan
                    (owner.getMaxKey(), false);
    
            // Since ENTRIES is boxed as an Integer, its type is given as int.class, and the four
            // types line up one to one with the four arguments.
            return (java.util.Iterator)
                database().createObject
                    (
                        _BaseTreeMap_OzoneTreeIteratorImpl.class,
                            new Class[]{
                                BaseTreeMap.class,
                                    int.class,
                                    BaseTreeMap.Node.class,
                                        BaseTreeMap.Node.class
                            },
                            new Object[]{
                                owner.getOwner(),
                                new Integer(_BaseTreeMap_TreeIterator.ENTRIES),
                                first, max
                            }
                    );
    
        }
    }// iterator()

    public
    java.util.Iterator _org_misaZa_internalIterator()
    {
        // Get first non-smaller node and first larger one.
        //
        BaseTreeMap.Node first = owner.getOwner()
            ._org_misaZa_lowestGreaterThan
                (owner.getMinKey(), true);

        BaseTreeMap.Node max = owner.getOwner()
            ._org_misaZa_lowestGreaterThan
                (owner.getMaxKey(), false);

        // Builds the same bounded ENTRIES iterator directly instead of through the database, which
        // is what iterator() returns when the tree asks for internal iterators.
        return new _BaseTreeMap_TreeIterator(

            owner.getOwner(),
            _BaseTreeMap_TreeIterator.ENTRIES,
            first,
            max
        );

    }// _org_misaZa_internalIterator()

    /**
    ***********************************************************************
    * Remove all mappings between keyOfNodeWithMinKey and keyOfNodeWithMaxKey.
    *
    * @see java.util.Set#clear()
    ***********************************************************************
    */
    public
    void clear()
    {
        // Delegates to the sub-map, so what gets cleared is whatever the sub-map's clear covers.
        owner.clear();

    }// clear()

    /**
    ***********************************************************************
    * @see java.util.Set#contains(Object)
    ***********************************************************************
    */
    public
    boolean contains(Object o)
    {
        if (!(o instanceof Map.Entry))
            return false;

        //
        // Look up key of contained entry.
        //
        Map.Entry me = (Map.Entry)o;

        Object k = me.getKey();

        // The range check comes before the lookup, so a key that exists in the full tree but lies
        // outside the bounds still yields false.
        if (!owner.keyInRange(k))
            return false;

        BaseTreeMap.Node n = owner.getOwner()._org_misaZa_getNode(k);

        // The code relies on the lookup returning a nil node rather than null for an absent key,
        // and isNil is tested before getValue is read.
        return !n.isNil() && equals(me.getValue(), n.getValue());

    }// contains()

    /**
    ***********************************************************************
    * @see java.util.Set#remove(Object)
    ***********************************************************************
    */
    public boolean remove(Object o)
    {
        if (!(o instanceof Map.Entry))
            return false;

        Map.Entry me = (Map.Entry)o;

        Object k = me.getKey();

        if (!owner.keyInRange(k))
            return false;

        BaseTreeMap.Node n = owner.getOwner()._org_misaZa_getNode(k);

        // Both key and value must match, so an entry (k, v) against a stored (k, w) with v unequal
        // to w leaves the tree unchanged and returns false.
        if (!n.isNil() && equals(me.getValue(), n.getValue()))
        {
            // Removal acts on the whole owning tree; only the range check above keeps the removed
            // node inside this sub-map.
            owner.getOwner()._org_misaZa_removeNode(n);
            return true;
        }
        else
            return false;

    }// remove()
}// class _BaseTreeMap_SubMap_entrySet

// EOF
