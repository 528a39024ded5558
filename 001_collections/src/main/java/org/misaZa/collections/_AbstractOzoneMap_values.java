package org.misaZa.collections;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Values view of any stored map, walking its entry set. Its factory hands it out as an OzoneSet, so
 * getClientSet gives the distinct values.
 */
public class _AbstractOzoneMap_values
    extends AbstractOzoneCollection
    implements OzoneSet
{

    private
    OzoneMap owner;

    public
    _AbstractOzoneMap_values(OzoneMap owner)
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
        return valuesOf(owner.ozoneEntrySet().iterator());

    }// iterator()

    public
    Iterator _org_misaZa_internalIterator()
    {
        return valuesOf(owner.ozoneEntrySet()._org_misaZa_internalIterator());

    }// _org_misaZa_internalIterator()

    private static
    Iterator valuesOf(final Iterator entries)
    {
        return new Iterator()
        {
            public boolean hasNext() { return entries.hasNext(); }

            public Object next() { return ((Map.Entry)entries.next()).getValue(); }

            public void remove() { entries.remove(); }
        };

    }// valuesOf()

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

    public
    Set getClientSet()
    {
        return (Set)copyInto(new HashSet());

    }// getClientSet()

}// class _AbstractOzoneMap_values

// EOF
