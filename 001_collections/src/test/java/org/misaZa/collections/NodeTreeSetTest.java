/*
 * Plugs NodeTreeSetImpl_Proxy into the set tests of AbstractTreeSetTest; create uses the
 * createObject factories with the test database and construct the proxy constructors.
 */
package org.misaZa.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

public class NodeTreeSetTest
    extends AbstractTreeSetTest
{

    protected OzoneSortedSet create(Object arg)
    {
        return arg == null ? NodeTreeSetImpl_Proxy.createObject(db)
            : arg instanceof Comparator ? NodeTreeSetImpl_Proxy.createObject((Comparator) arg, db)
            : arg instanceof SortedSet ? NodeTreeSetImpl_Proxy.createObject((SortedSet) arg, db)
            : NodeTreeSetImpl_Proxy.createObject((Collection) arg, db);
    }

    protected OzoneSortedSet construct(Object arg)
    {
        return arg instanceof Comparator ? new NodeTreeSetImpl_Proxy((Comparator) arg)
            : arg instanceof SortedSet ? new NodeTreeSetImpl_Proxy((SortedSet) arg)
            : new NodeTreeSetImpl_Proxy((Collection) arg);
    }

    protected TreeSet clientTreeSet(OzoneSortedSet set)
    {
        // getClientTreeSet is reached through NodeTreeSet, so the cast fails for sets of other
        // types.
        return ((NodeTreeSet) set).getClientTreeSet();
    }

}// class NodeTreeSetTest
