// Stand-in for the database runtime (see README.md): the usual base class of a stored object.
package org.misaZa;

import org.misaZa.core.ObjectID;

public class OzoneObject implements OzoneCompatible {

    private static final long serialVersionUID = 1L;

    private ObjectID objectID;

    private transient OzoneInterface database;

    /** Takes the id and database of the creation that the database is running, if any. */
    public OzoneObject() {
        ExternalDatabase creator = ExternalDatabase.takeCreator();
        if (creator != null) {
            setObjectID(creator.lastID(), creator);
        }
    }

    public void setObjectID(ObjectID id, OzoneInterface database) {
        this.objectID = id;
        this.database = database;
    }

    public ObjectID getObjectID() {
        return objectID;
    }

    public OzoneInterface database() {
        return database;
    }

    public Object self() {
        return objectID == null ? this : database.objectForHandle(objectID.toString());
    }
}
