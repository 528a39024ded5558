/*
 * Creates and looks up persistent _BaseTreeMap_values objects through the database held by
 * AbstractFactory, returning them as OzoneCollection. A lazily built shared default instance is
 * cleared when Info.defaultDatabaseUrlChanged runs or defaultClosed is called, so the next
 * getDefault builds a fresh factory. Both create overloads wrap the BaseTreeMap argument and
 * delegate to createInternal.
 */
package org.misaZa.collections;

import org.misaZa.AbstractFactory;
import org.misaZa.FactoryClassInfo;
import org.misaZa.OzonePersonalMetaData;
import org.misaZa.OzoneSharedMetaData;

public final class _BaseTreeMap_valuesFactory extends AbstractFactory {
    static {
        // Registering Info with the base class is what lets its callback reset defaultInstance.
        addFactoryClassInfo(new Info());
    }
    private static class Info  implements FactoryClassInfo {
        public final void defaultDatabaseUrlChanged() {
            defaultInstance = null;
        }
    }
    private static _BaseTreeMap_valuesFactory defaultInstance = null;
    /**
     * Synchronized so concurrent first calls build a single default; later calls return the cached
     * one until it is reset to null.
     */
    public static synchronized _BaseTreeMap_valuesFactory getDefault() throws Exception {
	if( defaultInstance == null) {
	    defaultInstance = new _BaseTreeMap_valuesFactory();
	}
	return defaultInstance;
    }
	public _BaseTreeMap_valuesFactory() throws Exception { }
        
    public _BaseTreeMap_valuesFactory(String databaseUrl) throws Exception {
        super( databaseUrl); 
    }
    public _BaseTreeMap_valuesFactory(AbstractFactory factory) {
        super( factory); 
    }
	protected void defaultClosed() {
		defaultInstance = null;
	}
    public OzoneCollection objectForHandle(String handle) throws Exception  { 
        return (OzoneCollection)getDatabase().objectForHandle(handle); 
    }
    public OzoneCollection objectForName(String name) throws Exception  { 
        return (OzoneCollection)getDatabase().objectForName(name); 
    }

    private OzoneCollection createInternal(OzonePersonalMetaData personalMeta, OzoneSharedMetaData sharedMeta, Class[] ctorArgTypes, Object[] ctorArgs) throws Exception {		
		String name = null;
		// Access stays 3 unless sharedMeta is given, and name stays null without personalMeta.
		int access = 3;
		if (personalMeta != null) {
		    name = personalMeta.getName();
		}
		if (sharedMeta != null) {
		    access = sharedMeta.getAccess();
		}
        // The cast throws ClassCastException if the database returns an object that is not an
        // OzoneCollection.
        return (OzoneCollection)getDatabase().createObject(
		    _BaseTreeMap_values.class,
		    access,
		    name,
		    ctorArgTypes,
		    ctorArgs);
    }
    public OzoneCollection create(BaseTreeMap map0) throws Exception {
		Class[] ctorArgTypes = new Class[] {BaseTreeMap.class};
		Object[] ctorArgs = new Object[] {map0};
	
        // With both metadata arguments null, the object gets no name and access 3.
        return createInternal(null, null, ctorArgTypes, ctorArgs);
    }
    public OzoneCollection create(OzonePersonalMetaData personalMeta, OzoneSharedMetaData sharedMeta, BaseTreeMap map0) throws Exception {
		Class[] ctorArgTypes = new Class[] {BaseTreeMap.class};
		Object[] ctorArgs = new Object[] {map0};
	
        return createInternal(personalMeta, sharedMeta, ctorArgTypes, ctorArgs);
    }
}
