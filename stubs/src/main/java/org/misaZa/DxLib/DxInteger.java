// Stand-in for the database runtime's value library (see README.md): an int value object.
package org.misaZa.DxLib;

public class DxInteger implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final int value;

    public DxInteger(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public String toString() {
        return Integer.toString(value);
    }
}
