package org.misaZa.collections;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;

/**
 * A persistent tree map whose nodes are plain objects inside the map. They cannot leave it, so its
 * views iterate through stored iterators.
 */
public class FullTreeMapImpl
    extends BaseTreeMapImpl
    implements FullTreeMap
{

    public
    FullTreeMapImpl()
    {
    }// ()

    public
    FullTreeMapImpl(Comparator comparator)
    {
        super(comparator);

    }// ()

    public
    FullTreeMapImpl(Map map)
    {
        super(map);

    }// ()

    public
    FullTreeMapImpl(SortedMap map)
    {
        super(map);

    }// ()

    Node newNode(Object key, Object value, int color)
    {
        return new PlainNode(key, value, color);

    }// newNode()

    public
    boolean _org_misaZa_alwaysUseInternalIterator()
    {
        return false;

    }// _org_misaZa_alwaysUseInternalIterator()

}// class FullTreeMapImpl

// EOF
