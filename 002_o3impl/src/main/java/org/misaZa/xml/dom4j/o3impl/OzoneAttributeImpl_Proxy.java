/*
 * Stands in on the client side for a stored attribute object, forwarding every OzoneAttribute call
 * through the OzoneInterface held in link to the object whose identity is held in remoteID. The
 * constructors and the static createObject overloads ask link.createObject to build that stored
 * object from a class name, a '|'-separated list of parameter type names and an argument array in
 * the same order. Each interface method first calls link.fetch. When fetch yields an object, the
 * method is called on it directly, with arguments and results passed through
 * ResultConverter.substituteOzoneCompatibles. Otherwise a numbered call goes out through
 * link.invoke. Both link and remoteID must be set before any interface method is used.
 */
package org.misaZa.xml.dom4j.o3impl;

import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.NodeFactory;
import org.dom4j.QName;
import org.misaZa.ExternalDatabase;
import org.misaZa.OzoneInterface;
import org.misaZa.OzoneProxy;
import org.misaZa.OzoneRemoteException;
import org.misaZa.TransactionException;
import org.misaZa.UnexpectedException;
import org.misaZa.core.ObjectID;
import org.misaZa.core.ResultConverter;
import org.misaZa.xml.dom4j.OzoneAttribute;

/**
 * Every forwarding method below has the same shape: fetch, then either a direct call on the
 * returned object or an invoke call. The integer given to invoke is different in each of the 44
 * forwarding methods. A method copied without changing that integer would send the same request as
 * the method it was copied from.
 */
public final class OzoneAttributeImpl_Proxy extends OzoneProxy
	implements OzoneAttribute
{

	/**
	 * Java serialization compares this value with the one recorded in a stream when an instance of
	 * this class is read back. Changing it makes instances written under the old value unreadable.
	 */
	static final long serialVersionUID = 1L;
	
	/**
	 * Leaves link and remoteID unset. Every interface method dereferences link first, so an
	 * instance built this way fails with UnexpectedException until both are filled in.
	 */
	public OzoneAttributeImpl_Proxy() {
	}
	/**
	 * Wraps an object that already exists: the identity and the connection go straight to
	 * OzoneProxy, and nothing new is created in the store. This is the only constructor that takes
	 * link from the caller rather than from the current thread.
	 */
	public OzoneAttributeImpl_Proxy(ObjectID oid, OzoneInterface link) {
		super(oid, link);
	}
	/**
	 * Creates a new stored attribute from a QName and points this proxy at it. The link is taken
	 * from the calling thread, so that thread must already have joined a transaction before this
	 * constructor runs.
	 */
	public OzoneAttributeImpl_Proxy(QName arg0) {
		try {
			// Looks up the connection bound to the current thread; null here means the thread has
			// no transaction to create the object in.
			this.link = ExternalDatabase.forThread(Thread.currentThread());
			if (this.link == null) {
				// Thrown inside the try, so the catch below turns it into an UnexpectedException
				// whose message is this exception's toString text. A caller therefore never sees a
				// TransactionException from this constructor, only the wrapper.
				throw new TransactionException("Thread has not yet joined a transaction.");
			}
		
			// One slot per constructor parameter, filled in the order the type names appear in the
			// signature string passed to createObject.
			Object[] args = new Object[1];
			args[0] = arg0;
			// The signature string here has one entry, org.dom4j.QName, matching the single
			// argument. The proxy returned by createObject is used only for its remoteID; this
			// object then refers to the same stored object through its own link field.
			OzoneProxy proxy = link.createObject("org.misaZa.xml.dom4j.o3impl.OzoneAttributeImpl", 3, null, "org.dom4j.QName", args);
			this.remoteID = proxy.remoteID();
		}	
		catch(Exception e) {
			// fillInStackTrace resets the recorded trace to this point, and only the toString text
			// is carried into the new exception. Neither the original exception's type nor its
			// cause reaches the caller.
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}
	/**
	 * Creates the stored object through the given link instead of the thread's one, and returns
	 * the proxy that link produced rather than building a second proxy as the constructor does. A
	 * null link raises NullPointerException at the createObject call, which the last catch turns
	 * into an UnexpectedException.
	 */
	public static org.misaZa.xml.dom4j.OzoneAttribute createObject(QName arg0, OzoneInterface link) {
		try {
			Object[] args = new Object[1];
			args[0] = arg0;
			OzoneProxy proxy = link.createObject("org.misaZa.xml.dom4j.o3impl.OzoneAttributeImpl", 3, null, "org.dom4j.QName", args);
		// The cast throws ClassCastException if the returned proxy does not implement
		// OzoneAttribute; that exception is also wrapped, by the RuntimeException catch below.
		return (org.misaZa.xml.dom4j.OzoneAttribute)proxy;
		}
		catch(org.misaZa.OzoneObjectException e) {
			Throwable ee = e.getCause();
			if (ee instanceof RuntimeException) {
				throw (RuntimeException) ee;
			}
			else if (ee instanceof Error) {
				throw (Error) ee;
			}
			else {
				throw e;
			}
		}
		catch(OzoneRemoteException ore) {
			ore.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(ore.toString());
		}
		catch(RuntimeException e) {
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}
	/**
	 * Follows the same steps as the QName constructor with a second slot for the String. The
	 * signature becomes org.dom4j.QName|java.lang.String: two names for two arguments.
	 */
	public OzoneAttributeImpl_Proxy(QName arg0, String arg1) {
		try {
			this.link = ExternalDatabase.forThread(Thread.currentThread());
			if (this.link == null) {
				throw new TransactionException("Thread has not yet joined a transaction.");
			}
		
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			// Swapping the two args entries without swapping the two type names would make the
			// array and the signature disagree.
			OzoneProxy proxy = link.createObject("org.misaZa.xml.dom4j.o3impl.OzoneAttributeImpl", 3, null, "org.dom4j.QName|java.lang.String", args);
			this.remoteID = proxy.remoteID();
		}	
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}
	/**
	 * Two-argument form of the static factory; the link handling, the cast and the exception
	 * mapping are the same as in the one-argument form.
	 */
	public static org.misaZa.xml.dom4j.OzoneAttribute createObject(QName arg0, String arg1, OzoneInterface link) {
		try {
			Object[] args = new Object[2];
			args[0] = arg0;
			args[1] = arg1;
			OzoneProxy proxy = link.createObject("org.misaZa.xml.dom4j.o3impl.OzoneAttributeImpl", 3, null, "org.dom4j.QName|java.lang.String", args);
		return (org.misaZa.xml.dom4j.OzoneAttribute)proxy;
		}
		catch(org.misaZa.OzoneObjectException e) {
			Throwable ee = e.getCause();
			if (ee instanceof RuntimeException) {
				throw (RuntimeException) ee;
			}
			else if (ee instanceof Error) {
				throw (Error) ee;
			}
			else {
				throw e;
			}
		}
		catch(OzoneRemoteException ore) {
			ore.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(ore.toString());
		}
		catch(RuntimeException e) {
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}
	/**
	 * Three-slot variant that starts with an Element. The order Element, QName, String in args
	 * matches the order of the type names in the signature string, and both must change together.
	 */
	public OzoneAttributeImpl_Proxy(Element arg0, QName arg1, String arg2) {
		try {
			this.link = ExternalDatabase.forThread(Thread.currentThread());
			if (this.link == null) {
				throw new TransactionException("Thread has not yet joined a transaction.");
			}
		
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			OzoneProxy proxy = link.createObject("org.misaZa.xml.dom4j.o3impl.OzoneAttributeImpl", 3, null, "org.dom4j.Element|org.dom4j.QName|java.lang.String", args);
			this.remoteID = proxy.remoteID();
		}	
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}
	/**
	 * Static counterpart of the Element, QName, String constructor, using the caller's link and
	 * returning the proxy that link produced.
	 */
	public static org.misaZa.xml.dom4j.OzoneAttribute createObject(Element arg0, QName arg1, String arg2, OzoneInterface link) {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			OzoneProxy proxy = link.createObject("org.misaZa.xml.dom4j.o3impl.OzoneAttributeImpl", 3, null, "org.dom4j.Element|org.dom4j.QName|java.lang.String", args);
		return (org.misaZa.xml.dom4j.OzoneAttribute)proxy;
		}
		catch(org.misaZa.OzoneObjectException e) {
			Throwable ee = e.getCause();
			if (ee instanceof RuntimeException) {
				throw (RuntimeException) ee;
			}
			else if (ee instanceof Error) {
				throw (Error) ee;
			}
			else {
				throw e;
			}
		}
		catch(OzoneRemoteException ore) {
			ore.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(ore.toString());
		}
		catch(RuntimeException e) {
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}
	/**
	 * Both String slots carry the same type name, java.lang.String, so only their positions, 1 and
	 * 2, tell them apart in args and in the signature.
	 */
	public OzoneAttributeImpl_Proxy(NodeFactory arg0, String arg1, String arg2) {
		try {
			this.link = ExternalDatabase.forThread(Thread.currentThread());
			if (this.link == null) {
				throw new TransactionException("Thread has not yet joined a transaction.");
			}
		
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			OzoneProxy proxy = link.createObject("org.misaZa.xml.dom4j.o3impl.OzoneAttributeImpl", 3, null, "org.dom4j.NodeFactory|java.lang.String|java.lang.String", args);
			this.remoteID = proxy.remoteID();
		}	
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}
	/**
	 * Static counterpart of the NodeFactory, String, String constructor; its exceptions map as in
	 * the other createObject overloads.
	 */
	public static org.misaZa.xml.dom4j.OzoneAttribute createObject(NodeFactory arg0, String arg1, String arg2, OzoneInterface link) {
		try {
			Object[] args = new Object[3];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			OzoneProxy proxy = link.createObject("org.misaZa.xml.dom4j.o3impl.OzoneAttributeImpl", 3, null, "org.dom4j.NodeFactory|java.lang.String|java.lang.String", args);
		return (org.misaZa.xml.dom4j.OzoneAttribute)proxy;
		}
		catch(org.misaZa.OzoneObjectException e) {
			Throwable ee = e.getCause();
			if (ee instanceof RuntimeException) {
				throw (RuntimeException) ee;
			}
			else if (ee instanceof Error) {
				throw (Error) ee;
			}
			else {
				throw e;
			}
		}
		catch(OzoneRemoteException ore) {
			ore.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(ore.toString());
		}
		catch(RuntimeException e) {
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}
	/**
	 * Four-slot variant that adds a Namespace after the two Strings; the signature lists four
	 * names, in the same order as the args entries.
	 */
	public OzoneAttributeImpl_Proxy(NodeFactory arg0, String arg1, String arg2, Namespace arg3) {
		try {
			this.link = ExternalDatabase.forThread(Thread.currentThread());
			if (this.link == null) {
				throw new TransactionException("Thread has not yet joined a transaction.");
			}
		
			Object[] args = new Object[4];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			args[3] = arg3;
			OzoneProxy proxy = link.createObject("org.misaZa.xml.dom4j.o3impl.OzoneAttributeImpl", 3, null, "org.dom4j.NodeFactory|java.lang.String|java.lang.String|org.dom4j.Namespace", args);
			this.remoteID = proxy.remoteID();
		}	
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}
	/**
	 * Static counterpart of the four-argument constructor; the order of the args entries is the
	 * same as in the constructor.
	 */
	public static org.misaZa.xml.dom4j.OzoneAttribute createObject(NodeFactory arg0, String arg1, String arg2, Namespace arg3, OzoneInterface link) {
		try {
			Object[] args = new Object[4];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			args[3] = arg3;
			OzoneProxy proxy = link.createObject("org.misaZa.xml.dom4j.o3impl.OzoneAttributeImpl", 3, null, "org.dom4j.NodeFactory|java.lang.String|java.lang.String|org.dom4j.Namespace", args);
		return (org.misaZa.xml.dom4j.OzoneAttribute)proxy;
		}
		catch(org.misaZa.OzoneObjectException e) {
			Throwable ee = e.getCause();
			if (ee instanceof RuntimeException) {
				throw (RuntimeException) ee;
			}
			else if (ee instanceof Error) {
				throw (Error) ee;
			}
			else {
				throw e;
			}
		}
		catch(OzoneRemoteException ore) {
			ore.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(ore.toString());
		}
		catch(RuntimeException e) {
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}
	/**
	 * Five-slot variant: NodeFactory, Element, two Strings, Namespace. A mistake in the order of
	 * either args or the signature shows up only when createObject is called, and it reaches this
	 * caller as an UnexpectedException.
	 */
	public OzoneAttributeImpl_Proxy(NodeFactory arg0, Element arg1, String arg2, String arg3, Namespace arg4) {
		try {
			this.link = ExternalDatabase.forThread(Thread.currentThread());
			if (this.link == null) {
				throw new TransactionException("Thread has not yet joined a transaction.");
			}
		
			Object[] args = new Object[5];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			args[3] = arg3;
			args[4] = arg4;
			OzoneProxy proxy = link.createObject("org.misaZa.xml.dom4j.o3impl.OzoneAttributeImpl", 3, null, "org.dom4j.NodeFactory|org.dom4j.Element|java.lang.String|java.lang.String|org.dom4j.Namespace", args);
			this.remoteID = proxy.remoteID();
		}	
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}
	/**
	 * Static counterpart of the five-argument constructor; this is the widest argument list any
	 * creation path in this class passes to createObject.
	 */
	public static org.misaZa.xml.dom4j.OzoneAttribute createObject(NodeFactory arg0, Element arg1, String arg2, String arg3, Namespace arg4, OzoneInterface link) {
		try {
			Object[] args = new Object[5];
			args[0] = arg0;
			args[1] = arg1;
			args[2] = arg2;
			args[3] = arg3;
			args[4] = arg4;
			OzoneProxy proxy = link.createObject("org.misaZa.xml.dom4j.o3impl.OzoneAttributeImpl", 3, null, "org.dom4j.NodeFactory|org.dom4j.Element|java.lang.String|java.lang.String|org.dom4j.Namespace", args);
		return (org.misaZa.xml.dom4j.OzoneAttribute)proxy;
		}
		catch(org.misaZa.OzoneObjectException e) {
			Throwable ee = e.getCause();
			if (ee instanceof RuntimeException) {
				throw (RuntimeException) ee;
			}
			else if (ee instanceof Error) {
				throw (Error) ee;
			}
			else {
				throw e;
			}
		}
		catch(OzoneRemoteException ore) {
			ore.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(ore.toString());
		}
		catch(RuntimeException e) {
			e.fillInStackTrace();
			throw new org.misaZa.UnexpectedException(e.toString());
		}
	}
	/**
	 * Every read-only forwarding method, this one included, passes 1 to fetch and passes the same
	 * 1 again as the last argument to invoke. The setters and createXPath pass 4 in both places
	 * instead.
	 */
	public java.lang.String getValue() {
		Object target;
		try {
			// Any failure inside fetch, including a NullPointerException when link was never set,
			// becomes an UnexpectedException before either path is tried.
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		// A non-null target is an object this code can call directly. Its result passes through
		// substituteOzoneCompatibles before it is cast and returned, and exceptions from the
		// direct call are not caught here.
		if (target != null) {
			return (java.lang.String)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getValue());
		}
		else {
			try {
				Object[] args = new Object[0];
				// Remote path: no arguments are sent, and the invoke constant for this method is
				// 39. Unlike the local path, the result is cast without passing through
				// substituteOzoneCompatibles.
				Object result = link.invoke(this, 39, args, 1);
				return (java.lang.String)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Passes 4 to fetch and to invoke, as every setter here does. The argument is converted only
	 * on the local path; on the remote path the raw value is placed in args.
	 */
	public void setValue(java.lang.String arg0) {
		Object target;
		try {
			target = link.fetch(this, 4);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			// The value is converted before the local call so the target receives the substituted
			// form. The call itself sits outside any try, so its exceptions propagate unchanged.
			arg0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles(arg0);
			((org.misaZa.xml.dom4j.OzoneAttribute)target).setValue(arg0);
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				// The return value of invoke is ignored; the call is made for its effect only,
				// with the invoke constant 66.
				link.invoke(this, 66, args, 4);
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Read with level 1 and the invoke constant 24. If the remote result is not a Namespace, the
	 * cast throws ClassCastException, which leaves through the RuntimeException catch with its
	 * type unchanged.
	 */
	public org.dom4j.Namespace getNamespace() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (org.dom4j.Namespace)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getNamespace());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 24, args, 1);
				return (org.dom4j.Namespace)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Same read pattern with the invoke constant 33; a null QName from either path is returned as
	 * null, because casting null always succeeds.
	 */
	public org.dom4j.QName getQName() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (org.dom4j.QName)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getQName());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 33, args, 1);
				return (org.dom4j.QName)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Read pattern with the invoke constant 25; only the local result is passed through
	 * substituteOzoneCompatibles.
	 */
	public java.lang.String getNamespacePrefix() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (java.lang.String)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getNamespacePrefix());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 25, args, 1);
				return (java.lang.String)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Read pattern with the invoke constant 26. The exception mapping is the same as in getValue:
	 * causes are unwrapped and other checked exceptions are wrapped.
	 */
	public java.lang.String getNamespaceURI() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (java.lang.String)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getNamespaceURI());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 26, args, 1);
				return (java.lang.String)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Read pattern with the invoke constant 34; the local result is converted and then cast to
	 * String.
	 */
	public java.lang.String getQualifiedName() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (java.lang.String)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getQualifiedName());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 34, args, 1);
				return (java.lang.String)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Returns Object, so neither path applies a cast. The local result still passes through
	 * substituteOzoneCompatibles, and the remote result with the invoke constant 19 is returned as
	 * received.
	 */
	public java.lang.Object getData() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getData());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 19, args, 1);
				return result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Setter with level 4 and the invoke constant 59. Because the parameter is an Object, the
	 * converted value is assigned back without a cast.
	 */
	public void setData(java.lang.Object arg0) {
		Object target;
		try {
			target = link.fetch(this, 4);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		// The converted value replaces arg0, so the target never receives the argument in its
		// unconverted form.
		if (target != null) {
			arg0 = ResultConverter.substituteOzoneCompatibles(arg0);
			((org.misaZa.xml.dom4j.OzoneAttribute)target).setData(arg0);
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				link.invoke(this, 59, args, 4);
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Setter with level 4 and the invoke constant 63; the Namespace is converted and cast back
	 * before the local call.
	 */
	public void setNamespace(org.dom4j.Namespace arg0) {
		Object target;
		try {
			target = link.fetch(this, 4);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (org.dom4j.Namespace)ResultConverter.substituteOzoneCompatibles(arg0);
			((org.misaZa.xml.dom4j.OzoneAttribute)target).setNamespace(arg0);
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				link.invoke(this, 63, args, 4);
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * A public clone that returns Object and never calls super.clone. The copy always comes from
	 * the target's own clone, either directly or through invoke with the constant 3.
	 */
	public java.lang.Object clone() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).clone());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 3, args, 1);
				return result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Read pattern with the invoke constant 23; it returns the target's name through the same two
	 * paths as getValue.
	 */
	public java.lang.String getName() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (java.lang.String)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getName());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 23, args, 1);
				return (java.lang.String)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * The local path returns the target's boolean as it is, with only the argument converted. The
	 * remote path expects a Boolean: a null result makes booleanValue throw NullPointerException,
	 * which the RuntimeException catch rethrows as it is.
	 */
	public boolean matches(java.lang.String arg0) {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles(arg0);
			return ((org.misaZa.xml.dom4j.OzoneAttribute)target).matches(arg0);
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				Object result = link.invoke(this, 44, args, 1);
				return ((java.lang.Boolean)result).booleanValue();
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Both the expression string and the String result are converted on the local path. The remote
	 * path, with the invoke constant 70, converts neither.
	 */
	public java.lang.String valueOf(java.lang.String arg0) {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles(arg0);
			return (java.lang.String)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).valueOf(arg0));
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				Object result = link.invoke(this, 70, args, 1);
				return (java.lang.String)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Read pattern with the invoke constant 30; the parent comes back cast to Element from either
	 * path.
	 */
	public org.dom4j.Element getParent() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (org.dom4j.Element)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getParent());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 30, args, 1);
				return (org.dom4j.Element)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Declares IOException, so the remote path can rethrow an IOException cause with its own type.
	 * A failed remote write then looks the same to the caller as a failed local one. This method
	 * uses level 1 and the invoke constant 74.
	 */
	public void write(java.io.Writer arg0)
		throws java.io.IOException {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			// The Writer is converted only for the local call; on the remote path the caller's
			// Writer object is placed in args unchanged.
			arg0 = (java.io.Writer)ResultConverter.substituteOzoneCompatibles(arg0);
			((org.misaZa.xml.dom4j.OzoneAttribute)target).write(arg0);
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				link.invoke(this, 74, args, 1);
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				// IOException is checked before RuntimeException because it is the one checked
				// type this method may rethrow directly.
				if (ee instanceof java.io.IOException) {
					throw (java.io.IOException) ee;
				}
				else if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Setter with level 4 and the invoke constant 62; its structure is the same as setValue.
	 */
	public void setName(java.lang.String arg0) {
		Object target;
		try {
			target = link.fetch(this, 4);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles(arg0);
			((org.misaZa.xml.dom4j.OzoneAttribute)target).setName(arg0);
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				link.invoke(this, 62, args, 4);
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Returns a primitive, so the local result skips substituteOzoneCompatibles. The remote result
	 * must be a Boolean for the unboxing with the invoke constant 43 to succeed.
	 */
	public boolean isReadOnly() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return ((org.misaZa.xml.dom4j.OzoneAttribute)target).isReadOnly();
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 43, args, 1);
				return ((java.lang.Boolean)result).booleanValue();
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Setter with level 4 and the invoke constant 64. The Element is converted and cast back to
	 * Element before the direct setParent call.
	 */
	public void setParent(org.dom4j.Element arg0) {
		Object target;
		try {
			target = link.fetch(this, 4);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (org.dom4j.Element)ResultConverter.substituteOzoneCompatibles(arg0);
			((org.misaZa.xml.dom4j.OzoneAttribute)target).setParent(arg0);
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				link.invoke(this, 64, args, 4);
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Read pattern with no arguments and the invoke constant 31; the overload below takes an
	 * Element and uses a different constant.
	 */
	public java.lang.String getPath() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (java.lang.String)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getPath());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 31, args, 1);
				return (java.lang.String)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * On the local path the Element argument is converted and so is the String result. On the
	 * remote path, with the invoke constant 32, the Element goes into args as given.
	 */
	public java.lang.String getPath(org.dom4j.Element arg0) {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (org.dom4j.Element)ResultConverter.substituteOzoneCompatibles(arg0);
			return (java.lang.String)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getPath(arg0));
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				Object result = link.invoke(this, 32, args, 1);
				return (java.lang.String)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Returns nothing and passes 1 to fetch. The visitor is converted for the local call and sent
	 * unchanged through invoke with the constant 0.
	 */
	public void accept(org.dom4j.Visitor arg0) {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (org.dom4j.Visitor)ResultConverter.substituteOzoneCompatibles(arg0);
			((org.misaZa.xml.dom4j.OzoneAttribute)target).accept(arg0);
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				link.invoke(this, 0, args, 1);
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Setter with level 4 and the invoke constant 60; the Document is converted only when a local
	 * target exists.
	 */
	public void setDocument(org.dom4j.Document arg0) {
		Object target;
		try {
			target = link.fetch(this, 4);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (org.dom4j.Document)ResultConverter.substituteOzoneCompatibles(arg0);
			((org.misaZa.xml.dom4j.OzoneAttribute)target).setDocument(arg0);
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				link.invoke(this, 60, args, 4);
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Setter with level 4 and the invoke constant 65. A null argument passes through both paths
	 * unchanged by the casts.
	 */
	public void setText(java.lang.String arg0) {
		Object target;
		try {
			target = link.fetch(this, 4);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles(arg0);
			((org.misaZa.xml.dom4j.OzoneAttribute)target).setText(arg0);
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				link.invoke(this, 65, args, 4);
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Primitive boolean result, as in isReadOnly. The remote path uses the invoke constant 67 and
	 * fails with NullPointerException if the result is null.
	 */
	public boolean supportsParent() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return ((org.misaZa.xml.dom4j.OzoneAttribute)target).supportsParent();
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 67, args, 1);
				return ((java.lang.Boolean)result).booleanValue();
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Read pattern with the invoke constant 36; the local result is converted and then cast to
	 * String.
	 */
	public java.lang.String getText() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (java.lang.String)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getText());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 36, args, 1);
				return (java.lang.String)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * The remote result must be a Short. For example, a Short holding 2 returns 2, while a null
	 * result or an Integer result raises NullPointerException or ClassCastException, and both are
	 * rethrown as they are. This method uses the invoke constant 27.
	 */
	public short getNodeType() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return ((org.misaZa.xml.dom4j.OzoneAttribute)target).getNodeType();
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 27, args, 1);
				return ((java.lang.Short)result).shortValue();
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Read pattern with no arguments and the invoke constant 37; the Element overload below uses
	 * 38.
	 */
	public java.lang.String getUniquePath() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (java.lang.String)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getUniquePath());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 37, args, 1);
				return (java.lang.String)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * The Element argument is converted only locally, as in getPath(Element); the String result is
	 * cast on both paths.
	 */
	public java.lang.String getUniquePath(org.dom4j.Element arg0) {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (org.dom4j.Element)ResultConverter.substituteOzoneCompatibles(arg0);
			return (java.lang.String)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getUniquePath(arg0));
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				Object result = link.invoke(this, 38, args, 1);
				return (java.lang.String)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Read pattern with the invoke constant 1. The String the target produces is converted locally
	 * and only cast remotely.
	 */
	public java.lang.String asXML() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (java.lang.String)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).asXML());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 1, args, 1);
				return (java.lang.String)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Read pattern with the invoke constant 28; the same exception mapping as getValue applies.
	 */
	public java.lang.String getNodeTypeName() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (java.lang.String)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getNodeTypeName());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 28, args, 1);
				return (java.lang.String)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Read pattern with the invoke constant 20; the Document result is cast on both paths.
	 */
	public org.dom4j.Document getDocument() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (org.dom4j.Document)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getDocument());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 20, args, 1);
				return (org.dom4j.Document)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Primitive boolean result with the invoke constant 41. The local value is returned without
	 * substituteOzoneCompatibles.
	 */
	public boolean hasContent() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return ((org.misaZa.xml.dom4j.OzoneAttribute)target).hasContent();
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 41, args, 1);
				return ((java.lang.Boolean)result).booleanValue();
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Passes 1 to fetch, as every method outside the setters and createXPath does. The invoke
	 * constant is 16, and the returned Node is cast on both paths.
	 */
	public org.dom4j.Node detach() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (org.dom4j.Node)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).detach());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 16, args, 1);
				return (org.dom4j.Node)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Read pattern with the invoke constant 35; only the local result is converted.
	 */
	public java.lang.String getStringValue() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (java.lang.String)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getStringValue());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 35, args, 1);
				return (java.lang.String)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Like getData, it returns Object with no cast. The expression is converted locally; remotely
	 * it is sent unchanged with the invoke constant 55.
	 */
	public java.lang.Object selectObject(java.lang.String arg0) {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles(arg0);
			return ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).selectObject(arg0));
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				Object result = link.invoke(this, 55, args, 1);
				return result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * The raw List from the target is converted on the local path and cast. The remote List, from
	 * the invoke constant 52, is cast without conversion.
	 */
	public java.util.List selectNodes(java.lang.String arg0) {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles(arg0);
			return (java.util.List)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).selectNodes(arg0));
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				Object result = link.invoke(this, 52, args, 1);
				return (java.util.List)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Both Strings are converted before the local call. The remote path sends them in positions 0
	 * and 1 with the invoke constant 53.
	 */
	public java.util.List selectNodes(java.lang.String arg0, java.lang.String arg1) {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles(arg0);
			arg1 = (java.lang.String)ResultConverter.substituteOzoneCompatibles(arg1);
			return (java.util.List)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).selectNodes(arg0, arg1));
		}
		else {
			try {
				Object[] args = new Object[2];
				args[0] = arg0;
				args[1] = arg1;
				Object result = link.invoke(this, 53, args, 1);
				return (java.util.List)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * The third, primitive parameter is not converted locally; only the two Strings are.
	 */
	public java.util.List selectNodes(java.lang.String arg0, java.lang.String arg1, boolean arg2) {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles(arg0);
			arg1 = (java.lang.String)ResultConverter.substituteOzoneCompatibles(arg1);
			return (java.util.List)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).selectNodes(arg0, arg1, arg2));
		}
		else {
			try {
				Object[] args = new Object[3];
				args[0] = arg0;
				args[1] = arg1;
				// invoke takes an Object array, so the flag is boxed; true becomes a Boolean
				// holding true. The invoke constant for this overload is 54.
				args[2] = new java.lang.Boolean(arg2);
				Object result = link.invoke(this, 54, args, 1);
				return (java.util.List)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Read pattern with the invoke constant 56. A null Node result is returned as null by either
	 * path.
	 */
	public org.dom4j.Node selectSingleNode(java.lang.String arg0) {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles(arg0);
			return (org.dom4j.Node)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).selectSingleNode(arg0));
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				Object result = link.invoke(this, 56, args, 1);
				return (org.dom4j.Node)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * The local Number result is converted and then cast; the remote result with the invoke
	 * constant 47 is cast to Number without conversion.
	 */
	public java.lang.Number numberValueOf(java.lang.String arg0) {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles(arg0);
			return (java.lang.Number)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).numberValueOf(arg0));
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				Object result = link.invoke(this, 47, args, 1);
				return (java.lang.Number)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * Passes 4 to fetch and to invoke, like the setters, although it returns a value. It declares
	 * InvalidXPathException so that this cause can be rethrown with its own type.
	 */
	public org.dom4j.XPath createXPath(java.lang.String arg0)
		throws org.dom4j.InvalidXPathException {
		Object target;
		try {
			target = link.fetch(this, 4);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles(arg0);
			return (org.dom4j.XPath)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).createXPath(arg0));
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				Object result = link.invoke(this, 12, args, 4);
				return (org.dom4j.XPath)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				// InvalidXPathException is tested first, ahead of the general unchecked test, so
				// it surfaces as the declared type.
				if (ee instanceof org.dom4j.InvalidXPathException) {
					throw (org.dom4j.InvalidXPathException) ee;
				}
				else if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * The Element argument is converted locally and sent unchanged remotely with the invoke
	 * constant 2. The Node result is cast on both paths.
	 */
	public org.dom4j.Node asXPathResult(org.dom4j.Element arg0) {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			arg0 = (org.dom4j.Element)ResultConverter.substituteOzoneCompatibles(arg0);
			return (org.dom4j.Node)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).asXPathResult(arg0));
		}
		else {
			try {
				Object[] args = new Object[1];
				args[0] = arg0;
				Object result = link.invoke(this, 2, args, 1);
				return (org.dom4j.Node)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
	/**
	 * The identity is obtained by a forwarded call, through fetch or invoke with the constant 29,
	 * rather than being read from the remoteID this proxy holds.
	 */
	public org.misaZa.core.ObjectID getObjectID() {
		Object target;
		try {
			target = link.fetch(this, 1);
		}
		catch(Exception e) {
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		
		if (target != null) {
			return (org.misaZa.core.ObjectID)ResultConverter.substituteOzoneCompatibles(((org.misaZa.xml.dom4j.OzoneAttribute)target).getObjectID());
		}
		else {
			try {
				Object[] args = new Object[0];
				Object result = link.invoke(this, 29, args, 1);
				return (org.misaZa.core.ObjectID)result;
			}
			catch(org.misaZa.OzoneObjectException e) { 
				Throwable ee = e.getCause();
				if (ee instanceof RuntimeException) {
					throw (RuntimeException) ee;
				}
				else if (ee instanceof Error) {
					throw (Error) ee;
				}
				else {
					throw e;
				}
			}
			catch(RuntimeException e) {
				e.fillInStackTrace();
				throw e;
			}
			catch(Exception e) {
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}
}
