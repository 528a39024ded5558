package org.misaZa.collections;

import org.misaZa.OzoneCompatible;
import org.misaZa.OzoneInterface;
import org.misaZa.core.ObjectID;

/**
 * A node of a NodeTreeMap, stored as an object of its own.
 */
public class _NodeTreeMap_OzoneNodeImpl
    extends BaseTreeMapImpl.PlainNode
    implements _NodeTreeMap_OzoneNode, OzoneCompatible
{

    private
    ObjectID objectID;

    private transient
    OzoneInterface database;

    public
    _NodeTreeMap_OzoneNodeImpl(Object key, Object value, int color)
    {
        super(key, value, color);

    }// ()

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
    Object self()
    {
        return objectID == null ? this : database.objectForHandle(objectID.toString());

    }// self()

}// class _NodeTreeMap_OzoneNodeImpl

// EOF
