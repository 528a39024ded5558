package test.simple;

import java.util.ArrayList;
import java.util.List;

import org.misaZa.OzoneObject;
import org.misaZa.DxLib.DxInteger;

/**
 * The stored garage: its autos in the order they came in.
 */
public class GarageImpl extends OzoneObject implements Garage {

    static final long serialVersionUID = 1;

    private final List<Auto> autos = new ArrayList<Auto>();

    private boolean locked = false;

    public GarageImpl() {
    }

    public void print() {
	System.out.println("Garage " + getObjectID() + ": " + autos.size() + " autos" + (locked ? " (locked)" : ""));
    }

    public void printAll() throws Exception {
	for (Auto auto : autos) {
	    System.out.println(auto);
	}
    }

    public Auto[] getAll() throws Exception {
	return autos.toArray(new Auto[autos.size()]);
    }

    /**
     * Adds the auto, then gives the autos in turn the ages of p1 and after them those of p2;
     * returns the ages of all autos.
     */
    public int[] _setAll(Auto p0, int[] p1, Integer[] p2) throws Exception {
	autos.add(p0);
	for (int i = 0; i < autos.size() && i < p1.length + p2.length; i++) {
	    autos.get(i).setAlter(i < p1.length ? p1[i] : p2[i - p1.length]);
	}
	int[] ages = new int[autos.size()];
	for (int i = 0; i < ages.length; i++) {
	    ages[i] = autos.get(i).alter();
	}
	return ages;
    }

    public void _addAuto(Auto p0) throws Exception {
	autos.add(p0);
    }

    public void _newAuto(String p0) throws Exception {
	autos.add(new Auto(p0));
    }

    /**
     * Adds p0 new autos, named by their place in the garage.
     */
    public void _populate(Integer p0) throws Exception {
	for (int i = 0; i < p0; i++) {
	    _newAuto("Auto " + autos.size());
	}
    }

    public Auto autoForName(String p0) {
	for (Auto auto : autos) {
	    if (auto.name().equals(p0)) {
		return auto;
	    }
	}
	return null;
    }

    public void setAlter(DxInteger p0) throws Exception {
	for (Auto auto : autos) {
	    auto.setAlter(p0.toInt());
	}
    }

    /**
     * Runs p0 passes over all autos; each pass makes every auto a year older.
     */
    public void crunch(DxInteger p0) throws Exception {
	for (int pass = 0; pass < p0.toInt(); pass++) {
	    for (Auto auto : autos) {
		auto.setAlter(auto.alter() + 1);
	    }
	}
    }

    /**
     * Marks the garage as locked; print() shows it.
     */
    public void _lockThis() throws Exception {
	locked = true;
    }

    /**
     * A long transaction over two garages: takes over a copy of every auto of the other garage.
     */
    public void _langeTA(Garage p0) throws Exception {
	for (Auto auto : p0.getAll()) {
	    Auto copy = new Auto(auto.name());
	    copy.setAlter(auto.alter());
	    autos.add(copy);
	}
    }

}
