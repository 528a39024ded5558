package org.misaZa.collections;

import org.misaZa.AbstractFactory;
import org.misaZa.FactoryClassInfo;
import org.misaZa.OzonePersonalMetaData;
import org.misaZa.OzoneSharedMetaData;

/**
 * A factory for instances of {@link
 * org.misaZa.collections._AbstractOzoneMap_values}.
 */
public final class _AbstractOzoneMap_valuesFactory extends AbstractFactory {

    static {
        // Registering Info lets a change of the default database URL drop the cached default
        // factory, so the next getDefault() builds one for the new URL.
        addFactoryClassInfo(new Info());
    }

    /**
     * Return the default factory for instances of {@link
     * org.misaZa.collections._AbstractOzoneMap_values} using the
     * default database URL.
     * @throws Exception if something fails
     */
    public static synchronized _AbstractOzoneMap_valuesFactory getDefault() throws Exception {
        if (defaultInstance == null) {
            defaultInstance = new _AbstractOzoneMap_valuesFactory();
        }
        return defaultInstance;
    }

    private static _AbstractOzoneMap_valuesFactory defaultInstance = null;

    /**
     * Create a factory for instances of {@link
     * org.misaZa.collections._AbstractOzoneMap_values} with the
     * default database URL.
     * @throws Exception if something fails
     */
    public _AbstractOzoneMap_valuesFactory() throws Exception {
        super();
    }

    /**
     * Create a factory for instances of {@link
     * org.misaZa.collections._AbstractOzoneMap_values} with the
     * given database URL.
     * @param databaseUrl the database URL
     */
    public _AbstractOzoneMap_valuesFactory(String databaseUrl) throws Exception {
        super(databaseUrl);
    }

    /**
     * Create a view of the supplied <code>factory</code>.
     */
    public _AbstractOzoneMap_valuesFactory(AbstractFactory factory) {
        super(factory);
    }

    /**
     * Clearing the cache here means getDefault() after the default factory is closed creates a
     * fresh one instead of returning the closed instance.
     */
    protected void defaultClosed() {
        defaultInstance = null;
    }

    // ========== accessor =============================================

    /**
     * Return the {@link org.misaZa.collections._AbstractOzoneMap_values}
     * instance with the supplied <code>handle</code>.
     * @see #objectForName
     */
    public OzoneSet objectForHandle(String handle) throws Exception {
        // The cast throws ClassCastException if the handle refers to an object that is not an
        // OzoneSet.
        return (OzoneSet)getDatabase().objectForHandle(handle);
    }

    /**
     * Return the {@link org.misaZa.collections._AbstractOzoneMap_values}
     * instance with the supplied <code>name</code>.
     * @see #objectForHandle
     */
    public OzoneSet objectForName(String name) throws Exception {
        return (OzoneSet)getDatabase().objectForName(name);
    }

    private OzoneSet createInternal(OzonePersonalMetaData personalMeta,
                                    OzoneSharedMetaData sharedMeta,
                                    Class[] typeArgs,
                                    Object[] valueArgs)
                throws Exception {
        // A null name creates an unnamed object, reachable only by handle.
        String name = null;
        // Default access value, used only when no shared metadata is given.
        int access = 3;
        if (personalMeta != null) {
            name = personalMeta.getName();
        }
        if (sharedMeta != null) {
            access = sharedMeta.getAccess();
        }
        return (OzoneSet)
            getDatabase().createObject(_AbstractOzoneMap_values.class, access, name, typeArgs, valueArgs);
    }

    // ---------- values ------------

    /**
     * Create a {@link org.misaZa.collections._AbstractOzoneMap_values}
     * instance.
     */
    public OzoneSet create(OzoneMap arg0)
        throws Exception {

        // The type array picks the constructor taking an OzoneMap and must match valueArgs in
        // length and order.
        Class[] typeArgs = new Class[] {
            OzoneMap.class
        };
        Object[] valueArgs = new Object[] { arg0 };
        return createInternal(null, null, typeArgs, valueArgs);
    }

    /**
     * Create a persistent {@link org.misaZa.collections._AbstractOzoneMap_values}
     * instance.
     */
    public OzoneSet create(OzonePersonalMetaData personalMeta,
                           OzoneSharedMetaData sharedMeta,
                           OzoneMap arg0)
        throws Exception {

        Class[] typeArgs = new Class[] {
            OzoneMap.class
        };
        Object[] valueArgs = new Object[] { arg0 };
        return createInternal(personalMeta, sharedMeta, typeArgs, valueArgs);
    }

    private static class Info implements FactoryClassInfo {
        public final void defaultDatabaseUrlChanged() {
            defaultInstance = null;
        }
    }
}
