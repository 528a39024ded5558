// Stand-in for the database runtime (see README.md): what a stored object implements.
package org.misaZa;

import org.misaZa.core.ObjectID;

public interface OzoneCompatible extends java.io.Serializable {

    /** Told by the database when it stores the object: its id and the database it lives in. */
    void setObjectID(ObjectID id, OzoneInterface database);

    /** The form in which the object is handed out: its proxy, or itself where it has none. */
    Object self();
}
