/*
 * Gives client code a java.util.Set-style handle on a persistent entry set held by the link,
 * through the OzoneSet interface. Every Set method follows the same pattern. It first asks
 * link.fetch for a directly usable target object. If one comes back, the call runs on it, with
 * arguments and most results passed through ResultConverter.substituteOzoneCompatibles. Otherwise
 * link.invoke sends the argument array with a fixed per-method integer and the result is cast or
 * unboxed. The methods that change the set pass 4 to fetch and invoke, and the read-only ones pass
 * 1.
 */
package org.misaZa.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.misaZa.OzoneObjectException;

/**
 * Holds no state of its own beyond what OzoneProxy provides. link and remoteID, both inherited,
 * must be set before any Set method is called, since each one dereferences link.
 */
public final class _BaseTreeMap_SubMap_entrySet_Proxy
	extends org.misaZa.OzoneProxy
	implements OzoneSet {

	/**
	 * Fixing the serial version keeps serialized proxies readable across builds for as long as
	 * this value stays unchanged.
	 */
	static final long serialVersionUID = 1L;


	/**
	 * Sets nothing itself, so an instance made this way has only what the OzoneProxy no-arg
	 * constructor provides until its fields are filled in elsewhere.
	 */
	public _BaseTreeMap_SubMap_entrySet_Proxy() {}

	/**
	 * Wraps an already existing persistent object, so no creation call is made and the given id
	 * and link are handed straight to the superclass.
	 */
	public _BaseTreeMap_SubMap_entrySet_Proxy( org.misaZa.core.ObjectID oid, org.misaZa.OzoneInterface link ) {
		super( oid, link );
	}

	//
	// Custom constructor(s) of _BaseTreeMap_SubMap_entrySet_Proxy.
	//
	public _BaseTreeMap_SubMap_entrySet_Proxy(org.misaZa.collections._BaseTreeMap_SubMap subMap) {
		try {
			// Binds the link to whatever database the calling thread has joined, so this
			// constructor works only on a thread already inside a transaction.
			link = org.misaZa.ExternalDatabase.forThread( Thread.currentThread() );
			if ( link == null ) {
				// This TransactionException is thrown inside the try, so the catch below
				// intercepts it and the caller receives an UnexpectedException carrying its text
				// instead.
				throw new org.misaZa.TransactionException( "Thread has not yet joined a transaction." );
			}

			// The array holds exactly one value, matching the single type named in the signature
			// string passed to createObject.
			Object args[] = new Object[] { subMap };
			org.misaZa.OzoneProxy proxy =
			link.createObject( "org.misaZa.collections._BaseTreeMap_SubMap_entrySet", 3,
					null, "org.misaZa.collections._BaseTreeMap_SubMap", args );
			// Only the remote ID of the freshly created proxy is copied, so this object becomes a
			// second handle to the same persistent object, and link is already set from the thread
			// lookup above.
			remoteID = proxy.remoteID();
		} catch (Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			// After printing, fillInStackTrace resets the trace to this catch site, and only the
			// exception's string form is passed on, so the original exception object does not
			// travel with the UnexpectedException.
			throw new org.misaZa.UnexpectedException(e.toString());
		}

	}

	/**
	 * Create a new persistent object.
	 */
	public static OzoneSet createObject(org.misaZa.collections._BaseTreeMap_SubMap subMap, org.misaZa.OzoneInterface link) {
		// Unlike the constructor, the caller supplies the link, so no thread lookup happens and a
		// missing transaction is not checked here.
		try {
			Object args[] = new Object[] { subMap };
			org.misaZa.OzoneProxy proxy =
			link.createObject( "org.misaZa.collections._BaseTreeMap_SubMap_entrySet", 3, null,
					"org.misaZa.collections._BaseTreeMap_SubMap", args );
			// The proxy returned by the link is handed back directly. If it does not implement
			// OzoneSet, the ClassCastException is caught by the RuntimeException branch below and
			// wrapped.
			return (OzoneSet) proxy;
		} catch ( OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			// A cause that is a RuntimeException or Error is thrown as itself, so callers see the
			// same type they would get from a local call. A checked cause or a null cause fails
			// both tests and the OzoneObjectException itself propagates.
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( org.misaZa.OzoneRemoteException ore ) {
			// A remote failure that is not tied to the object's own code is printed and replaced
			// by an UnexpectedException holding only its text.
			ore.printStackTrace(System.out);
			ore.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(ore.toString());
		} catch ( RuntimeException e ) {
			// Here any other RuntimeException is wrapped. In the instance methods below, a
			// RuntimeException is instead rethrown unchanged after printing.
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}



	//
	// Implementation of java.util.Set:
	//

	public Set getClientSet() {
		Object object;
		try {
			// A non-null result from fetch means the call can run directly on that object. null
			// sends the work through invoke further down.
			object = link.fetch( this, 1 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			Set result = ((OzoneSet) object).getClientSet();
			// The local result goes through the converter. The invoke path below returns its
			// result as received, with only a cast.
			return (Set) org.misaZa.core.ResultConverter.substituteOzoneCompatibles( result );
		}
		try {
			Object args[] = new Object[] { };
			// The empty argument array still has to be passed, because invoke always takes one
			// alongside the method's own integer.
			Object result = link.invoke( this, 12, args, 1 );
			return (Set)result;
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			// Same unwrapping rule as in createObject: a server-side RuntimeException or Error
			// comes out as itself, and anything else leaves the OzoneObjectException to propagate.
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			// Unchecked failures, including a ClassCastException from the cast above, are printed
			// and rethrown as they are, with their stack trace reset to this point.
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			// Any checked exception from invoke is turned into an UnexpectedException, so none of
			// these Set methods declares checked exceptions.
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	public boolean add( Object element ) {
		Object object;
		try {
			// add changes the set, so it passes 4 to fetch, as do addAll, remove, clear, removeAll
			// and retainAll. Every read-only method passes 1.
			object = link.fetch( this, 4 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			// Only the local path converts the argument, so the target set receives the
			// converter's form of the element while invoke sends the element exactly as the caller
			// gave it.
			element = org.misaZa.core.ResultConverter.substituteOzoneCompatibles( element );
			return ((OzoneSet) object).add( element );
		}
		try {
			Object args[] = new Object[] { element };
			Object result = link.invoke( this, 1, args, 4 );
			// A Boolean result is expected. A null result would raise a NullPointerException here,
			// which the RuntimeException branch rethrows unchanged.
			return ((Boolean) result).booleanValue();
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}

	public boolean addAll( Collection collection ) {
		Object object;
		try {
			object = link.fetch( this, 4 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			// The whole collection is converted as one value rather than element by element in
			// this method.
			collection = (Collection) org.misaZa.core.ResultConverter.substituteOzoneCompatibles( collection );
			return ((OzoneSet) object).addAll( collection );
		}
		try {
			Object args[] = new Object[] { collection };
			// Same flow as add, but the collection goes as the single argument and 2 is the
			// integer passed to invoke.
			Object result = link.invoke( this, 2, args, 4 );
			return ((Boolean) result).booleanValue();
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	public boolean remove( Object element ) {
		Object object;
		try {
			object = link.fetch( this, 4 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			// As in add, the element is converted only when the target was fetched locally.
			element = org.misaZa.core.ResultConverter.substituteOzoneCompatibles( element );
			return ((OzoneSet) object).remove( element );
		}
		try {
			Object args[] = new Object[] { element };
			// The Boolean answer comes from the target set, so whether anything was removed is
			// decided there, not by this proxy.
			Object result = link.invoke( this, 25, args, 4 );
			return ((Boolean) result).booleanValue();
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	/**
	 * clear returns nothing, so the invoke result is ignored, and the local and remote paths are
	 * written as if/else instead of early returns.
	 */
	public void clear() {
		Object object;
		try {
			object = link.fetch( this, 4 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		// On the local path no exception handling surrounds the call, so anything clear throws
		// reaches the caller unchanged.
		if ( object != null ) {
			((OzoneSet) object).clear();
		} else {
			try {
				Object args[] = new Object[] { };
				link.invoke( this, 3, args, 4 );
			} catch ( org.misaZa.OzoneObjectException e ) {
				// Re-throw any RuntimeException or Error that was caught at server side.
				Throwable ee = e.getCause();
				if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
				else if ( ee instanceof Error ) throw (Error) ee;
				else throw e;
			} catch ( RuntimeException e ) {
				e.printStackTrace(System.out);
				e.fillInStackTrace();
				throw e;
			} catch ( Exception e ) {
				e.printStackTrace(System.out);
				e.fillInStackTrace();
				throw new org.misaZa.UnexpectedException(e.toString());
			}
		}
	}


	public boolean removeAll( Collection collection ) {
		Object object;
		try {
			object = link.fetch( this, 4 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			// Conversion of the argument happens before delegation, matching addAll, so removal
			// compares against converted elements on the local path.
			collection = (Collection) org.misaZa.core.ResultConverter.substituteOzoneCompatibles( collection );
			return ((OzoneSet) object).removeAll( collection );
		}
		try {
			Object args[] = new Object[] { collection };
			// removeAll passes 26 to invoke, so each mutating method is told apart by this integer
			// alone on the remote path.
			Object result = link.invoke( this, 26, args, 4 );
			return ((Boolean) result).booleanValue();
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	public boolean retainAll( Collection collection ) {
		Object object;
		try {
			object = link.fetch( this, 4 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			// retainAll follows the same sequence as removeAll, differing only in the target
			// method and the integer 27.
			collection = (Collection) org.misaZa.core.ResultConverter.substituteOzoneCompatibles( collection );
			return ((OzoneSet) object).retainAll( collection );
		}
		try {
			Object args[] = new Object[] { collection };
			Object result = link.invoke( this, 27, args, 4 );
			return ((Boolean) result).booleanValue();
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	public java.util.Iterator _org_misaZa_internalIterator() {
		Object object;
		try {
			// A read-only call, so 1 is passed to fetch. An iterator obtained through it still
			// reaches the target set rather than a snapshot only if the target's iterator does so.
			object = link.fetch( this, 1 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			java.util.Iterator result = ((OzoneSet) object)._org_misaZa_internalIterator();
			// The iterator from the local target is converted before being handed out. The remote
			// path returns the invoke result with only a cast.
			return (java.util.Iterator) org.misaZa.core.ResultConverter.substituteOzoneCompatibles( result );
		}
		try {
			Object args[] = new Object[] { };
			Object result = link.invoke( this, 0, args, 1 );
			return (java.util.Iterator)result;
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	public Collection getClientCollection() {
		Object object;
		try {
			// Same read-only pattern as getClientSet, with the integer 11 on the remote path.
			object = link.fetch( this, 1 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			Collection result = ((OzoneSet) object).getClientCollection();
			// The converter may return a different object than it was given, so the caller gets
			// its return value, not the target's own collection.
			return (Collection) org.misaZa.core.ResultConverter.substituteOzoneCompatibles( result );
		}
		try {
			Object args[] = new Object[] { };
			Object result = link.invoke( this, 11, args, 1 );
			return (Collection)result;
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	/**
	 * Overriding hashCode this way means every hash lookup of a proxy goes through fetch or invoke
	 * and can throw UnexpectedException, for example when proxies are kept in a HashSet.
	 */
	public int hashCode() {
		Object object;
		try {
			object = link.fetch( this, 1 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			// The local path returns the target's hash directly with no conversion, since an int
			// needs none.
			return ((OzoneSet) object).hashCode();
		}
		try {
			Object args[] = new Object[] { };
			Object result = link.invoke( this, 16, args, 1 );
			// An Integer result is unboxed, so a null result from invoke would raise a
			// NullPointerException that is rethrown.
			return ((Integer) result).intValue();
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	/**
	 * Equality is decided by the target set, not by identity or by comparing remoteID, so two
	 * proxies with the same ID compare equal only if the target says so.
	 */
	public boolean equals( Object other ) {
		Object object;
		try {
			object = link.fetch( this, 1 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			// The other object is converted before comparison on the local path only, so a proxy
			// passed as other is compared in its converted form.
			other = org.misaZa.core.ResultConverter.substituteOzoneCompatibles( other );
			return ((OzoneSet) object).equals( other );
		}
		try {
			Object args[] = new Object[] { other };
			Object result = link.invoke( this, 9, args, 1 );
			return ((Boolean) result).booleanValue();
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	/**
	 * Same conversion rule as equals: the element is converted only when the target was fetched
	 * locally.
	 */
	public boolean contains( Object element ) {
		Object object;
		try {
			object = link.fetch( this, 1 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			element = org.misaZa.core.ResultConverter.substituteOzoneCompatibles( element );
			return ((OzoneSet) object).contains( element );
		}
		try {
			Object args[] = new Object[] { element };
			// The answer is computed wherever the target lives. Over invoke, the element must
			// survive being sent along with the argument array.
			Object result = link.invoke( this, 5, args, 1 );
			return ((Boolean) result).booleanValue();
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	/**
	 * size is not cached, so each call repeats the fetch and, if needed, a remote call.
	 */
	public int size() {
		Object object;
		try {
			object = link.fetch( this, 1 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			return ((OzoneSet) object).size();
		}
		try {
			Object args[] = new Object[] { };
			Object result = link.invoke( this, 30, args, 1 );
			// Unboxed from Integer, like hashCode. A null result becomes a NullPointerException.
			return ((Integer) result).intValue();
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	public Object[] toArray() {
		Object object;
		try {
			object = link.fetch( this, 1 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			Object[] result = ((OzoneSet) object).toArray();
			// The array from the target is converted as a whole before being returned, so the
			// caller may receive a different array object than the target produced.
			return (Object[]) org.misaZa.core.ResultConverter.substituteOzoneCompatibles( result );
		}
		try {
			Object args[] = new Object[] { };
			Object result = link.invoke( this, 31, args, 1 );
			return (Object[])result;
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	/**
	 * Both the supplied array and the result pass through the converter, but only on the local
	 * path. The remote path sends the caller's array and returns whatever comes back.
	 */
	public Object[] toArray( Object[] array ) {
		Object object;
		try {
			object = link.fetch( this, 1 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			// The target receives the converter's return value, so the array it fills may not be
			// the one the caller passed in.
			array = (Object[]) org.misaZa.core.ResultConverter.substituteOzoneCompatibles( array );
			Object[] result = ((OzoneSet) object).toArray( array );
			return (Object[]) org.misaZa.core.ResultConverter.substituteOzoneCompatibles( result );
		}
		try {
			Object args[] = new Object[] { array };
			Object result = link.invoke( this, 32, args, 1 );
			return (Object[])result;
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	/**
	 * Emptiness is asked of the target directly rather than derived from size(), so it costs one
	 * fetch or invoke, not two.
	 */
	public boolean isEmpty() {
		Object object;
		try {
			object = link.fetch( this, 1 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			return ((OzoneSet) object).isEmpty();
		}
		try {
			Object args[] = new Object[] { };
			Object result = link.invoke( this, 17, args, 1 );
			return ((Boolean) result).booleanValue();
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	/**
	 * Same shape as the internal iterator method, but it calls the target's public iterator and
	 * passes 18 to invoke.
	 */
	public Iterator iterator() {
		Object object;
		try {
			object = link.fetch( this, 1 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			Iterator result = ((OzoneSet) object).iterator();
			// The iterator is converted before being returned on the local path only.
			return (Iterator) org.misaZa.core.ResultConverter.substituteOzoneCompatibles( result );
		}
		try {
			Object args[] = new Object[] { };
			Object result = link.invoke( this, 18, args, 1 );
			return (Iterator)result;
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	/**
	 * The whole argument collection is converted on the local path, and the target alone decides
	 * whether every element is present.
	 */
	public boolean containsAll( Collection collection ) {
		Object object;
		try {
			object = link.fetch( this, 1 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			// For an empty collection the answer comes entirely from the target's containsAll,
			// with no special case in this method.
			collection = (Collection) org.misaZa.core.ResultConverter.substituteOzoneCompatibles( collection );
			return ((OzoneSet) object).containsAll( collection );
		}
		try {
			Object args[] = new Object[] { collection };
			Object result = link.invoke( this, 6, args, 1 );
			return ((Boolean) result).booleanValue();
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


	/**
	 * The ID is asked of the target object rather than read from this proxy's own remoteID field,
	 * so it costs a fetch or a remote call each time.
	 */
	public org.misaZa.core.ObjectID getObjectID() {
		Object object;
		try {
			object = link.fetch( this, 1 );
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
		if ( object != null ) {
			org.misaZa.core.ObjectID result = ((OzoneSet) object).getObjectID();
			// The ID is converted like the other object results before being returned from the
			// local path.
			return (org.misaZa.core.ObjectID) org.misaZa.core.ResultConverter.substituteOzoneCompatibles( result );
		}
		try {
			Object args[] = new Object[] { };
			Object result = link.invoke( this, 14, args, 1 );
			return (org.misaZa.core.ObjectID)result;
		} catch ( org.misaZa.OzoneObjectException e ) {
			// Re-throw any RuntimeException or Error that was caught at server side.
			Throwable ee = e.getCause();
			if ( ee instanceof RuntimeException ) throw (RuntimeException) ee;
			else if ( ee instanceof Error ) throw (Error) ee;
			else throw e;
		} catch ( RuntimeException e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch ( Exception e ) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}


}
