/*
 * Creates and looks up database objects whose implementation class is _BaseTreeMap_SubMapImpl, and
 * hands them back typed as _BaseTreeMap_SubMap. One shared default factory is built lazily and
 * kept in a static field. That field is cleared when the registered Info callback reports a change
 * of the default database URL, or when defaultClosed runs, so the next getDefault builds a fresh
 * factory. Both create overloads pack the owner map and the two bound keys into matching type and
 * argument arrays. createInternal then adds the optional name and access before asking the
 * database to build the object.
 */
package org.misaZa.collections;

import org.misaZa.AbstractFactory;
import org.misaZa.FactoryClassInfo;
import org.misaZa.OzonePersonalMetaData;
import org.misaZa.OzoneSharedMetaData;

/**
***********************************************************************
* Factory for ozone objects of type _BaseTreeMap_SubMapImpl.
*
* @see   _BaseTreeMap_SubMapImpl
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
public final class _BaseTreeMap_SubMapImplFactory extends org.misaZa.AbstractFactory {


    //------private---------------------------------------------------
    private static class Info implements org.misaZa.FactoryClassInfo {
        /**
         * Runs through the Info object registered below; once the cached default is dropped,
         * getDefault constructs a new factory bound to the new URL.
         */
        public final void defaultDatabaseUrlChanged() {
            _BaseTreeMap_SubMapImplFactory.defaultInstance = null;
        }
    }
    static {
        // Registration happens once, at class initialization, before any getDefault call can hand
        // out an instance.
        addFactoryClassInfo(new Info());
    }

    private static _BaseTreeMap_SubMapImplFactory defaultInstance = null;
    /**
     * Synchronized so that concurrent first calls create only one default factory.
     */
    public synchronized static _BaseTreeMap_SubMapImplFactory getDefault() throws Exception {
        if (defaultInstance==null)
            defaultInstance = new _BaseTreeMap_SubMapImplFactory();
        return defaultInstance;
    }

    /**
     * Clearing the cache here keeps a closed default from being returned again.
     */
    protected void defaultClosed() {
        defaultInstance = null;
    }

    //------constructors----------------------------------------------
    public _BaseTreeMap_SubMapImplFactory()                    throws Exception {}
    public _BaseTreeMap_SubMapImplFactory (String s)           throws Exception {super(s);}
    public _BaseTreeMap_SubMapImplFactory (AbstractFactory f)                         {super(f);}


    //------get instance of the designee of this factory---------------
    public _BaseTreeMap_SubMap objectForHandle(String h) throws Exception {
        // The cast throws ClassCastException if the handle refers to an object of another type.
        return (_BaseTreeMap_SubMap)getDatabase().objectForHandle(h);
    }
    public _BaseTreeMap_SubMap objectForName(String n) throws Exception {
        return (_BaseTreeMap_SubMap)getDatabase().objectForName(n);
    }


    //------Create-methods with existing design---------------------------------------
    private _BaseTreeMap_SubMap createInternal(OzonePersonalMetaData personal, OzoneSharedMetaData shared, Class[] p, Object[] a) throws Exception {
        // Without personal metadata the object is created unnamed, and without shared metadata the
        // access value stays at 3.
        String name = null; int access = 3;
        if (personal!=null)     name   = personal.getName();
        if (shared!=null)     access = shared.getAccess();
        return (_BaseTreeMap_SubMap)getDatabase().createObject (_BaseTreeMap_SubMapImpl.class, access, name, p, a);
    }


    public _BaseTreeMap_SubMap create(BaseTreeMap owner, Object minKey, Object maxKey) throws Exception {
        // The database builds the object from these two arrays, so the types must match a
        // (BaseTreeMap, Object, Object) constructor of the implementation class and follow the
        // same order as the arguments.
        Class p[]  = new Class[] {BaseTreeMap.class, Object.class, Object.class};
        Object a[] = new Object[] {owner, minKey, maxKey};
        return createInternal(null, null, p, a);
    }
    public _BaseTreeMap_SubMap create(OzonePersonalMetaData personal, OzoneSharedMetaData shared, BaseTreeMap owner, Object minKey, Object maxKey) throws Exception {
        Class p[]  = new Class[] {BaseTreeMap.class, Object.class, Object.class};
        Object a[] = new Object[] {owner, minKey, maxKey};
        return createInternal(personal, shared, p, a);
    }


}
