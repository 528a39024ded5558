/*
 * Supplies Garage objects backed by GarageImpl from the database that AbstractFactory exposes
 * through getDatabase. A default factory is built lazily and cached in a static field. Registering
 * Info lets AbstractFactory clear that cache when the default database URL changes, and
 * defaultClosed clears it as well, so the next getDefault builds a fresh factory. Every creation
 * goes through createInternal, which takes an optional name and access level from the metadata.
 */
package test.simple;

import org.misaZa.AbstractFactory;
import org.misaZa.FactoryClassInfo;
import org.misaZa.OzonePersonalMetaData;
import org.misaZa.OzoneSharedMetaData;

public final class GarageImplFactory extends AbstractFactory {

    // Implementation of FactoryClassInfo ---------------------------------------

    static {
	// Runs once at class initialisation, so the reset hook is registered before getDefault can
	// hand out an instance.
	AbstractFactory.addFactoryClassInfo(new Info());
    }

    private static class Info implements FactoryClassInfo {

	@Override
        public final void defaultDatabaseUrlChanged() {
	    GarageImplFactory.defaultInstance = null;
	}
    }

    // ----------------------------------------------------------------------------

    private static GarageImplFactory defaultInstance = null;
    
    /**
     * Synchronized so concurrent first callers share one instance; a null field, left by either
     * reset path, makes the next call build a new one.
     */
    public static synchronized GarageImplFactory getDefault() throws Exception {
	if ( defaultInstance == null ) {
	    defaultInstance = new GarageImplFactory();
	}
	return defaultInstance;
    }

    public GarageImplFactory() throws Exception {
	super();
    }

    public GarageImplFactory(String url) throws Exception {
	super(url);
    }

    public GarageImplFactory(AbstractFactory f) {
	super(f);
    }

    protected void defaultClosed() {
	defaultInstance = null;
    }

    public Garage objectForHandle(String handle) throws Exception {
	return (Garage) getDatabase().objectForHandle(handle);
    }

    public Garage objectForName(String name) throws Exception {
	return (Garage) getDatabase().objectForName(name);
    }

    private Garage createInternal(OzonePersonalMetaData personalMeta, OzoneSharedMetaData sharedMeta, Class[] paramTypes, Object[] argumentValues) throws Exception {
	String name = null;
	// default access level unless shared meta data says otherwise
	int access = 3;
	if(personalMeta != null) {
	    name = personalMeta.getName();
	}
	if(sharedMeta != null) {
	    access = sharedMeta.getAccess();
	}
	return (Garage) getDatabase().createObject(GarageImpl.class, access, name, paramTypes, argumentValues);
    }

    public Garage create() throws Exception {
	return createInternal(null, null, null, null);
    }

    public Garage create(OzonePersonalMetaData personalMeta, OzoneSharedMetaData sharedMeta) throws Exception {
	return createInternal(personalMeta, sharedMeta, null, null);
    }

}
