package org.misaZa.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeSet;

import org.misaZa.OzoneObject;

/**
 * A persistent sorted set: its elements are the keys of a stored sorted map, a FullTreeMap of its
 * own or, for a range of another set, a submap of that set's map. Lookups and writes go to the
 * map, bulk operations to the map's key set.
 */
public class FullTreeSetImpl
    extends OzoneObject
    implements FullTreeSet
{

    OzoneSortedMap map;

    public
    FullTreeSetImpl()
    {
        this((Comparator)null);

    }// ()

    public
    FullTreeSetImpl(Comparator comparator)
    {
        map = FullTreeMapImpl_Proxy.createObject(comparator, database());

    }// ()

    public
    FullTreeSetImpl(Collection collection)
    {
        this();
        addAll(collection);

    }// ()

    public
    FullTreeSetImpl(SortedSet sortedSet)
    {
        this(sortedSet.comparator());
        addAll(sortedSet);

    }// ()

    /**
     * A set over the keys of sortedMap, a stored sorted map; for the collections themselves.
     */
    public
    FullTreeSetImpl(SortedMap sortedMap, DoNotUse_SeeJavadoc doNotConstruct)
    {
        map = (OzoneSortedMap)sortedMap;

    }// ()

    /**
     * The map's key set, the live set of the elements.
     */
    OzoneSet keys()
    {
        return map.ozoneKeySet();

    }// keys()

    public
    int size()
    {
        return map.size();

    }// size()

    public
    boolean isEmpty()
    {
        return map.isEmpty();

    }// isEmpty()

    public
    boolean contains(Object o)
    {
        return map.containsKey(o);

    }// contains()

    public
    boolean add(Object o)
    {
        if (map.containsKey(o))
            return false;
        map.put(o, Boolean.TRUE);
        return true;

    }// add()

    public
    boolean remove(Object o)
    {
        return keys().remove(o);

    }// remove()

    public
    void clear()
    {
        map.clear();

    }// clear()

    public
    Iterator iterator()
    {
        return keys().iterator();

    }// iterator()

    public
    Iterator _org_misaZa_internalIterator()
    {
        return keys()._org_misaZa_internalIterator();

    }// _org_misaZa_internalIterator()

    public
    Object[] toArray()
    {
        return keys().toArray();

    }// toArray()

    public
    Object[] toArray(Object[] array)
    {
        return keys().toArray(array);

    }// toArray()

    public
    boolean addAll(Collection c)
    {
        boolean changed = false;
        for (Iterator i = c.iterator(); i.hasNext();)
            changed |= add(i.next());
        return changed;

    }// addAll()

    public
    boolean containsAll(Collection c)
    {
        return keys().containsAll(c);

    }// containsAll()

    public
    boolean removeAll(Collection c)
    {
        return keys().removeAll(c);

    }// removeAll()

    public
    boolean retainAll(Collection c)
    {
        return keys().retainAll(c);

    }// retainAll()

    public
    boolean equals(Object o)
    {
        return keys().equals(o);

    }// equals()

    public
    int hashCode()
    {
        return keys().hashCode();

    }// hashCode()

    //--------SortedSet, OzoneSortedSet-----------------------------------------------------------------------

    public
    Comparator comparator()
    {
        return map.comparator();

    }// comparator()

    public
    Object first()
    {
        return map.firstKey();

    }// first()

    public
    Object last()
    {
        return map.lastKey();

    }// last()

    public
    SortedSet headSet(Object toElement)
    {
        return ozoneHeadSet(toElement);

    }// headSet()

    public
    SortedSet subSet(Object fromElement, Object toElement)
    {
        return ozoneSubSet(fromElement, toElement);

    }// subSet()

    public
    SortedSet tailSet(Object fromElement)
    {
        return ozoneTailSet(fromElement);

    }// tailSet()

    public
    OzoneSortedSet ozoneHeadSet(Object toElement)
    {
        return range(map.ozoneHeadMap(toElement));

    }// ozoneHeadSet()

    public
    OzoneSortedSet ozoneSubSet(Object fromElement, Object toElement)
    {
        return range(map.ozoneSubMap(fromElement, toElement));

    }// ozoneSubSet()

    public
    OzoneSortedSet ozoneTailSet(Object fromElement)
    {
        return range(map.ozoneTailMap(fromElement));

    }// ozoneTailSet()

    /**
     * A stored set over subMap, a range of this set's map.
     */
    OzoneSortedSet range(SortedMap subMap)
    {
        return FullTreeSetImpl_Proxy.createObject(subMap, null, database());

    }// range()

    //--------client copies-----------------------------------------------------------------------------------

    public
    TreeSet getClientTreeSet()
    {
        TreeSet copy = new TreeSet(comparator());
        copy.addAll(keys().getClientSet());
        return copy;

    }// getClientTreeSet()

    public
    SortedSet getClientSortedSet()
    {
        return getClientTreeSet();

    }// getClientSortedSet()

    public
    Set getClientSet()
    {
        return getClientTreeSet();

    }// getClientSet()

    public
    Collection getClientCollection()
    {
        return getClientTreeSet();

    }// getClientCollection()

}// class FullTreeSetImpl

// EOF
