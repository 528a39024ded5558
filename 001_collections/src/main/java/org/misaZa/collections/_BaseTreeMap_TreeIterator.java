package org.misaZa.collections;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a tree from node first up to, not including, node max (or to the end): mode KEYS gives
 * keys, VALUES values, ENTRIES the nodes as entries. Removes through the tree; fails fast when the
 * tree is changed otherwise.
 */
public class _BaseTreeMap_TreeIterator
    implements Iterator, java.io.Serializable
{

    static final int KEYS = 0;

    static final int VALUES = 1;

    static final int ENTRIES = 2;

    private
    BaseTreeMap owner;

    private
    int mode;

    private
    BaseTreeMap.Node next;

    private
    BaseTreeMap.Node max;

    private
    BaseTreeMap.Node lastReturned;

    private
    int expectedModification;

    public
    _BaseTreeMap_TreeIterator(BaseTreeMap owner, int mode, BaseTreeMap.Node first, BaseTreeMap.Node max)
    {
        this.owner = owner;
        this.mode = mode;
        this.next = first;
        this.max = max;
        this.expectedModification = owner._org_misaZa_getModification();

    }// ()

    public
    boolean hasNext()
    {
        return !next.isNil() && !BaseTreeMapImpl.same(next, max);

    }// hasNext()

    public
    Object next()
    {
        if (!hasNext())
            throw new NoSuchElementException();
        checkModification();
        lastReturned = next;
        next = owner._org_misaZa_successor(next);
        return mode == KEYS ? lastReturned.getKey() : mode == VALUES ? lastReturned.getValue() : lastReturned;

    }// next()

    public
    void remove()
    {
        if (lastReturned == null)
            throw new IllegalStateException();
        checkModification();
        owner._org_misaZa_removeNode(lastReturned);
        lastReturned = null;
        expectedModification = owner._org_misaZa_getModification();

    }// remove()

    private
    void checkModification()
    {
        if (owner._org_misaZa_getModification() != expectedModification)
            throw new ConcurrentModificationException();

    }// checkModification()

}// class _BaseTreeMap_TreeIterator

// EOF
