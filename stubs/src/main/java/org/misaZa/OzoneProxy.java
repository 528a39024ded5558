// Stand-in for the database runtime (see README.md): the base class of the generated proxies.
package org.misaZa;

import org.misaZa.core.ObjectID;

public class OzoneProxy implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    protected ObjectID remoteID;

    protected transient OzoneInterface link;

    public OzoneProxy() {
    }

    public OzoneProxy(ObjectID id, OzoneInterface link) {
        this.remoteID = id;
        this.link = link;
    }

    public ObjectID remoteID() {
        return remoteID;
    }
}
