package test.simple;

/**
 * An auto of a garage: a name and an age (Alter).
 */
public class Auto implements java.io.Serializable {

    static final long serialVersionUID = 1;

    private final String name;

    private int alter;

    public Auto(String name) {
	this.name = name;
    }

    public String name() {
	return name;
    }

    public int alter() {
	return alter;
    }

    public void setAlter(int alter) {
	this.alter = alter;
    }

    public String toString() {
	return "Auto " + name + ", Alter " + alter;
    }

}
