// Stand-in for the database runtime (see README.md): the access level an object is created with.
package org.misaZa;

public class OzoneSharedMetaData {

    private final int access;

    public OzoneSharedMetaData(int access) {
        this.access = access;
    }

    public int getAccess() {
        return access;
    }
}
