/*
 * Stands in for one persistent tree-map node reached through an OzoneInterface link. Every node
 * method follows one shape: it asks link.fetch for a local target. If it gets one, it calls the
 * target directly and routes object arguments and object results through
 * ResultConverter.substituteOzoneCompatibles. If fetch returns null, it packs the arguments into
 * an Object[] and calls link.invoke with a per-method number. When an OzoneObjectException
 * arrives, its RuntimeException or Error cause is rethrown. Other checked failures are printed and
 * wrapped in UnexpectedException, so no method declares a checked exception.
 */
package org.misaZa.collections;

import org.misaZa.ExternalDatabase;
import org.misaZa.OzoneInterface;
import org.misaZa.OzoneObjectException;
import org.misaZa.OzoneProxy;
import org.misaZa.OzoneRemoteException;
import org.misaZa.TransactionException;
import org.misaZa.UnexpectedException;
import org.misaZa.core.ObjectID;
import org.misaZa.core.ResultConverter;

public final class _NodeTreeMap_OzoneNodeImpl_Proxy
    extends OzoneProxy
    implements _NodeTreeMap_OzoneNode
{
    static final long serialVersionUID = 1;


    public _NodeTreeMap_OzoneNodeImpl_Proxy()
    {
    }
    /**
     * Wraps an already existing object. The id and link are handed to OzoneProxy, and no database
     * call is made here.
     */
    public _NodeTreeMap_OzoneNodeImpl_Proxy( ObjectID oid,OzoneInterface link )
    {
	super(oid,link);
    }

    /**
     * Creates a new persistent node inside the current thread's transaction. Only the remoteID of
     * the proxy that comes back is kept, and link stays set to the thread's database.
     */
    public _NodeTreeMap_OzoneNodeImpl_Proxy( Object key,Object value,int color )
    {
	try
	{
	    // Is this thread in a transaction?
	    link = ExternalDatabase.forThread( Thread.currentThread() );
	    // A thread that has not joined a transaction cannot create objects. This throw is caught
	    // just below, so the caller receives an UnexpectedException.
	    if ( link == null )
	    {
		throw new TransactionException( "Thread has not yet joined a transaction." );
	    }

	    // Create the object.
	    Object[] args = new Object[] { key,value,new Integer( color ) };
	    // The signature string lists the constructor parameter types, joined by '|', in the same
	    // order as args. The access value 3 and the null name match the factory's defaults.
	    OzoneProxy proxy = link.createObject( "org.misaZa.collections._NodeTreeMap_OzoneNodeImpl", 3 , null , "java.lang.Object|java.lang.Object|int", args );
	    remoteID = proxy.remoteID();
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    // Every failure comes out as an UnexpectedException that carries only the original
	    // exception's text, after its trace has been printed to standard output.
	    throw new UnexpectedException( ""+ex );
	}
    }


    /**
     * Does the same creation as the constructor but on a link the caller supplies, and returns the
     * created proxy cast to the node interface.
     */
    public static final _NodeTreeMap_OzoneNode createObject( Object key,Object value,int color,OzoneInterface link )
    {
	try
	{
	    Object[] args = new Object[] { key,value,new Integer( color ) };
	    OzoneProxy proxy = link.createObject( "org.misaZa.collections._NodeTreeMap_OzoneNodeImpl", 3 , null , "java.lang.Object|java.lang.Object|int", args );
	    return (_NodeTreeMap_OzoneNode)proxy;
	}
	catch ( OzoneObjectException ex )
	{
	    // Where the database reports a failure inside the created object, its RuntimeException or
	    // Error cause is rethrown unwrapped so that the caller sees the original type.
	    Throwable ee = ex.getCause();
	    if ( ee instanceof RuntimeException )
	    {
		throw (RuntimeException)ee;
	    }
	    else if ( ee instanceof Error )
	    {
		throw (Error)ee;
	    }

	    // OzoneObjectException can be rethrown here with no throws clause, so it must be
	    // unchecked. It propagates when its cause is neither a RuntimeException nor an Error.
	    throw ex;
	}
	catch ( OzoneRemoteException ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}
	catch ( RuntimeException ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}
    }


    /**
     * Sets the node's parent link, either locally or through the remote invocation path.
     */
    public final void setParent( org.misaZa.collections.BaseTreeMap.Node node )
    {
	Object target = null;
	try
	{
	    // The setters pass 4 to fetch and to invoke, and the getters, equals and hashCode pass 1.
	    // A null result sends the call down the invoke branch.
	    target = link.fetch( this, 4 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    // Only the local branch converts the argument. The remote branch hands the node object to
	    // invoke as it is.
	    node = (org.misaZa.collections.BaseTreeMap.Node)ResultConverter.substituteOzoneCompatibles( node );
	    // direct call of local object
		( (_NodeTreeMap_OzoneNode)target ).setParent(node);
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] { node };
		// Each method passes its own number to invoke: setLeft 26, setParent 27, setRight 28 and
		// setValue 29. A copied method must keep the number of the method it calls.
		link.invoke( this,27,args,4 );
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		// An unchecked exception from invoke is printed, and then the same instance is rethrown,
		// not wrapped.
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }

    /**
     * Sets the color. The int needs no conversion on the local path and is boxed to Integer for
     * the remote argument array.
     */
    public final void setColor( int color )
    {
	Object target = null;
	try
	{
	    target = link.fetch( this, 4 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    // direct call of local object
		( (_NodeTreeMap_OzoneNode)target ).setColor(color);
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] { new Integer( color ) };
		link.invoke( this,23,args,4 );
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }

    /**
     * Same flow as setParent, with the right child and invoke number 28.
     */
    public final void setRight( org.misaZa.collections.BaseTreeMap.Node node )
    {
	Object target = null;
	try
	{
	    target = link.fetch( this, 4 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    node = (org.misaZa.collections.BaseTreeMap.Node)ResultConverter.substituteOzoneCompatibles( node );
	    // direct call of local object
		( (_NodeTreeMap_OzoneNode)target ).setRight(node);
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] { node };
		link.invoke( this,28,args,4 );
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }

    /**
     * Same flow as setParent, with the left child and invoke number 26.
     */
    public final void setLeft( org.misaZa.collections.BaseTreeMap.Node node )
    {
	Object target = null;
	try
	{
	    target = link.fetch( this, 4 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    node = (org.misaZa.collections.BaseTreeMap.Node)ResultConverter.substituteOzoneCompatibles( node );
	    // direct call of local object
		( (_NodeTreeMap_OzoneNode)target ).setLeft(node);
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] { node };
		link.invoke( this,26,args,4 );
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }

    /**
     * Replaces the value and returns what setValue reports. On the local path, both the new value
     * and the returned object pass through substituteOzoneCompatibles.
     */
    public final Object setValue( Object value )
    {
	Object target = null;
	try
	{
	    target = link.fetch( this, 4 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    value = ResultConverter.substituteOzoneCompatibles( value );
	    // direct call of local object
		Object result1 = ( (_NodeTreeMap_OzoneNode)target ).setValue(value);
		return ResultConverter.substituteOzoneCompatibles(result1);
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] { value };
		// The remote result is returned exactly as invoke delivers it, with no conversion.
		Object result = link.invoke( this,29,args,4 );
		return result;
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }

    /**
     * Sets the key, converting the key first on the local path only. Nothing is returned.
     */
    public final void setKey( Object key )
    {
	Object target = null;
	try
	{
	    target = link.fetch( this, 4 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    key = ResultConverter.substituteOzoneCompatibles( key );
	    // direct call of local object
		( (_NodeTreeMap_OzoneNode)target ).setKey(key);
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] { key };
		link.invoke( this,25,args,4 );
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }

    /**
     * Delegates hashCode to the persistent node, so two proxies give the same hash as their
     * targets do.
     */
    public final int hashCode()
    {
	Object target = null;
	try
	{
	    target = link.fetch( this, 1 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    // direct call of local object
		int result1 = ( (_NodeTreeMap_OzoneNode)target ).hashCode();
		return result1;
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] {  };
		Object result = link.invoke( this,14,args,1 );
		// invoke returns an Object, so the primitive comes back boxed as an Integer and is unboxed
		// here.
		return ((Integer)result).intValue();
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }

    /**
     * Equality is decided by the target node's equals, after the compared object has been
     * converted on the local path.
     */
    public final boolean equals( Object object )
    {
	Object target = null;
	try
	{
	    target = link.fetch( this, 1 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    object = ResultConverter.substituteOzoneCompatibles( object );
	    // direct call of local object
		boolean result1 = ( (_NodeTreeMap_OzoneNode)target ).equals(object);
		return result1;
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] { object };
		Object result = link.invoke( this,3,args,1 );
		// The remote answer arrives as a Boolean and is unboxed to the primitive result.
		return ((Boolean)result).booleanValue();
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }

    /**
     * Reads the stored value. Only a locally obtained value passes through
     * substituteOzoneCompatibles.
     */
    public final Object getValue()
    {
	Object target = null;
	try
	{
	    target = link.fetch( this, 1 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    // direct call of local object
		Object result1 = ( (_NodeTreeMap_OzoneNode)target ).getValue();
		return ResultConverter.substituteOzoneCompatibles(result1);
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] {  };
		Object result = link.invoke( this,12,args,1 );
		return result;
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }

    /**
     * Reads the key in the same way as getValue, using invoke number 7.
     */
    public final Object getKey()
    {
	Object target = null;
	try
	{
	    target = link.fetch( this, 1 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    // direct call of local object
		Object result1 = ( (_NodeTreeMap_OzoneNode)target ).getKey();
		return ResultConverter.substituteOzoneCompatibles(result1);
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] {  };
		Object result = link.invoke( this,7,args,1 );
		return result;
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }

    /**
     * Asks the target for its ObjectID rather than reading the id this proxy holds.
     */
    public final org.misaZa.core.ObjectID getObjectID()
    {
	Object target = null;
	try
	{
	    target = link.fetch( this, 1 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    // direct call of local object
		org.misaZa.core.ObjectID result1 = ( (_NodeTreeMap_OzoneNode)target ).getObjectID();
		return (org.misaZa.core.ObjectID)ResultConverter.substituteOzoneCompatibles(result1);
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] {  };
		Object result = link.invoke( this,9,args,1 );
		// Remote results are only cast. A result of another type would raise ClassCastException,
		// which is unchecked and escapes the catch clauses unchanged.
		return (org.misaZa.core.ObjectID)result;
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }

    /**
     * Returns the parent node. A locally fetched result is converted before the cast, and a remote
     * one is only cast.
     */
    public final org.misaZa.collections.BaseTreeMap.Node getParent()
    {
	Object target = null;
	try
	{
	    target = link.fetch( this, 1 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    // direct call of local object
		org.misaZa.collections.BaseTreeMap.Node result1 = ( (_NodeTreeMap_OzoneNode)target ).getParent();
		return (org.misaZa.collections.BaseTreeMap.Node)ResultConverter.substituteOzoneCompatibles(result1);
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] {  };
		Object result = link.invoke( this,10,args,1 );
		return (org.misaZa.collections.BaseTreeMap.Node)result;
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }

    /**
     * Reports the target's isNil flag, using invoke number 15 when no local object is available.
     */
    public final boolean isNil()
    {
	Object target = null;
	try
	{
	    target = link.fetch( this, 1 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    // direct call of local object
		boolean result1 = ( (_NodeTreeMap_OzoneNode)target ).isNil();
		return result1;
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] {  };
		Object result = link.invoke( this,15,args,1 );
		return ((Boolean)result).booleanValue();
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }

    /**
     * Returns the right child, using the same conversion and cast as getParent.
     */
    public final org.misaZa.collections.BaseTreeMap.Node getRight()
    {
	Object target = null;
	try
	{
	    target = link.fetch( this, 1 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    // direct call of local object
		org.misaZa.collections.BaseTreeMap.Node result1 = ( (_NodeTreeMap_OzoneNode)target ).getRight();
		return (org.misaZa.collections.BaseTreeMap.Node)ResultConverter.substituteOzoneCompatibles(result1);
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] {  };
		Object result = link.invoke( this,11,args,1 );
		return (org.misaZa.collections.BaseTreeMap.Node)result;
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }

    /**
     * Returns the left child, using the same conversion and cast as getParent.
     */
    public final org.misaZa.collections.BaseTreeMap.Node getLeft()
    {
	Object target = null;
	try
	{
	    target = link.fetch( this, 1 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    // direct call of local object
		org.misaZa.collections.BaseTreeMap.Node result1 = ( (_NodeTreeMap_OzoneNode)target ).getLeft();
		return (org.misaZa.collections.BaseTreeMap.Node)ResultConverter.substituteOzoneCompatibles(result1);
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] {  };
		Object result = link.invoke( this,8,args,1 );
		return (org.misaZa.collections.BaseTreeMap.Node)result;
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }

    /**
     * Returns the color, either read directly from the local target or unboxed from the Integer
     * that invoke number 5 returns.
     */
    public final int getColor()
    {
	Object target = null;
	try
	{
	    target = link.fetch( this, 1 );
	}
	catch ( Exception ex )
	{
	    ex.printStackTrace( System.out );
	    ex.fillInStackTrace();
	    throw new UnexpectedException( ""+ex );
	}

	if ( target != null )
	{
	    // direct call of local object
		int result1 = ( (_NodeTreeMap_OzoneNode)target ).getColor();
		return result1;
	}
	else
	{
	    try
	    {
		Object[] args = new Object[] {  };
		Object result = link.invoke( this,5,args,1 );
		return ((Integer)result).intValue();
	    }
	    catch ( OzoneObjectException ex )
	    {
		Throwable ee = ex.getCause();
		if ( ee instanceof RuntimeException )
		{
		    throw (RuntimeException)ee;
		}
		else if ( ee instanceof Error )
		{
		    throw (Error)ee;
		}

		throw ex;
	    }
	    catch ( RuntimeException ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw ex;
	    }
	    catch ( Exception ex )
	    {
		ex.printStackTrace( System.out );
		ex.fillInStackTrace();
		throw new UnexpectedException( ""+ex );
	    }
	}
    }


}
