// Stand-in for the database runtime (see README.md): the name an object is created under.
package org.misaZa;

public class OzonePersonalMetaData {

    private final String name;

    public OzonePersonalMetaData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
