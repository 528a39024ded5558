package org.misaZa.collections;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;

/**
 * A persistent tree map whose nodes are each a stored _NodeTreeMap_OzoneNodeImpl, held through
 * their proxies. Iterators hold only proxies, so they can run anywhere.
 */
public class NodeTreeMapImpl
    extends BaseTreeMapImpl
    implements NodeTreeMap
{

    public
    NodeTreeMapImpl()
    {
    }// ()

    public
    NodeTreeMapImpl(Comparator comparator)
    {
        super(comparator);

    }// ()

    public
    NodeTreeMapImpl(Map map)
    {
        super(map);

    }// ()

    public
    NodeTreeMapImpl(SortedMap map)
    {
        super(map);

    }// ()

    Node newNode(Object key, Object value, int color)
    {
        return _NodeTreeMap_OzoneNodeImpl_Proxy.createObject(key, value, color, database());

    }// newNode()

    public
    boolean _org_misaZa_alwaysUseInternalIterator()
    {
        return true;

    }// _org_misaZa_alwaysUseInternalIterator()

}// class NodeTreeMapImpl

// EOF
