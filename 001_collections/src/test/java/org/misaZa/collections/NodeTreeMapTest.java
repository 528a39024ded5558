/*
 * Plugs NodeTreeMapImpl_Proxy into the map tests of AbstractTreeMapTest, as FullTreeMapTest does
 * for its map: create through createObject with the test database, construct through the proxy
 * constructors.
 */
package org.misaZa.collections;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;

public class NodeTreeMapTest
    extends AbstractTreeMapTest
{

    protected BaseTreeMap create(Object arg)
    {
        // Null selects the empty map; anything not a Comparator or SortedMap is cast to Map.
        return arg == null ? NodeTreeMapImpl_Proxy.createObject(db)
            : arg instanceof Comparator ? NodeTreeMapImpl_Proxy.createObject((Comparator) arg, db)
            : arg instanceof SortedMap ? NodeTreeMapImpl_Proxy.createObject((SortedMap) arg, db)
            : NodeTreeMapImpl_Proxy.createObject((Map) arg, db);
    }

    protected BaseTreeMap construct(Object arg)
    {
        return arg instanceof Comparator ? new NodeTreeMapImpl_Proxy((Comparator) arg)
            : arg instanceof SortedMap ? new NodeTreeMapImpl_Proxy((SortedMap) arg)
            : new NodeTreeMapImpl_Proxy((Map) arg);
    }

}// class NodeTreeMapTest
