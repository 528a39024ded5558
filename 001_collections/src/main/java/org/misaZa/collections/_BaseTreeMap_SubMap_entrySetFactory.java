/*
 * Creates and looks up database objects whose implementation class is
 * _BaseTreeMap_SubMap_entrySet, and returns them typed as OzoneSet. A lazily built default factory
 * is cached in a static field and cleared by the registered Info callback or by defaultClosed, so
 * a later getDefault builds a new one. Each create overload wraps one sub-map argument in matching
 * type and argument arrays, then hands them to createInternal with optional metadata.
 */
package org.misaZa.collections;

import org.misaZa.AbstractFactory;
import org.misaZa.FactoryClassInfo;
import org.misaZa.OzonePersonalMetaData;
import org.misaZa.OzoneSharedMetaData;

/**
***********************************************************************
* Factory for ozone objects of type _BaseTreeMap_SubMap_entrySet.
*
* @see   _BaseTreeMap_SubMap_entrySet
*
* @see   _BaseTreeMap_SubMap
*
* @see   _BaseTreeMap_SubMap
*
* @see   _BaseTreeMap_SubMapFactory
*
* @see   _BaseTreeMap_SubMapFactory
*
***********************************************************************
*/
public final class _BaseTreeMap_SubMap_entrySetFactory extends org.misaZa.AbstractFactory {


    //------private---------------------------------------------------
    private static class Info implements org.misaZa.FactoryClassInfo {
        /**
         * The registered Info calls this when the default database URL changes, so the stale
         * cached factory is discarded.
         */
        public final void defaultDatabaseUrlChanged() {
            _BaseTreeMap_SubMap_entrySetFactory.defaultInstance = null;
        }
    }
    static {
        addFactoryClassInfo(new Info());
    }

    private static _BaseTreeMap_SubMap_entrySetFactory defaultInstance = null;
    /**
     * Synchronized so that only one default factory is created even when several threads call it
     * first.
     */
    public synchronized static _BaseTreeMap_SubMap_entrySetFactory getDefault() throws Exception {
        if (defaultInstance==null)
            defaultInstance = new _BaseTreeMap_SubMap_entrySetFactory();
        return defaultInstance;
    }

    protected void defaultClosed() {
        defaultInstance = null;
    }

    //------constructors----------------------------------------------
    public _BaseTreeMap_SubMap_entrySetFactory()                    throws Exception {}
    public _BaseTreeMap_SubMap_entrySetFactory (String s)           throws Exception {super(s);}
    public _BaseTreeMap_SubMap_entrySetFactory (AbstractFactory f)                         {super(f);}


    //------get instance of the designee of this factory---------------
    public OzoneSet objectForHandle(String h) throws Exception {
        // Casting to OzoneSet fails with ClassCastException for a handle that names an object of
        // another type.
        return (OzoneSet)getDatabase().objectForHandle(h);
    }
    public OzoneSet objectForName(String n) throws Exception {
        return (OzoneSet)getDatabase().objectForName(n);
    }


    //------Create-methods with existing design---------------------------------------
    private OzoneSet createInternal(OzonePersonalMetaData personal, OzoneSharedMetaData shared, Class[] p, Object[] a) throws Exception {
        // Missing personal metadata leaves the object unnamed, and missing shared metadata keeps
        // access at 3.
        String name = null; int access = 3;
        if (personal!=null)     name   = personal.getName();
        if (shared!=null)     access = shared.getAccess();
        return (OzoneSet)getDatabase().createObject (_BaseTreeMap_SubMap_entrySet.class, access, name, p, a);
    }


    public OzoneSet create(_BaseTreeMap_SubMap subMap) throws Exception {
        // The single type entry must match the entry set's one-argument constructor, which takes
        // the owning sub-map.
        Class p[]  = new Class[] {_BaseTreeMap_SubMap.class};
        Object a[] = new Object[] {subMap};
        return createInternal(null, null, p, a);
    }
    public OzoneSet create(OzonePersonalMetaData personal, OzoneSharedMetaData shared, _BaseTreeMap_SubMap subMap) throws Exception {
        Class p[]  = new Class[] {_BaseTreeMap_SubMap.class};
        Object a[] = new Object[] {subMap};
        return createInternal(personal, shared, p, a);
    }


}
