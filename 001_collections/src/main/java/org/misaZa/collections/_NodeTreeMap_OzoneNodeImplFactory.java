/*
 * Makes persistent tree-map node objects through a database handle that AbstractFactory supplies,
 * and keeps a shared default factory. Loading the class registers an Info with AbstractFactory.
 * Its callback, and defaultClosed, set the cached default back to null, so the next getDefault
 * call builds a fresh factory. Each create call boxes the key, value and color into constructor
 * arrays. createInternal then passes them to the database together with a name and access level
 * taken from the optional metadata.
 */
package org.misaZa.collections;

import org.misaZa.AbstractFactory;
import org.misaZa.FactoryClassInfo;
import org.misaZa.OzonePersonalMetaData;
import org.misaZa.OzoneSharedMetaData;

public final class _NodeTreeMap_OzoneNodeImplFactory
    extends AbstractFactory
{
    /**
     * Runs once, when the class loads, so that AbstractFactory holds an Info able to drop this
     * class's cached default.
     */
    static
    {
	AbstractFactory.addFactoryClassInfo( new Info() );
    }

    private static final class Info
	implements FactoryClassInfo
    {

	public final void defaultDatabaseUrlChanged() {

	    defaultInstance = null;
	}
    }



    private static _NodeTreeMap_OzoneNodeImplFactory defaultInstance = null;

    /**
     * Builds the instance lazily on the first call. The class-level lock stops two threads from
     * each creating a factory at the same moment.
     */
    public static synchronized _NodeTreeMap_OzoneNodeImplFactory getDefault()
	throws Exception
    {
	if ( defaultInstance == null )
	{
	    defaultInstance = new _NodeTreeMap_OzoneNodeImplFactory();
	}

	return defaultInstance;
    }


    public _NodeTreeMap_OzoneNodeImplFactory()
	throws Exception
    {
    }

    public _NodeTreeMap_OzoneNodeImplFactory( String databaseUrl )
	throws Exception
    {
	super( databaseUrl );
    }

    public _NodeTreeMap_OzoneNodeImplFactory( AbstractFactory factory )
    {
	super( factory );
    }

    protected void defaultClosed()
    {
	defaultInstance = null;
    }

    public _NodeTreeMap_OzoneNode objectForHandle( String handle )
	throws Exception
    {
	return (_NodeTreeMap_OzoneNode)getDatabase().objectForHandle( handle );
    }

    public _NodeTreeMap_OzoneNode objectForName( String name )
	throws Exception
    {
	return (_NodeTreeMap_OzoneNode)getDatabase().objectForName( name );
    }


    /**
     * With no metadata the name stays null and access stays 3. Either metadata argument may be
     * null on its own, and only the other value is then taken from the metadata.
     */
    private _NodeTreeMap_OzoneNode createInternal( OzonePersonalMetaData personalMeta, OzoneSharedMetaData sharedMeta, Class[] ctorArgTypes, Object[] ctorArgs )
	throws Exception
    {
	String name = null;
	int access = 3;

	if ( personalMeta != null )
	{
	    name = personalMeta.getName();
	}
	if ( sharedMeta != null )
	{
	    access = sharedMeta.getAccess();
	}

	return (_NodeTreeMap_OzoneNode)getDatabase().createObject(_NodeTreeMap_OzoneNodeImpl.class,access,name,ctorArgTypes,ctorArgs);
    }


    public _NodeTreeMap_OzoneNode create( Object key,Object value,int color )
	throws Exception
    {
	// The type array must list the constructor parameters in the order of ctorArgs. The int color
	// is boxed because an Object[] cannot hold a primitive.
	Class[] ctorArgTypes = new Class[] { Object.class,Object.class,int.class };
	Object[] ctorArgs = new Object[] { key,value,new Integer( color ) };
	return createInternal( null, null, ctorArgTypes, ctorArgs );
    }
    public _NodeTreeMap_OzoneNode create( OzonePersonalMetaData personalMeta,OzoneSharedMetaData sharedMeta,Object key,Object value,int color )
	throws Exception
    {
	Class[] ctorArgTypes = new Class[] { Object.class,Object.class,int.class };
	Object[] ctorArgs = new Object[] { key,value,new Integer( color ) };
	return createInternal( personalMeta, sharedMeta, ctorArgTypes, ctorArgs );
    }

}
