// Stand-in for the database runtime (see README.md): a failure thrown by a stored object, as cause.
package org.misaZa;

public class OzoneObjectException extends OzoneRemoteException {

    public OzoneObjectException(String message, Throwable cause) {
        super(message, cause);
    }
}
