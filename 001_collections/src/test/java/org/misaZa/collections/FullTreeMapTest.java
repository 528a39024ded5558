/*
 * Plugs FullTreeMapImpl_Proxy into the map tests of AbstractTreeMapTest: create goes through the
 * createObject factories with the test database, construct through the proxy constructors.
 */
package org.misaZa.collections;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;

public class FullTreeMapTest
    extends AbstractTreeMapTest
{

    protected BaseTreeMap create(Object arg)
    {
        // Null picks the empty-map factory; an argument that is neither Comparator nor SortedMap
        // must be a Map, or the cast throws ClassCastException.
        return arg == null ? FullTreeMapImpl_Proxy.createObject(db)
            : arg instanceof Comparator ? FullTreeMapImpl_Proxy.createObject((Comparator) arg, db)
            : arg instanceof SortedMap ? FullTreeMapImpl_Proxy.createObject((SortedMap) arg, db)
            : FullTreeMapImpl_Proxy.createObject((Map) arg, db);
    }

    protected BaseTreeMap construct(Object arg)
    {
        return arg instanceof Comparator ? new FullTreeMapImpl_Proxy((Comparator) arg)
            : arg instanceof SortedMap ? new FullTreeMapImpl_Proxy((SortedMap) arg)
            : new FullTreeMapImpl_Proxy((Map) arg);
    }

}// class FullTreeMapTest
