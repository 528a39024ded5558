package org.misaZa.collections;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.misaZa.OzoneCompatible;
import org.misaZa.OzoneInterface;
import org.misaZa.core.ObjectID;

/**
 * Base of the stored collections: java.util's collection logic over iterator() and size(), and the
 * id and database the database tells the object once it is stored.
 */
public abstract class AbstractOzoneCollection
    extends AbstractCollection
    implements OzoneCollection, OzoneCompatible
{

    private
    ObjectID objectID;

    private transient
    OzoneInterface database;

    public
    void setObjectID(ObjectID id, OzoneInterface database)
    {
        this.objectID = id;
        this.database = database;

    }// setObjectID()

    public
    ObjectID getObjectID()
    {
        return objectID;

    }// getObjectID()

    public
    OzoneInterface database()
    {
        return database;

    }// database()

    public
    Object self()
    {
        return objectID == null ? this : database.objectForHandle(objectID.toString());

    }// self()

    public
    Collection getClientCollection()
    {
        return copyInto(new ArrayList());

    }// getClientCollection()

    /**
     * Adds the elements to copy, tree nodes as detached entries, and returns copy.
     */
    Collection copyInto(Collection copy)
    {
        for (Iterator i = _org_misaZa_internalIterator(); i.hasNext();)
        {
            Object o = i.next();
            copy.add(o instanceof BaseTreeMap.Node ? new AbstractMap.SimpleEntry((Map.Entry)o) : o);
        }
        return copy;

    }// copyInto()

    /**
     * Whether a and b are both null or equal.
     */
    protected static
    boolean equals(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);

    }// equals()

    /**
     * Iterates map's nodes with keys in [minKey, maxKey) (null: no bound) in the given mode of
     * _BaseTreeMap_TreeIterator; in-process when internal or when the map asks for it, else as a
     * stored iterator.
     */
    Iterator treeIterator(BaseTreeMap map, Object minKey, Object maxKey, int mode, boolean internal)
    {
        BaseTreeMap.Node first = map._org_misaZa_lowestGreaterThan(minKey, true);
        BaseTreeMap.Node max = map._org_misaZa_lowestGreaterThan(maxKey, false);
        if (internal || map._org_misaZa_alwaysUseInternalIterator())
            return new _BaseTreeMap_TreeIterator(map, mode, first, max);
        return (Iterator)database().createObject(
            _BaseTreeMap_OzoneTreeIteratorImpl.class,
            new Class[] {BaseTreeMap.class, int.class, BaseTreeMap.Node.class, BaseTreeMap.Node.class},
            new Object[] {map, Integer.valueOf(mode), first, max});

    }// treeIterator()

}// class AbstractOzoneCollection

// EOF
