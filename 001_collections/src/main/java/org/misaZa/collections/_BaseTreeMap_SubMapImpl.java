/*
 * A live key range of a BaseTreeMap that holds no entries of its own: every lookup and write
 * checks the key against minKey and maxKey and then goes to the owner, and every walk runs a
 * _BaseTreeMap_TreeIterator over the owner's nodes. Narrower ranges are new stored submaps over
 * the same owner, so a range of a range still reads and writes the one tree. Key, entry and values
 * views are made once, on first request, over the handed-out form of this submap.
 */
package org.misaZa.collections;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.SortedMap;

/**
 * A live range [minKey, maxKey) of a BaseTreeMap (a null bound means none). Writes go to the
 * owner; keys outside the range are refused as java.util.TreeMap's ranges refuse them.
 */
public class _BaseTreeMap_SubMapImpl
    extends AbstractOzoneMap
    implements _BaseTreeMap_SubMap
{

    private
    BaseTreeMap owner;

    private
    Object minKey;

    private
    Object maxKey;

    public
    _BaseTreeMap_SubMapImpl(BaseTreeMap owner, Object minKey, Object maxKey)
    {
        // Equal bounds are allowed and give an empty range, because the end is excluded.
        if (minKey != null && maxKey != null && owner._org_misaZa_compare(minKey, maxKey) > 0)
            throw new IllegalArgumentException("fromKey > toKey");
        this.owner = owner;
        this.minKey = minKey;
        this.maxKey = maxKey;

    }// ()

    public
    BaseTreeMap getOwner()
    {
        return owner;

    }// getOwner()

    public
    Object getMinKey()
    {
        return minKey;

    }// getMinKey()

    public
    Object getMaxKey()
    {
        return maxKey;

    }// getMaxKey()

    public
    boolean keyInRange(Object key)
    {
        // The end is open here, so a key equal to maxKey is out: in [20, 60), 60 is refused and 59
        // is kept.
        return !tooLow(key) && !tooHigh(key, false);

    }// keyInRange()

    private
    boolean tooLow(Object key)
    {
        return minKey != null && owner._org_misaZa_compare(key, minKey) < 0;

    }// tooLow()

    /**
     * Whether key lies above the range, whose end counts as inside when closed.
     */
    private
    boolean tooHigh(Object key, boolean closed)
    {
        if (maxKey == null)
            return false;
        int c = owner._org_misaZa_compare(key, maxKey);
        return closed ? c > 0 : c >= 0;

    }// tooHigh()

    Iterator entryIterator()
    {
        // Walks the owner's nodes from the one found for minKey up to, not including, the one
        // found for maxKey; null bounds are passed on as they are.
        return new _BaseTreeMap_TreeIterator(owner, _BaseTreeMap_TreeIterator.ENTRIES,
            owner._org_misaZa_lowestGreaterThan(minKey, true), owner._org_misaZa_lowestGreaterThan(maxKey, false));

    }// entryIterator()

    //--------java.util.SortedMap-----------------------------------------------------------------------------

    public
    int size()
    {
        // Only an unbounded range can use the owner's count; a bounded one counts by walking, so
        // this takes time in proportion to the entries in range.
        if (minKey == null && maxKey == null)
            return owner.size();
        int n = 0;
        for (Iterator i = entryIterator(); i.hasNext(); i.next())
            n++;
        return n;

    }// size()

    public
    Comparator comparator()
    {
        return owner.comparator();

    }// comparator()

    public
    Object get(Object key)
    {
        return keyInRange(key) ? owner.get(key) : null;

    }// get()

    public
    boolean containsKey(Object key)
    {
        return keyInRange(key) && owner.containsKey(key);

    }// containsKey()

    public
    Object put(Object key, Object value)
    {
        if (!keyInRange(key))
            throw new IllegalArgumentException("key out of range");
        return owner.put(key, value);

    }// put()

    public
    Object remove(Object key)
    {
        return keyInRange(key) ? owner.remove(key) : null;

    }// remove()

    public
    Object firstKey()
    {
        BaseTreeMap.Node n = owner._org_misaZa_lowestGreaterThan(minKey, true);
        // The node found for minKey may be nil or may lie at or past the end; either way the range
        // is empty, as when headMap(5) of a map holding only 5 is asked for its keys.
        if (n.isNil() || tooHigh(n.getKey(), false))
            throw new NoSuchElementException();
        return n.getKey();

    }// firstKey()

    public
    Object lastKey()
    {
        // A node below minKey means nothing lies inside the range.
        BaseTreeMap.Node n = owner._org_misaZa_highestLessThan(maxKey);
        if (n.isNil() || tooLow(n.getKey()))
            throw new NoSuchElementException();
        return n.getKey();

    }// lastKey()

    public
    SortedMap headMap(Object toKey)
    {
        return ozoneHeadMap(toKey);

    }// headMap()

    public
    SortedMap subMap(Object fromKey, Object toKey)
    {
        return ozoneSubMap(fromKey, toKey);

    }// subMap()

    public
    SortedMap tailMap(Object fromKey)
    {
        return ozoneTailMap(fromKey);

    }// tailMap()

    //--------OzoneSortedMap----------------------------------------------------------------------------------

    public
    OzoneSortedMap ozoneHeadMap(Object toKey)
    {
        // An upper bound may equal this range's end, so headMap(60) of [20, 60) is accepted.
        return range(minKey, bound(toKey, true));

    }// ozoneHeadMap()

    public
    OzoneSortedMap ozoneSubMap(Object fromKey, Object toKey)
    {
        return range(bound(fromKey, false), bound(toKey, true));

    }// ozoneSubMap()

    public
    OzoneSortedMap ozoneTailMap(Object fromKey)
    {
        // A lower bound must lie inside this range: tailMap(60) of [20, 60) is refused because 60
        // is not in it.
        return range(bound(fromKey, false), maxKey);

    }// ozoneTailMap()

    /**
     * key, if it may bound a range inside this one: a lower bound must lie in this range, an upper
     * bound may also be its end.
     */
    private
    Object bound(Object key, boolean upper)
    {
        // Comparing key with itself sends it through the owner's comparison even when both bounds
        // are null and tooLow and tooHigh skip comparing.
        owner._org_misaZa_compare(key, key);
        if (tooLow(key) || tooHigh(key, upper))
            throw new IllegalArgumentException("key out of range");
        return key;

    }// bound()

    private
    OzoneSortedMap range(Object fromKey, Object toKey)
    {
        // The new range is created through its proxy in this database and shares this owner, so
        // writes through it reach the same tree.
        return _BaseTreeMap_SubMapImpl_Proxy.createObject(owner, fromKey, toKey, database());

    }// range()

    /**
     * This submap as handed out.
     */
    private
    _BaseTreeMap_SubMap subMap()
    {
        // Views are given the handed-out form rather than this instance, so their calls go through
        // it as any other caller's would.
        return (_BaseTreeMap_SubMap)self();

    }// subMap()

    public
    OzoneSet ozoneKeySet()
    {
        // Created on the first request and kept in the field, so later calls return the same view.
        if (keySet == null)
            keySet = _BaseTreeMap_SubMap_keySet_Proxy.createObject(subMap(), database());
        return keySet;

    }// ozoneKeySet()

    public
    OzoneSet ozoneEntrySet()
    {
        if (entrySet == null)
            entrySet = _BaseTreeMap_SubMap_entrySet_Proxy.createObject(subMap(), database());
        return entrySet;

    }// ozoneEntrySet()

    public
    OzoneCollection ozoneValues()
    {
        // Made through the database with the OzoneMap constructor, so the values view walks this
        // range's entry set.
        if (values == null)
            values = (OzoneCollection)database().createObject(_AbstractOzoneMap_values.class, new Class[] {OzoneMap.class}, new Object[] {subMap()});
        return values;

    }// ozoneValues()

    public
    Map getClientMap()
    {
        return getClientSortedMap();

    }// getClientMap()

    public
    SortedMap getClientSortedMap()
    {
        // The copy keeps the owner's comparator, so a reverse-ordered range copies in reverse
        // order too.
        return clientCopy(comparator());

    }// getClientSortedMap()

}// class _BaseTreeMap_SubMapImpl

// EOF
