package test.simple;

import org.misaZa.DxLib.DxInteger;

/**
 * The sample program: <code>Simple [name to find] [auto names...]</code>. Creates a garage in the
 * default database, fills it with autos of the given names (some fixed ones when none are given),
 * sets their age, prints them all and looks the first argument up by name.
 */
public class Simple {

    public static void main(String[] args) throws Exception {
	String[] names = args.length > 1
	    ? java.util.Arrays.copyOfRange(args, 1, args.length)
	    : new String[] { "Trabant", "Wartburg", "Golf" };
	String wanted = args.length > 0 ? args[0] : names[0];

	GarageImplFactory factory = GarageImplFactory.getDefault();
	Garage garage = factory.create();
	for (String name : names) {
	    garage._newAuto(name);
	}
	garage.setAlter(new DxInteger(3));
	garage.print();
	garage.printAll();

	Auto auto = garage.autoForName(wanted);
	System.out.println(auto == null ? "No auto named " + wanted : "Found: " + auto);
	factory.close();
    }

}
