// Stand-in for the database runtime (see README.md): a failure the caller did not declare.
package org.misaZa;

public class UnexpectedException extends RuntimeException {

    public UnexpectedException(String message) {
        super(message);
    }
}
