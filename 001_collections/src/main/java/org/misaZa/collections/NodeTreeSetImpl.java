package org.misaZa.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * A persistent sorted set over a NodeTreeMap of its own, each element a stored node. Everything
 * but the map is FullTreeSetImpl's; its ranges are FullTreeSetImpl objects over the map's submaps.
 */
public class NodeTreeSetImpl
    extends FullTreeSetImpl
    implements NodeTreeSet
{

    public
    NodeTreeSetImpl()
    {
        this((Comparator)null);

    }// ()

    public
    NodeTreeSetImpl(Comparator comparator)
    {
        super((SortedMap)null, null);
        map = NodeTreeMapImpl_Proxy.createObject(comparator, database());

    }// ()

    public
    NodeTreeSetImpl(Collection collection)
    {
        this();
        addAll(collection);

    }// ()

    public
    NodeTreeSetImpl(SortedSet sortedSet)
    {
        this(sortedSet.comparator());
        addAll(sortedSet);

    }// ()

}// class NodeTreeSetImpl

// EOF
