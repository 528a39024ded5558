/*
 * JUnit tests that each map class runs by supplying two ways to make a map: through createObject
 * and through the proxy constructor. Each test gets a database opened before it and closed after
 * it, and most checks compare the stored map, its views and its ranges against a java.util.TreeMap
 * holding the same entries. The tests cover building, basic operations, writes through views and
 * ranges, detached client copies, and the failures that empty ranges, misused iterators and proxy
 * construction in another thread must raise.
 */
package org.misaZa.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.misaZa.ExternalDatabase;
import org.misaZa.UnexpectedException;

/**
 * The map jobs, run through the proxies of one map class against the stand-in database.
 */
public abstract class AbstractTreeMapTest
{

    /**
     * Opened anew before each test and closed after it, so no test sees another's maps.
     */
    protected ExternalDatabase db;

    /** By createObject: null for no argument, else a Comparator, SortedMap or Map. */
    protected abstract BaseTreeMap create(Object arg);

    /** By the proxy constructor: a Comparator, SortedMap or Map. */
    protected abstract BaseTreeMap construct(Object arg);

    @Before
    public void open()
    {
        db = ExternalDatabase.openDatabase("map-test");
    }

    @After
    public void close()
    {
        db.close();
    }

    /**
     * Copying into a list keeps iteration order, so key order can be checked against List.of.
     */
    static List list(Collection c)
    {
        return new ArrayList(c);
    }

    /**
     * Keys are 0, 10, ... (count - 1) * 10 with values "v0" and on: tens(3) is {0=v0, 10=v1,
     * 20=v2}.
     */
    static TreeMap tens(int count)
    {
        TreeMap map = new TreeMap();
        for (int i = 0; i < count; i++)
            map.put(i * 10, "v" + i);
        return map;
    }

    @Test
    public void createObjectFormsBuildTheirMaps()
    {
        assertTrue(create(null).isEmpty());
        BaseTreeMap reversed = create(Collections.reverseOrder());
        reversed.putAll(Map.of(1, "a", 3, "c", 2, "b"));
        assertEquals(List.of(3, 2, 1), list(reversed.keySet()));
        assertEquals(List.of(1, 2, 3), list(create(Map.of(3, "c", 1, "a", 2, "b")).keySet()));
        // Built from a sorted map, the copy takes its comparator; built from a plain Map, it sorts
        // naturally.
        BaseTreeMap copy = create(reversed);
        assertEquals(List.of(3, 2, 1), list(copy.keySet()));
        assertEquals(Collections.reverseOrder(), copy.comparator());
        assertEquals(tens(9), create(tens(9)));
    }

    @Test
    public void proxyConstructorsWorkInAJoinedThread()
    {
        BaseTreeMap reversed = construct(Collections.reverseOrder());
        reversed.put(5, "e");
        reversed.put(7, "g");
        assertEquals(7, reversed.firstKey());
        assertEquals(List.of(1, 2), list(construct(Map.of(2, "b", 1, "a")).keySet()));
        assertEquals(List.of(7, 5), list(construct(reversed).keySet()));
        // Under reverse order 7 comes before 5, so [7, 5) is a valid range and holds 7 only.
        _BaseTreeMap_SubMap sub = new _BaseTreeMap_SubMapImpl_Proxy(reversed, 7, 5);
        assertEquals(Map.of(7, "g"), sub);
        assertEquals(Set.of(7), new _BaseTreeMap_SubMap_keySet_Proxy(sub));
        assertEquals(sub.entrySet(), new _BaseTreeMap_SubMap_entrySet_Proxy(sub));
        assertEquals(reversed.entrySet(), new _BaseTreeMap_entrySet_Proxy(reversed));
        // A stored node must equal a plain entry with the same key and value.
        assertEquals(Map.entry(1, "a"), new _NodeTreeMap_OzoneNodeImpl_Proxy(1, "a", BaseTreeMapImpl.RED));
    }

    @Test
    public void basicOperationsFollowTreeMap()
    {
        BaseTreeMap map = create(null);
        TreeMap ref = new TreeMap();
        // The fixed seed repeats the same 300 steps on every run; keys drawn from 0 to 39 make
        // puts hit existing keys and removes hit absent ones, with two steps in three a put.
        Random random = new Random(4);
        for (int i = 0; i < 300; i++)
        {
            Integer key = random.nextInt(40);
            if (random.nextInt(3) > 0)
                assertEquals(ref.put(key, "v" + i), map.put(key, "v" + i));
            else
                assertEquals(ref.remove(key), map.remove(key));
            assertEquals(ref.get(key), map.get(key));
            assertEquals(ref.containsKey(key), map.containsKey(key));
            assertEquals(ref.size(), map.size());
        }
        // -5 and 99 lie outside the drawn keys, so they become the first and last keys.
        map.putAll(Map.of(-5, "low", 99, "high"));
        ref.putAll(Map.of(-5, "low", 99, "high"));
        assertEquals(ref, map);
        assertEquals(map, ref);
        assertEquals(ref.hashCode(), map.hashCode());
        assertEquals(-5, map.firstKey());
        assertEquals(99, map.lastKey());
        assertTrue(map.containsValue("low"));
        assertFalse(map.containsValue("none"));
        assertNull(map.comparator());
        map.clear();
        assertTrue(map.isEmpty());
        assertEquals(0, map.size());
        // After clear the map still has to be compared by content, and no longer equals the
        // reference.
        assertFalse(map.equals(ref));
    }

    @Test
    public void viewsIterateAndRemoveThroughTheMap()
    {
        BaseTreeMap map = create(Map.of(1, "a", 2, "b", 3, "c", 4, "d"));
        Set keys = map.keySet();
        Set entries = map.entrySet();
        Collection values = map.values();
        assertEquals(List.of(1, 2, 3, 4), list(keys));
        assertEquals(List.of("a", "b", "c", "d"), list(values));
        assertEquals(new TreeMap(Map.of(1, "a", 2, "b", 3, "c", 4, "d")).entrySet(), entries);
        assertEquals(keys, map.ozoneKeySet());
        assertEquals(entries, map.ozoneEntrySet());
        assertEquals(list(values), list(map.ozoneValues()));
        assertTrue(keys.remove(1));
        // The value differs from the stored "b", so the entry is not removed.
        assertFalse(entries.remove(Map.entry(2, "x")));
        assertTrue(entries.remove(Map.entry(2, "b")));
        assertTrue(values.remove("c"));
        assertEquals(Map.of(4, "d"), map);
        map.putAll(Map.of(5, "e", 6, "f"));
        // Entries handed out by the iterator write through setValue into the map, and remove takes
        // key 5 out.
        for (Iterator i = map.ozoneEntrySet().iterator(); i.hasNext();)
        {
            Map.Entry e = (Map.Entry) i.next();
            if (e.getKey().equals(5))
                i.remove();
            else
                e.setValue("new");
        }
        assertEquals(Map.of(4, "new", 6, "new"), map);
        // Removing the first key and then the first value removes 4 and then 6, which empties the
        // map.
        Iterator k = map.ozoneKeySet().iterator();
        k.next();
        k.remove();
        Iterator v = map.ozoneValues().iterator();
        v.next();
        v.remove();
        assertTrue(map.isEmpty());
    }

    @Test
    public void rangesWriteInsideAndRefuseKeysOutside()
    {
        // Keys 0 to 90 in tens, so the range [20, 60) starts with 20, 30, 40 and 50.
        TreeMap ref = tens(10);
        BaseTreeMap map = create(ref);
        assertEquals(ref.headMap(35), map.headMap(35));
        assertEquals(ref.tailMap(35), map.ozoneTailMap(35));
        SortedMap sub = map.subMap(20, 60);
        OzoneSortedMap ozoneSub = map.ozoneSubMap(20, 60);
        assertEquals(ref.subMap(20, 60), sub);
        assertEquals(List.of(20, 30, 40, 50), list(ozoneSub.ozoneKeySet()));
        assertEquals(20, sub.firstKey());
        assertEquals(50, ozoneSub.lastKey());
        assertNull(sub.put(25, "in"));
        assertEquals("in", map.get(25));
        // 60 is the range's open end, so writing it is refused.
        assertThrows(IllegalArgumentException.class, () -> sub.put(60, "out"));
        // 10 lies below the range, and a lower bound must lie inside it.
        assertThrows(IllegalArgumentException.class, () -> sub.subMap(10, 30));
        assertThrows(IllegalArgumentException.class, () -> ozoneSub.ozoneTailMap(60));
        // A range whose start is above its end is refused by the map itself.
        assertThrows(IllegalArgumentException.class, () -> map.subMap(50, 40));
        assertNull(sub.get(70));
        assertFalse(sub.containsKey(0));
        assertFalse(sub.entrySet().contains(Map.entry(0, "v0")));
        // The tail from 40 cut at 60 leaves 40 and 50; 25 lies below 40.
        assertEquals(List.of(40, 50), list(sub.tailMap(40).headMap(60).keySet()));
        // Removes 20, the first entry in range; the following lines remove 25 by value and 30 by
        // key, while 0 is outside and is not removed.
        Iterator i = sub.entrySet().iterator();
        i.next();
        i.remove();
        assertTrue(ozoneSub.ozoneValues().remove("in"));
        assertTrue(sub.keySet().remove(30));
        assertFalse(ozoneSub.ozoneKeySet().remove(0));
        assertEquals(List.of(40, 50), list(sub.keySet()));
        assertEquals(List.of("v4", "v5"), list(sub.values()));
        // Clearing the range removes only 40 and 50 from the map.
        sub.clear();
        assertTrue(sub.isEmpty());
        assertEquals(List.of(0, 10, 60, 70, 80, 90), list(map.keySet()));
    }

    @Test
    public void clientCopiesAreDetachedTreeMaps()
    {
        // Under reverse order the string keys run c, b, a, so the tail from "b" holds b and a and
        // the head to "b" holds only c.
        BaseTreeMap map = create(Collections.reverseOrder());
        map.putAll(Map.of("a", 1, "b", 2, "c", 3));
        TreeMap copy = map.getClientTreeMap();
        assertEquals(List.of("c", "b", "a"), list(copy.keySet()));
        assertEquals(Collections.reverseOrder(), copy.comparator());
        assertEquals(map, map.getClientSortedMap());
        assertEquals(map, map.getClientMap());
        // Clearing the copy leaves the stored map untouched.
        copy.clear();
        assertEquals(3, map.size());
        assertEquals(Map.of("b", 2, "a", 1), map.ozoneTailMap("b").getClientMap());
        assertEquals(List.of("c"), list(map.ozoneHeadMap("b").getClientSortedMap().keySet()));
    }

    @Test
    public void proxyConstructorOutsideAJoinedThreadFails() throws Exception
    {
        // The array carries the thrown error out of the lambda, and join makes sure the thread has
        // finished before it is checked.
        Throwable[] failure = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                construct(Collections.reverseOrder());
            }
            catch (Throwable e) {
                failure[0] = e;
            }
        });
        thread.start();
        thread.join();
        assertTrue(failure[0] instanceof UnexpectedException);
    }

    @Test
    public void firstOrLastKeyOfAnEmptyMapOrRangeFails()
    {
        BaseTreeMap map = create(null);
        assertThrows(NoSuchElementException.class, map::firstKey);
        map.put(5, "e");
        // The end 5 is excluded, so the head range of {5} is empty.
        assertThrows(NoSuchElementException.class, () -> map.headMap(5).lastKey());
    }

    @Test
    public void iteratorRemoveTwiceFails()
    {
        Iterator i = create(tens(3)).keySet().iterator();
        // Remove needs a preceding next, and a second remove needs another next.
        assertThrows(IllegalStateException.class, i::remove);
        i.next();
        i.remove();
        assertThrows(IllegalStateException.class, i::remove);
    }

    @Test
    public void iteratorFailsAfterAChangeMadeBesideIt()
    {
        BaseTreeMap map = create(tens(3));
        Iterator i = map.entrySet().iterator();
        i.next();
        // Adding a new key beside the iterator changes the tree, so the iterator's next call must
        // fail.
        map.put(5, "new");
        assertThrows(ConcurrentModificationException.class, i::next);
    }

}// class AbstractTreeMapTest
