// Stand-in for the database runtime (see README.md): the id of a stored object.
package org.misaZa.core;

public final class ObjectID implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final long value;

    public ObjectID(long value) {
        this.value = value;
    }

    /** The id whose text (a handle) this is. */
    public static ObjectID valueOf(String handle) {
        return new ObjectID(Long.parseLong(handle));
    }

    public boolean equals(Object o) {
        return o instanceof ObjectID && ((ObjectID) o).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return Long.toString(value);
    }
}
