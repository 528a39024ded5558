/*
 * Declares the calls on a stored garage that GarageImpl and GarageImpl_Proxy both implement:
 * adding autos, setting and aging them, lookup by name, printing, locking and copying another
 * garage's autos.
 */
package test.simple;

import org.misaZa.DxLib.DxInteger;
import org.misaZa.core.ObjectID;

/**
 * A garage of autos, stored in the database.
 */
public interface Garage {

    public void print();

    public void printAll() throws java.lang.Exception;

    public Auto[] getAll() throws java.lang.Exception;

    /**
     * Adds p0, then sets ages from p1 and then p2 in list order, and returns every auto's age.
     */
    public int[] _setAll(Auto p0, int[] p1, Integer[] p2) throws java.lang.Exception;

    public void _addAuto(Auto p0) throws java.lang.Exception;

    public void _newAuto(String p0) throws java.lang.Exception;

    public void _populate(Integer p0) throws java.lang.Exception;

    public Auto autoForName(String p0);

    public void setAlter(DxInteger p0) throws java.lang.Exception;

    public void crunch(DxInteger p0) throws java.lang.Exception;

    public void _lockThis() throws java.lang.Exception;

    public void _langeTA(Garage p0) throws java.lang.Exception;

    public ObjectID getObjectID();

}
