/*
 * Keeps a sorted map as a red-black tree of nodes from newNode, with the nil sentinel returned by
 * its searches when nothing is found. put and _org_misaZa_removeNode relink nodes, then restore
 * the color rules through fixAfterInsertion or fixAfterRemoval using rotate and replace; both keep
 * size and modification current. Range, key, entry and value views are created over tree() with
 * database(). Bulk loading from a sorted source shapes an empty balanced tree with
 * _org_misaZa_fabricateTree and fills it in key order with _org_misaZa_putKeysLinear.
 */
package org.misaZa.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.misaZa.OzoneProxy;

/**
 * A red-black tree over BaseTreeMap.Node with one nil node for every missing child and parent;
 * the subclasses decide what a node is. A node keeps its place when another is removed, so
 * iterators and entries stay valid.
 */
public abstract class BaseTreeMapImpl
    extends AbstractOzoneMap
    implements BaseTreeMap
{

    static final int RED = 0;

    /**
     * nil is made BLACK, so a missing child counts as black in both balancing loops.
     */
    static final int BLACK = 1;

    private
    Comparator comparator;

    /**
     * Each tree has its own nil; its links stay null, so code tests isNil before following them.
     */
    private
    Node nil = PlainNode.nil();

    private
    Node root = nil;

    private
    int size;

    /**
     * Raised by a new key, a removal or resetEntries; not when put only replaces a value.
     */
    private
    int modification;

    public
    BaseTreeMapImpl()
    {
    }// ()

    public
    BaseTreeMapImpl(Comparator comparator)
    {
        this();
        this.comparator = comparator;

    }// ()

    public
    BaseTreeMapImpl(Map map)
    {
        this();
        // Inserts through put one entry at a time, with natural ordering since no comparator is
        // set yet.
        putAll(map);

    }// ()

    public
    BaseTreeMapImpl(SortedMap map)
    {
        this(map.comparator());
        // map's entry set iterates in ascending order of the copied comparator, as the linear
        // build needs.
        _org_misaZa_putKeysLinear(map.entrySet().iterator(), map.size());

    }// ()

    /**
     * A new node, its links still to be set.
     */
    abstract
    Node newNode(Object key, Object value, int color);

    /**
     * Whether a and b are the same node (proxies of one stored node are).
     */
    static
    boolean same(Node a, Node b)
    {
        // Two proxies of one stored node need not be one Java object, so they are matched by
        // remoteID.
        if (a instanceof OzoneProxy && b instanceof OzoneProxy)
            return ((OzoneProxy)a).remoteID().equals(((OzoneProxy)b).remoteID());
        return a == b;

    }// same()

    /**
     * This map as handed out.
     */
    private
    BaseTreeMap tree()
    {
        return (BaseTreeMap)self();

    }// tree()

    Iterator entryIterator()
    {
        // The end bound nil lies past the last node, so the whole tree is covered.
        return new _BaseTreeMap_TreeIterator(this, _BaseTreeMap_TreeIterator.ENTRIES, _org_misaZa_firstNode(), nil);

    }// entryIterator()

    //--------java.util.SortedMap-----------------------------------------------------------------------------

    public
    int size()
    {
        return size;

    }// size()

    public
    Comparator comparator()
    {
        return comparator;

    }// comparator()

    public
    Object get(Object key)
    {
        Node n = _org_misaZa_getNode(key);
        // A key mapped to null and an absent key both give null here; containsKey tells them
        // apart.
        return n.isNil() ? null : n.getValue();

    }// get()

    public
    boolean containsKey(Object key)
    {
        return !_org_misaZa_getNode(key).isNil();

    }// containsKey()

    public
    Object put(Object key, Object value)
    {
        Node parent = nil;
        int c = 0;
        // On an empty tree the loop compares nothing, so the key is checked against itself: with
        // natural ordering a null or non-Comparable key throws here.
        if (root.isNil())
            compare(key, key);
        // c keeps the last comparison, telling setChild which side of parent the new node takes.
        for (Node x = root; !x.isNil(); x = c < 0 ? x.getLeft() : x.getRight())
        {
            parent = x;
            c = compare(key, x.getKey());
            // Replacing a value is not structural: size and modification stay.
            if (c == 0)
                return x.setValue(value);
        }
        // A red leaf keeps every black height; only a red-red pair can arise, which
        // fixAfterInsertion repairs.
        Node z = newNode(key, value, RED);
        z.setLeft(nil);
        z.setRight(nil);
        z.setParent(parent);
        if (parent.isNil())
            root = z;
        else
            setChild(parent, c < 0, z);
        fixAfterInsertion(z);
        size++;
        modification++;
        return null;

    }// put()

    public
    Object remove(Object key)
    {
        Node n = _org_misaZa_getNode(key);
        if (n.isNil())
            return null;
        Object value = n.getValue();
        _org_misaZa_removeNode(n);
        return value;

    }// remove()

    public
    void clear()
    {
        _org_misaZa_resetEntries();

    }// clear()

    public
    Object firstKey()
    {
        return key(_org_misaZa_firstNode());

    }// firstKey()

    public
    Object lastKey()
    {
        // A null key makes every node lower, so the search runs right to the last node.
        return key(_org_misaZa_highestLessThan(null));

    }// lastKey()

    private
    Object key(Node n)
    {
        if (n.isNil())
            throw new NoSuchElementException();
        return n.getKey();

    }// key()

    public
    SortedMap headMap(Object toKey)
    {
        return ozoneHeadMap(toKey);

    }// headMap()

    public
    SortedMap subMap(Object fromKey, Object toKey)
    {
        return ozoneSubMap(fromKey, toKey);

    }// subMap()

    public
    SortedMap tailMap(Object fromKey)
    {
        return ozoneTailMap(fromKey);

    }// tailMap()

    //--------OzoneSortedMap, BaseTreeMap---------------------------------------------------------------------

    public
    OzoneSortedMap ozoneHeadMap(Object toKey)
    {
        // In range a null end means no bound, so only the given end passes through bound.
        return range(null, bound(toKey));

    }// ozoneHeadMap()

    public
    OzoneSortedMap ozoneSubMap(Object fromKey, Object toKey)
    {
        return range(bound(fromKey), bound(toKey));

    }// ozoneSubMap()

    public
    OzoneSortedMap ozoneTailMap(Object fromKey)
    {
        return range(bound(fromKey), null);

    }// ozoneTailMap()

    /**
     * key, refused as a bound the way put refuses it as a key.
     */
    private
    Object bound(Object key)
    {
        compare(key, key);
        return key;

    }// bound()

    private
    OzoneSortedMap range(Object fromKey, Object toKey)
    {
        return _BaseTreeMap_SubMapImpl_Proxy.createObject(tree(), fromKey, toKey, database());

    }// range()

    public
    OzoneSet ozoneKeySet()
    {
        return (OzoneSet)tree()._org_misaZa_keySet();

    }// ozoneKeySet()

    public
    OzoneSet ozoneEntrySet()
    {
        return (OzoneSet)tree()._org_misaZa_entrySet();

    }// ozoneEntrySet()

    public
    OzoneCollection ozoneValues()
    {
        return (OzoneCollection)tree()._org_misaZa_values();

    }// ozoneValues()

    public
    Set _org_misaZa_keySet()
    {
        // Built once over the unbounded range and kept in the inherited keySet field.
        if (keySet == null)
            keySet = _BaseTreeMap_SubMap_keySet_Proxy.createObject((_BaseTreeMap_SubMap)range(null, null), database());
        return keySet;

    }// _org_misaZa_keySet()

    public
    Set _org_misaZa_entrySet()
    {
        if (entrySet == null)
            entrySet = _BaseTreeMap_entrySet_Proxy.createObject(tree(), database());
        return entrySet;

    }// _org_misaZa_entrySet()

    public
    Collection _org_misaZa_values()
    {
        if (values == null)
            values = (OzoneCollection)database().createObject(_BaseTreeMap_values.class, new Class[] {BaseTreeMap.class}, new Object[] {tree()});
        return values;

    }// _org_misaZa_values()

    public
    Map getClientMap()
    {
        return getClientTreeMap();

    }// getClientMap()

    public
    SortedMap getClientSortedMap()
    {
        return getClientTreeMap();

    }// getClientSortedMap()

    public
    TreeMap getClientTreeMap()
    {
        return clientCopy(comparator);

    }// getClientTreeMap()

    public
    int _org_misaZa_compare(Object key1, Object key2)
    {
        return compare(key1, key2);

    }// _org_misaZa_compare()

    private
    int compare(Object key1, Object key2)
    {
        // With natural ordering a null key1 throws NullPointerException and a non-Comparable one
        // ClassCastException.
        return comparator == null ? ((Comparable)key1).compareTo(key2) : comparator.compare(key1, key2);

    }// compare()

    public
    int _org_misaZa_getModification()
    {
        return modification;

    }// _org_misaZa_getModification()

    //--------search------------------------------------------------------------------------------------------

    public
    Node _org_misaZa_getNode(Object key)
    {
        // The loop compares nothing on an empty tree, so a null key is refused here first.
        if (comparator == null)
            Objects.requireNonNull((Comparable)key);
        Node x = root;
        while (!x.isNil())
        {
            int c = compare(key, x.getKey());
            if (c == 0)
                return x;
            x = c < 0 ? x.getLeft() : x.getRight();
        }
        return nil;

    }// _org_misaZa_getNode()

    public
    Node _org_misaZa_lowestGreaterThan(Object key, boolean lowerBound)
    {
        // As lower bound null starts at the first node; as upper bound it gives nil, so the range
        // runs to the end.
        if (key == null)
            return lowerBound ? _org_misaZa_firstNode() : nil;
        Node found = nil;
        for (Node x = root; !x.isNil();)
        {
            // Keys 10, 20, 30: key 15 gives 20, key 30 gives 30, key 35 gives nil.
            if (compare(x.getKey(), key) >= 0)
            {
                found = x;
                x = x.getLeft();
            }
            else
                x = x.getRight();
        }
        return found;

    }// _org_misaZa_lowestGreaterThan()

    public
    Node _org_misaZa_highestLessThan(Object key)
    {
        Node found = nil;
        for (Node x = root; !x.isNil();)
        {
            // Strictly less: keys 10, 20, 30 with key 20 give 10; key 5 gives nil.
            if (key == null || compare(x.getKey(), key) < 0)
            {
                found = x;
                x = x.getRight();
            }
            else
                x = x.getLeft();
        }
        return found;

    }// _org_misaZa_highestLessThan()

    public
    Node _org_misaZa_firstNode()
    {
        return root.isNil() ? nil : minimum(root);

    }// _org_misaZa_firstNode()

    public
    Node _org_misaZa_successor(Node node)
    {
        // Without a right subtree, climb while node is a right child; the first parent reached
        // from the left is the successor, and the last node climbs to the root's nil parent.
        if (!node.getRight().isNil())
            return minimum(node.getRight());
        Node p = node.getParent();
        while (!p.isNil() && same(node, p.getRight()))
        {
            node = p;
            p = p.getParent();
        }
        return p;

    }// _org_misaZa_successor()

    private
    Node minimum(Node x)
    {
        // x must not be nil, whose left link is null.
        for (Node l = x.getLeft(); !l.isNil(); l = x.getLeft())
            x = l;
        return x;

    }// minimum()

    //--------building----------------------------------------------------------------------------------------

    public
    void _org_misaZa_resetEntries()
    {
        root = nil;
        size = 0;
        // Raised so that iterators over the dropped nodes fail fast.
        modification++;

    }// _org_misaZa_resetEntries()

    public
    void _org_misaZa_putKeysLinear(Iterator elements, int size)
    {
        // elements must be ascending and give at least size items; their order is not checked. A
        // non-entry element leaves the value null as build made it.
        _org_misaZa_fabricateTree(size);
        for (Node n = _org_misaZa_firstNode(); !n.isNil(); n = _org_misaZa_successor(n))
        {
            Object o = elements.next();
            if (o instanceof Map.Entry)
            {
                n.setKey(((Map.Entry)o).getKey());
                n.setValue(((Map.Entry)o).getValue());
            }
            else
                n.setKey(o);
        }

    }// _org_misaZa_putKeysLinear()

    public
    void _org_misaZa_fabricateTree(int size)
    {
        _org_misaZa_resetEntries();
        // Every level but the deepest is full; its nodes are red, all others black.
        root = build(0, size - 1, 0, 31 - Integer.numberOfLeadingZeros(size + 1), nil);
        this.size = size;

    }// _org_misaZa_fabricateTree()

    private
    Node build(int lo, int hi, int depth, int redDepth, Node parent)
    {
        if (lo > hi)
            return nil;
        // >>> keeps the midpoint right if lo + hi overflows.
        int mid = (lo + hi) >>> 1;
        Node n = newNode(null, null, depth == redDepth ? RED : BLACK);
        n.setParent(parent);
        n.setLeft(build(lo, mid - 1, depth + 1, redDepth, n));
        n.setRight(build(mid + 1, hi, depth + 1, redDepth, n));
        return n;

    }// build()

    //--------balancing---------------------------------------------------------------------------------------

    private
    Node child(Node n, boolean left)
    {
        return left ? n.getLeft() : n.getRight();

    }// child()

    private
    void setChild(Node n, boolean left, Node c)
    {
        if (left)
            n.setLeft(c);
        else
            n.setRight(c);

    }// setChild()

    /**
     * Puts v in u's place under u's parent.
     */
    private
    void replace(Node u, Node v)
    {
        Node p = u.getParent();
        if (p.isNil())
            root = v;
        else
            setChild(p, same(u, p.getLeft()), v);
        // nil gets no parent, so callers needing the parent of a nil child keep it themselves, as
        // xParent does in _org_misaZa_removeNode.
        if (!v.isNil())
            v.setParent(p);

    }// replace()

    /**
     * Turns n down to the given side; its child on the other side takes its place.
     */
    private
    void rotate(Node n, boolean left)
    {
        // With left true: b moves from y's left to n's right, y takes n's place, and n becomes y's
        // left child; key order stays.
        Node y = child(n, !left);
        Node b = child(y, left);
        setChild(n, !left, b);
        if (!b.isNil())
            b.setParent(n);
        replace(n, y);
        setChild(y, left, n);
        n.setParent(y);

    }// rotate()

    private
    void fixAfterInsertion(Node z)
    {
        // The root is black, so a red parent has a real grandparent; the black nil above the root
        // ends the loop.
        while (z.getParent().getColor() == RED)
        {
            Node p = z.getParent();
            Node g = p.getParent();
            boolean left = same(p, g.getLeft());
            Node uncle = child(g, !left);
            // Red uncle: recolor and continue two levels up.
            if (uncle.getColor() == RED)
            {
                p.setColor(BLACK);
                uncle.setColor(BLACK);
                g.setColor(RED);
                z = g;
            }
            else
            {
                // Inner grandchild: rotate p so z becomes the outer one; z then names the old
                // parent.
                if (same(z, child(p, !left)))
                {
                    z = p;
                    rotate(z, left);
                    p = z.getParent();
                }
                p.setColor(BLACK);
                g.setColor(RED);
                // p now tops the subtree and is black, ending the loop.
                rotate(g, !left);
            }
        }
        root.setColor(BLACK);

    }// fixAfterInsertion()

    public
    void _org_misaZa_removeNode(Node z)
    {
        Node x;
        Node xParent;
        // Color of the node that leaves its spot: z when it has at most one child, else its
        // successor y.
        int removedColor = z.getColor();
        if (z.getLeft().isNil() || z.getRight().isNil())
        {
            // x may be nil, so its parent is recorded apart.
            x = z.getLeft().isNil() ? z.getRight() : z.getLeft();
            xParent = z.getParent();
            replace(z, x);
        }
        else
        {
            // z's successor y takes z's place and color; y's right child takes y's place.
            Node y = minimum(z.getRight());
            removedColor = y.getColor();
            x = y.getRight();
            if (same(y.getParent(), z))
                xParent = y;
            else
            {
                xParent = y.getParent();
                replace(y, x);
                y.setRight(z.getRight());
                y.getRight().setParent(y);
            }
            replace(z, y);
            y.setLeft(z.getLeft());
            y.getLeft().setParent(y);
            // Only y's old spot can lose a black node.
            y.setColor(z.getColor());
        }
        // Removing a red node changes no black height.
        if (removedColor == BLACK)
            fixAfterRemoval(x, xParent);
        size--;
        modification++;

    }// _org_misaZa_removeNode()

    /**
     * x, child of p, has one black too few on its paths.
     */
    private
    void fixAfterRemoval(Node x, Node p)
    {
        // x carries an extra black; the loop ends when x is red or the root. p is passed because x
        // may be nil.
        while (!same(x, root) && x.getColor() == BLACK)
        {
            boolean left = same(x, p.getLeft());
            Node w = child(p, !left);
            // Red sibling: rotate so x gets a black sibling, with p red.
            if (w.getColor() == RED)
            {
                w.setColor(BLACK);
                p.setColor(RED);
                rotate(p, left);
                w = child(p, !left);
            }
            // Both nephews black: the sibling turns red and the deficit moves up to p.
            if (child(w, left).getColor() == BLACK && child(w, !left).getColor() == BLACK)
            {
                w.setColor(RED);
                x = p;
                p = x.getParent();
            }
            else
            {
                // Far nephew black: rotate at w so the new sibling's far child is red.
                if (child(w, !left).getColor() == BLACK)
                {
                    child(w, left).setColor(BLACK);
                    w.setColor(RED);
                    rotate(w, !left);
                    w = child(p, !left);
                }
                // Rotating p toward x adds a black above x; the deficit is gone and x = root ends
                // the loop.
                w.setColor(p.getColor());
                p.setColor(BLACK);
                child(w, !left).setColor(BLACK);
                rotate(p, left);
                x = root;
            }
        }
        // nil is not recolored; it is black already.
        if (!x.isNil())
            x.setColor(BLACK);

    }// fixAfterRemoval()

    //--------node--------------------------------------------------------------------------------------------

    /**
     * A node that is a plain object: each node of a FullTreeMap and the nil node of every tree.
     */
    static class PlainNode
        implements Node, java.io.Serializable
    {

        private Object key;

        private Object value;

        private Node parent;

        private Node left;

        private Node right;

        private int color;

        private boolean nil;

        PlainNode(Object key, Object value, int color)
        {
            this.key = key;
            this.value = value;
            this.color = color;
        }

        static PlainNode nil()
        {
            PlainNode n = new PlainNode(null, null, BLACK);
            n.nil = true;
            return n;
        }

        public Object getKey() { return key; }

        public void setKey(Object key) { this.key = key; }

        public Object getValue() { return value; }

        public Object setValue(Object value)
        {
            Object old = this.value;
            this.value = value;
            return old;
        }

        public Node getParent() { return parent; }

        public void setParent(Node node) { parent = node; }

        public Node getLeft() { return left; }

        public void setLeft(Node node) { left = node; }

        public Node getRight() { return right; }

        public void setRight(Node node) { right = node; }

        public int getColor() { return color; }

        public void setColor(int color) { this.color = color; }

        public boolean isNil() { return nil; }

        /**
         * Map.Entry contract: equal to any entry with equal key and value; hashCode below matches.
         */
        public boolean equals(Object o)
        {
            return o instanceof Map.Entry
                && Objects.equals(key, ((Map.Entry)o).getKey()) && Objects.equals(value, ((Map.Entry)o).getValue());
        }

        public int hashCode() { return Objects.hashCode(key) ^ Objects.hashCode(value); }

        public String toString() { return key + "=" + value; }

    }// class PlainNode

}// class BaseTreeMapImpl

// EOF
