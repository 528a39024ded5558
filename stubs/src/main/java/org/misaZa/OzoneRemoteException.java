// Stand-in for the database runtime (see README.md): a failure reported by the database.
package org.misaZa;

public class OzoneRemoteException extends RuntimeException {

    public OzoneRemoteException(String message) {
        super(message);
    }

    public OzoneRemoteException(String message, Throwable cause) {
        super(message, cause);
    }
}
