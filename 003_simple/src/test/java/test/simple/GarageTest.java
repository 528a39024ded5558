/*
 * Drives the sample program and the garage through their public calls, checking printed text and
 * returned values; each test takes its garages from its own database URL, and one test moves the
 * process-wide default URL.
 */
package test.simple;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.misaZa.AbstractFactory;
import org.misaZa.OzonePersonalMetaData;
import org.misaZa.OzoneSharedMetaData;
import org.misaZa.UnexpectedException;
import org.misaZa.DxLib.DxInteger;
import org.misaZa.core.ObjectID;

public class GarageTest {

    /**
     * Returns what run prints; System.out is put back in finally, so a failing run does not leave
     * later output captured.
     */
    private static String printed(Runnable run) {
	PrintStream out = System.out;
	ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	System.setOut(new PrintStream(buffer, true));
	try {
	    run.run();
	} finally {
	    System.setOut(out);
	}
	return buffer.toString();
    }

    /**
     * Rethrows the checked exception of Simple.main unchecked so the call fits a Runnable.
     */
    private static void main(String... args) {
	try {
	    Simple.main(args);
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    @Test
    public void programPrintsTheGarageAndLooksUpTheName() {
	// The first argument is the name sought and the rest are the autos, so the garage holds Golf
	// and Polo, both aged 3.
	String found = printed(() -> main("Polo", "Golf", "Polo"));
	assertTrue(found, found.contains("2 autos"));
	assertTrue(found, found.contains("Auto Golf, Alter 3"));
	assertTrue(found, found.contains("Found: Auto Polo, Alter 3"));
	assertTrue(printed(() -> main("Ente", "Golf")).contains("No auto named Ente"));
	// With no arguments the fixed names are used and the first of them, Trabant, is sought.
	assertTrue(printed(() -> main()).contains("Found: Auto Trabant"));
    }

    @Test
    public void garageWorksItsAutos() throws Exception {
	GarageImplFactory factory = new GarageImplFactory("garage-test:autos");
	Garage garage = factory.create();
	garage._newAuto("Golf");
	garage._addAuto(new Auto("Polo"));
	// Each new auto is named by the count before it is added, giving Auto 2 and Auto 3.
	garage._populate(2);
	assertEquals(4, garage.getAll().length);
	assertEquals("Auto 3", garage.getAll()[3].name());
	assertNull(garage.autoForName("Ente"));

	garage.setAlter(new DxInteger(5));
	garage.crunch(new DxInteger(2));
	// 5 from setAlter plus two crunch passes of one year each.
	assertEquals(7, garage.autoForName("Polo").alter());

	int[] ages = garage._setAll(new Auto("Ente"), new int[] { 1, 2 }, new Integer[] { 3 });
	// Ente makes five autos; 1, 2 and 3 go to the first three, Auto 3 keeps 7 and Ente keeps its
	// initial 0.
	assertArrayEquals(new int[] { 1, 2, 3, 7, 0 }, ages);

	Garage other = factory.create();
	other._langeTA(garage);
	// The copy of Polo carries the age 2 set by _setAll.
	assertEquals(2, other.autoForName("Polo").alter());
	assertEquals(5, garage.getAll().length);

	garage._lockThis();
	String shown = printed(() -> {
	    garage.print();
	    try {
		garage.printAll();
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	});
	assertTrue(shown, shown.contains("5 autos (locked)"));
	assertTrue(shown, shown.contains("Auto Ente, Alter 0"));
    }

    @Test
    public void factoryCreatesAndFindsGarages() throws Exception {
	GarageImplFactory factory = new GarageImplFactory("garage-test:factory");
	Garage named = factory.create(new OzonePersonalMetaData("mine"), new OzoneSharedMetaData(1));
	named._newAuto("Golf");
	Garage unnamed = factory.create();

	assertNotNull(factory.objectForName("mine").autoForName("Golf"));
	// The unnamed garage is a separate object, without the Golf added to named.
	assertNull(factory.objectForHandle(unnamed.getObjectID().toString()).autoForName("Golf"));
	// A factory built from another shares its database, so the handle resolves to the same id.
	assertEquals(named.getObjectID(), new GarageImplFactory(factory).objectForHandle(named.getObjectID().toString()).getObjectID());
	assertNull(factory.objectForName("nobody"));
	assertNull(factory.objectForHandle("999999"));
    }

    @Test
    public void defaultFactoryFollowsTheDefaultUrl() throws Exception {
	GarageImplFactory first = GarageImplFactory.getDefault();
	assertSame(first, GarageImplFactory.getDefault());
	first.create(new OzonePersonalMetaData("default garage"), null);

	// This setting is global and stays for tests run afterwards, including those that call
	// Simple.main.
	AbstractFactory.setDefaultDatabaseUrl("garage-test:other default");
	GarageImplFactory other = GarageImplFactory.getDefault();
	assertNotSame(first, other);
	// The new default lives on another database, which does not know the first garage's name.
	assertNull(other.objectForName("default garage"));

	other.close();
	assertNotSame(other, GarageImplFactory.getDefault());
    }

    @Test
    public void aProxyWithoutItsObjectFails() throws Exception {
	// Nothing is stored under id 999999 on this database, so the proxy's calls have no object to
	// reach.
	Garage lost = new GarageImpl_Proxy(new ObjectID(999999), new GarageImplFactory("garage-test:lost").getDatabase());
	try {
	    printed(() -> lost.autoForName("Golf"));
	    fail();
	} catch (UnexpectedException e) {
	    assertTrue(e.getMessage(), e.getMessage().contains("no object with id 999999"));
	}
    }

}
