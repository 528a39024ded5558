package org.misaZa.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A persistent red-black tree map with java.util.TreeMap's contract. The _org_misaZa_ methods are
 * the tree operations its views, ranges and iterators work with; a missing node is the tree's nil
 * node, never null.
 */
public interface BaseTreeMap
    extends OzoneSortedMap
{

    /**
     * A node of the tree, handed out as the map's entry (setValue writes through).
     */
    public interface Node
        extends Map.Entry
    {

        Object setValue(Object value);

        void setKey(Object key);

        Node getParent();

        void setParent(Node node);

        Node getLeft();

        void setLeft(Node node);

        Node getRight();

        void setRight(Node node);

        int getColor();

        void setColor(int color);

        /** Whether this is the tree's nil node, which stands for every missing child and parent. */
        boolean isNil();

    }// interface Node

    /** A java.util copy of this map, detached from the database. */
    TreeMap getClientTreeMap();

    /** Whether views iterate in-process instead of through stored iterators. */
    boolean _org_misaZa_alwaysUseInternalIterator();

    /**
     * The first node whose key is not less than key. A null key means no bound: the first node
     * when lowerBound, else nil (the end of the tree).
     */
    Node _org_misaZa_lowestGreaterThan(Object key, boolean lowerBound);

    /** The last node whose key is less than key; a null key gives the last node. */
    Node _org_misaZa_highestLessThan(Object key);

    /** The node of key, or nil. */
    Node _org_misaZa_getNode(Object key);

    Node _org_misaZa_firstNode();

    /** The node after node in key order, or nil. */
    Node _org_misaZa_successor(Node node);

    void _org_misaZa_removeNode(Node node);

    /**
     * Replaces the content by size elements in ascending key order, in linear time. An element
     * that is a Map.Entry gives key and value; any other element is a key mapped to null.
     */
    void _org_misaZa_putKeysLinear(Iterator elements, int size);

    /** Replaces the content by a balanced tree of size nodes without keys, in linear time. */
    void _org_misaZa_fabricateTree(int size);

    /** Empties the tree. */
    void _org_misaZa_resetEntries();

    /** Compares two keys by the map's comparator, or by their natural order. */
    int _org_misaZa_compare(Object key1, Object key2);

    /** Counts structural changes, so that iterators can fail fast. */
    int _org_misaZa_getModification();

    /** The stored entry-set view (made on first use). */
    Set _org_misaZa_entrySet();

    /** The stored key-set view (made on first use). */
    Set _org_misaZa_keySet();

    /** The stored values view (made on first use). */
    Collection _org_misaZa_values();

}// interface BaseTreeMap
