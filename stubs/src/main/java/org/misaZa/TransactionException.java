// Stand-in for the database runtime (see README.md): a call outside a transaction.
package org.misaZa;

public class TransactionException extends Exception {

    public TransactionException(String message) {
        super(message);
    }
}
