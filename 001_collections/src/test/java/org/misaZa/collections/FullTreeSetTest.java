/*
 * Plugs FullTreeSetImpl_Proxy into the set tests of AbstractTreeSetTest, and adds one test for
 * sets built over an existing FullTreeMap, whose keys become the sets' elements.
 */
package org.misaZa.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import org.junit.Test;

public class FullTreeSetTest
    extends AbstractTreeSetTest
{

    protected OzoneSortedSet create(Object arg)
    {
        return arg == null ? FullTreeSetImpl_Proxy.createObject(db)
            : arg instanceof Comparator ? FullTreeSetImpl_Proxy.createObject((Comparator) arg, db)
            : arg instanceof SortedSet ? FullTreeSetImpl_Proxy.createObject((SortedSet) arg, db)
            : FullTreeSetImpl_Proxy.createObject((Collection) arg, db);
    }

    protected OzoneSortedSet construct(Object arg)
    {
        return arg instanceof Comparator ? new FullTreeSetImpl_Proxy((Comparator) arg)
            : arg instanceof SortedSet ? new FullTreeSetImpl_Proxy((SortedSet) arg)
            : new FullTreeSetImpl_Proxy((Collection) arg);
    }

    protected TreeSet clientTreeSet(OzoneSortedSet set)
    {
        // getClientTreeSet is reached through FullTreeSet, so the cast is needed and fails for any
        // other set type.
        return ((FullTreeSet) set).getClientTreeSet();
    }

    @Test
    public void setOverAGivenSortedMapWritesThroughToIt()
    {
        FullTreeMap map = FullTreeMapImpl_Proxy.createObject(db);
        map.put("b", "kept");
        // Both sets are given the same map, with null as the second argument in each form, so they
        // share its keys.
        FullTreeSet byCreate = FullTreeSetImpl_Proxy.createObject(map, null, db);
        FullTreeSet byConstructor = new FullTreeSetImpl_Proxy(map, null);
        // "b" is already a key of the map, so adding it is refused; "a" becomes a new key.
        assertFalse(byCreate.add("b"));
        assertTrue(byCreate.add("a"));
        assertTrue(byConstructor.remove("b"));
        // After the add through byCreate and the remove through byConstructor the map holds only
        // "a", and byConstructor sees the same.
        assertEquals(List.of("a"), list(map.keySet()));
        assertEquals(List.of("a"), list(byConstructor));
    }

}// class FullTreeSetTest
