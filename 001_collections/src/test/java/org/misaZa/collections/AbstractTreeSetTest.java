/*
 * Runs one shared suite of sorted-set checks against whichever set class a subclass plugs in
 * through create, construct and clientTreeSet. Each test gets a freshly opened database from open
 * and closes it in close. Most checks build a set, change it, and compare its contents with
 * java.util.TreeSet or with fixed lists in iteration order. Others cover live range views,
 * detached client copies, and the failures expected for an empty set, for adds outside a range,
 * and for a proxy constructed from a thread that has not joined.
 */
package org.misaZa.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.misaZa.ExternalDatabase;
import org.misaZa.UnexpectedException;

/**
 * The set jobs, run through the proxies of one set class against the stand-in database.
 */
public abstract class AbstractTreeSetTest
{

    /**
     * Opened anew before each test and closed after it; the subclasses' create forms pass it to
     * the createObject factories, while construct takes no database.
     */
    protected ExternalDatabase db;

    /** By createObject: null for no argument, else a Comparator, SortedSet or Collection. */
    protected abstract OzoneSortedSet create(Object arg);

    /** By the proxy constructor: a Comparator, SortedSet or Collection. */
    protected abstract OzoneSortedSet construct(Object arg);

    /**
     * The set's own client-side TreeSet copy; the subclasses cast to their concrete set type to
     * reach getClientTreeSet.
     */
    protected abstract TreeSet clientTreeSet(OzoneSortedSet set);

    @Before
    public void open()
    {
        db = ExternalDatabase.openDatabase("set-test");
    }

    @After
    public void close()
    {
        db.close();
    }

    /**
     * Copies into an ArrayList so a set can be compared with List.of in iteration order;
     * List.equals checks order, which Set.equals would ignore.
     */
    static List list(Collection c)
    {
        return new ArrayList(c);
    }

    @Test
    public void createObjectFormsBuildTheirSets()
    {
        assertTrue(create(null).isEmpty());
        // With reverseOrder, adding 1, 3, 2 iterates as 3, 2, 1.
        OzoneSortedSet reversed = create(Collections.reverseOrder());
        reversed.addAll(List.of(1, 3, 2));
        assertEquals(List.of(3, 2, 1), list(reversed));
        // A plain Collection is sorted naturally and its duplicate dropped: 3, 1, 2, 1 gives 1, 2,
        // 3.
        assertEquals(List.of(1, 2, 3), list(create(List.of(3, 1, 2, 1))));
        // A SortedSet argument keeps its comparator, so the copy of reversed is still 3, 2, 1 and
        // reports reverseOrder.
        OzoneSortedSet copy = create(reversed);
        assertEquals(List.of(3, 2, 1), list(copy));
        assertEquals(Collections.reverseOrder(), copy.comparator());
    }

    @Test
    public void proxyConstructorsWorkInAJoinedThread()
    {
        // Runs in the test's own thread, unlike proxyConstructorOutsideADatabaseThreadFails, where
        // the same kind of call from a new thread is refused.
        OzoneSortedSet reversed = construct(Collections.reverseOrder());
        reversed.addAll(List.of(5, 7));
        assertEquals(7, reversed.first());
        // A Collection sorts naturally, while passing reversed as a SortedSet keeps 7 before 5.
        assertEquals(List.of(1, 2), list(construct(List.of(2, 1))));
        assertEquals(List.of(7, 5), list(construct(reversed)));
    }

    @Test
    public void basicOperationsMatchTreeSet()
    {
        OzoneSortedSet set = create(null);
        TreeSet expected = new TreeSet();
        // Each add result is checked against TreeSet's, so the second "c" must return false on
        // both.
        for (String s : List.of("m", "c", "x", "c", "a"))
            assertEquals(expected.add(s), set.add(s));
        assertEquals(expected.remove("x"), set.remove("x"));
        // Removing the absent "q" must return false like TreeSet; the set is then a, c, m, so
        // first is a and last is m.
        assertEquals(expected.remove("q"), set.remove("q"));
        assertEquals(expected.size(), set.size());
        assertTrue(set.contains("m"));
        assertFalse(set.contains("x"));
        assertEquals("a", set.first());
        assertEquals("m", set.last());
        // Built with no argument, the set uses natural order and so reports a null comparator.
        assertNull(set.comparator());
        assertEquals(list(expected), list(set));
        set.clear();
        assertTrue(set.isEmpty());
    }

    @Test
    public void plainRangesAreLiveAndWriteThrough()
    {
        OzoneSortedSet set = create(List.of(10, 20, 30, 40, 50));
        // Bounds are lower-inclusive and upper-exclusive: headSet(30) is 10, 20, subSet(20, 40) is
        // 20, 30, and tailSet(40) is 40, 50.
        checkRanges(set, set.headSet(30), set.subSet(20, 40), set.tailSet(40));
    }

    @Test
    public void ozoneRangesAreLiveAndWriteThrough()
    {
        OzoneSortedSet set = create(List.of(10, 20, 30, 40, 50));
        // Same checks as plainRangesAreLiveAndWriteThrough, made through the ozone range methods.
        checkRanges(set, set.ozoneHeadSet(30), set.ozoneSubSet(20, 40), set.ozoneTailSet(40));
    }

    /**
     * Each view must see changes made through any other: adding 25 via sub and 45 via the set and
     * removing 10 via head leaves 20, 25, 30, 40, 45, 50. The head view below 30 then holds 20,
     * 25, sub's last stays 30 because 40 is outside it, tail's first is still 40, and a head view
     * of sub below 30 nests to 20, 25.
     */
    private void checkRanges(SortedSet set, SortedSet head, SortedSet sub, SortedSet tail)
    {
        assertEquals(List.of(10, 20), list(head));
        assertEquals(List.of(20, 30), list(sub));
        assertEquals(List.of(40, 50), list(tail));
        sub.add(25);
        head.remove(10);
        set.add(45);
        assertEquals(List.of(20, 25, 30, 40, 45, 50), list(set));
        assertEquals(List.of(20, 25), list(head));
        assertEquals(30, sub.last());
        assertEquals(40, tail.first());
        assertEquals(List.of(20, 25), list(sub.headSet(30)));
    }

    @Test
    public void iteratorRemovesFromTheSet()
    {
        OzoneSortedSet set = create(List.of(1, 2, 3, 4));
        // Removes the even values through the iterator, so 2 and 4 must leave the set itself.
        for (Iterator it = set.iterator(); it.hasNext();)
            if ((Integer) it.next() % 2 == 0)
                it.remove();
        assertEquals(List.of(1, 3), list(set));
    }

    @Test
    public void bulkOperationsAndToArray()
    {
        OzoneSortedSet set = create(null);
        assertTrue(set.addAll(List.of(5, 1, 4, 2, 3)));
        // Both values are already present, so addAll changes nothing and returns false.
        assertFalse(set.addAll(List.of(1, 2)));
        assertTrue(set.containsAll(List.of(1, 5)));
        assertFalse(set.containsAll(List.of(1, 6)));
        // True because 2 is present, though 9 is not; the set becomes 1, 3, 4, 5.
        assertTrue(set.removeAll(List.of(2, 9)));
        // Drops 4, so true; the repeat over 1, 3, 5 keeps everything and returns false.
        assertTrue(set.retainAll(List.of(1, 3, 5, 7)));
        assertFalse(set.retainAll(List.of(1, 3, 5)));
        assertArrayEquals(new Object[]{1, 3, 5}, set.toArray());
        // The typed form must fill a new Integer array, not an Object array, or the cast fails.
        assertArrayEquals(new Integer[]{1, 3, 5}, (Integer[]) set.toArray(new Integer[0]));
    }

    @Test
    public void equalsAndHashCodeFollowJavaUtilSets()
    {
        OzoneSortedSet set = create(List.of("a", "b"));
        Set expected = new HashSet(List.of("b", "a"));
        // Equality must hold both ways with a HashSet of the same elements, and the hash codes
        // must match, as the Set contract requires.
        assertTrue(set.equals(expected));
        assertTrue(expected.equals(set));
        assertEquals(expected.hashCode(), set.hashCode());
        assertTrue(set.equals(create(List.of("b", "a"))));
        set.add("c");
        assertFalse(set.equals(expected));
    }

    @Test
    public void clientCopiesAreDetachedSortedCopies()
    {
        OzoneSortedSet set = create(Collections.reverseOrder());
        set.addAll(List.of(1, 2));
        // Each of the four client copies shows 2, 1 in the set's reverse order and then takes 3;
        // the check after the loop proves none of those adds reached the stored set.
        for (Collection copy : List.of(clientTreeSet(set), set.getClientSortedSet(), set.getClientSet(),
                                       set.getClientCollection())) {
            assertEquals(List.of(2, 1), list(copy));
            copy.add(3);
        }
        // A fresh client SortedSet still carries the reverse comparator.
        assertEquals(Collections.reverseOrder(), set.getClientSortedSet().comparator());
        assertEquals(List.of(2, 1), list(set));
    }

    @Test
    public void proxyConstructorOutsideADatabaseThreadFails() throws InterruptedException
    {
        // A one-slot array carries the failure out of the lambda, which can only capture
        // effectively final locals.
        Throwable[] thrown = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                construct(List.of(1));
            } catch (Throwable e) {
                thrown[0] = e;
            }
        });
        thread.start();
        // Joining first makes sure the thread has finished and its write to thrown is visible
        // before the asserts.
        thread.join();
        assertTrue(thrown[0] instanceof UnexpectedException);
        assertTrue(thrown[0].getMessage().contains("not yet joined"));
    }

    @Test(expected = NoSuchElementException.class)
    public void firstOfAnEmptySetFails()
    {
        create(null).first();
    }

    @Test
    public void rangesRefuseElementsOutsideThem()
    {
        OzoneSortedSet set = create(List.of(10, 20, 30));
        // Each add falls on or past a bound: 20 is the exclusive end of headSet(20), 5 lies below
        // subSet(10, 20), 15 lies below tailSet(20).
        assertThrows(IllegalArgumentException.class, () -> set.headSet(20).add(20));
        assertThrows(IllegalArgumentException.class, () -> set.ozoneSubSet(10, 20).add(5));
        assertThrows(IllegalArgumentException.class, () -> set.ozoneTailSet(20).add(15));
        // The refused adds leave the backing set as it was.
        assertEquals(List.of(10, 20, 30), list(set));
    }

}// class AbstractTreeSetTest
