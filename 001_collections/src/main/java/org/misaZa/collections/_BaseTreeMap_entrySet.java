package org.misaZa.collections;

import java.util.Iterator;
import java.util.Map;

/**
 * Entry-set view of a whole tree map; its elements are the tree's nodes.
 */
public class _BaseTreeMap_entrySet
    extends AbstractOzoneSet
    implements OzoneSet
{

    private
    BaseTreeMap owner;

    public
    _BaseTreeMap_entrySet(BaseTreeMap owner)
    {
        this.owner = owner;

    }// ()

    public
    int size()
    {
        return owner.size();

    }// size()

    public
    Iterator iterator()
    {
        return treeIterator(owner, null, null, _BaseTreeMap_TreeIterator.ENTRIES, false);

    }// iterator()

    public
    Iterator _org_misaZa_internalIterator()
    {
        return treeIterator(owner, null, null, _BaseTreeMap_TreeIterator.ENTRIES, true);

    }// _org_misaZa_internalIterator()

    public
    boolean contains(Object o)
    {
        return node(o) != null;

    }// contains()

    public
    boolean remove(Object o)
    {
        BaseTreeMap.Node n = node(o);
        if (n == null)
            return false;
        owner._org_misaZa_removeNode(n);
        return true;

    }// remove()

    public
    void clear()
    {
        owner.clear();

    }// clear()

    /**
     * The node holding the mapping o, or null.
     */
    private
    BaseTreeMap.Node node(Object o)
    {
        if (!(o instanceof Map.Entry))
            return null;
        Map.Entry e = (Map.Entry)o;
        BaseTreeMap.Node n = owner._org_misaZa_getNode(e.getKey());
        return !n.isNil() && equals(e.getValue(), n.getValue()) ? n : null;

    }// node()

}// class _BaseTreeMap_entrySet

// EOF
