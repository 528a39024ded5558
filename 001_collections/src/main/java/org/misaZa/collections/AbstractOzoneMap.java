package org.misaZa.collections;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.misaZa.OzoneObject;

/**
 * Base of the stored maps: java.util's map logic over an in-process entry iterator, and the views,
 * each made once and kept.
 */
public abstract class AbstractOzoneMap
    extends OzoneObject
    implements OzoneMap
{

    OzoneSet keySet;

    OzoneSet entrySet;

    OzoneCollection values;

    /**
     * An in-process iterator over the entries, removing through this map.
     */
    abstract
    Iterator entryIterator();

    /**
     * This map as a java.util map, for the logic java.util.AbstractMap already has.
     */
    Map asMap()
    {
        return new AbstractMap()
        {
            public Set entrySet()
            {
                return new AbstractSet()
                {
                    public Iterator iterator() { return entryIterator(); }

                    public int size() { return AbstractOzoneMap.this.size(); }
                };
            }

            public Object put(Object key, Object value)
            {
                return AbstractOzoneMap.this.put(key, value);
            }
        };

    }// asMap()

    /**
     * A java.util copy of this map, sorted by comparator.
     */
    TreeMap clientCopy(Comparator comparator)
    {
        TreeMap copy = new TreeMap(comparator);
        copy.putAll(asMap());
        return copy;

    }// clientCopy()

    public
    boolean isEmpty()
    {
        return !entryIterator().hasNext();

    }// isEmpty()

    public
    boolean containsValue(Object value)
    {
        return asMap().containsValue(value);

    }// containsValue()

    public
    void putAll(Map map)
    {
        asMap().putAll(map);

    }// putAll()

    public
    void clear()
    {
        asMap().clear();

    }// clear()

    public
    Set keySet()
    {
        return ozoneKeySet();

    }// keySet()

    public
    Set entrySet()
    {
        return ozoneEntrySet();

    }// entrySet()

    public
    Collection values()
    {
        return ozoneValues();

    }// values()

    public
    boolean equals(Object o)
    {
        return asMap().equals(o);

    }// equals()

    public
    int hashCode()
    {
        return asMap().hashCode();

    }// hashCode()

}// class AbstractOzoneMap

// EOF
