package org.misaZa.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeSet;

import org.misaZa.ExternalDatabase;
import org.misaZa.OzoneInterface;
import org.misaZa.OzoneObjectException;
import org.misaZa.OzoneProxy;
import org.misaZa.OzoneRemoteException;
import org.misaZa.TransactionException;
import org.misaZa.UnexpectedException;
import org.misaZa.core.ObjectID;
import org.misaZa.core.ResultConverter;

/**
 * Proxy for org.misaZa.collections.FullTreeSetImpl.
 */
public final class FullTreeSetImpl_Proxy extends OzoneProxy implements FullTreeSet {




    /**
     * Serialized proxies are read back against this value. Changing it makes streams written with
     * the old value fail to deserialize.
     */
    static final long serialVersionUID = 1L;




    /**
     * Used for serialization only, NOT FOR NORMAL USAGE.
     */
    public FullTreeSetImpl_Proxy() {}

    /**
     * A constructor used internally by MisaZa, NOT FOR NORMAL USAGE.
     */
    public FullTreeSetImpl_Proxy(ObjectID oid, OzoneInterface link) {
        // The proxy keeps only the object identity and the link given here and holds no elements
        // of the set. Every method below therefore needs a usable link.
        super(oid, link);
    }

    /**
     * Creates a new object using the default constructor and the specified peer, and returns the resulting
     * proxy.
     */
    public static FullTreeSet createObject(OzoneInterface link) {
        try {
            Object[] args = new Object[]{};
            // The type-name string lists the parameter types of the server constructor to use, in
            // order, joined by "|" when there are several, as in the two-argument variants below.
            // Unlike the constructors, the factories take the link from the caller and return the
            // proxy the link produced.
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeSetImpl",
            3, null, "", args);
            // The proxy from createObject must implement FullTreeSet. Otherwise the cast throws
            // ClassCastException, which the RuntimeException handler below prints and wraps as
            // UnexpectedException.
            return (FullTreeSet) proxy;
        } catch (OzoneObjectException e) {
            // Unwraps a failure raised inside the database object. A runtime exception or error in
            // the cause reaches the caller as its own type, so callers can catch it directly. Any
            // other cause, or none, leaves the OzoneObjectException itself to be thrown.
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            // OzoneObjectException is unchecked, so this rethrow needs no throws clause. Its catch
            // stays first so the unwrapping above runs before the general RuntimeException handler
            // below.
            throw e;
        } catch (OzoneRemoteException ore) {
            // The printed trace is the only record of where the remote failure started, because
            // the UnexpectedException built next holds just the text of toString().
            ore.printStackTrace(System.out); ore.fillInStackTrace();
            throw new UnexpectedException(ore.toString());
        } catch (RuntimeException e) {
            // Any other runtime failure during creation is printed and replaced by
            // UnexpectedException, so its original type is lost to the caller. This includes a
            // failed cast of the returned proxy.
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Passes the parameters to the constructor directly, no Peer exists.
     */
    public FullTreeSetImpl_Proxy(Comparator comparator) {
        try {
            // Constructors do not take a link; they look it up for the calling thread. They
            // therefore work only on a thread that has joined a transaction through
            // ExternalDatabase.
            link = ExternalDatabase.forThread(Thread.currentThread());
            if (link == null) {
                // This is thrown inside the try, and the catch (Exception) below catches it. The
                // caller therefore gets an UnexpectedException whose message contains this text,
                // not a TransactionException.
                throw new TransactionException("Thread has not yet joined a transaction.");
            }
            // The args array must match the signature string passed next, element for element and
            // in order.
            Object[] args = new Object[]{comparator};
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeSetImpl", 3,
                null, "java.util.Comparator", args);
            // Only the identity of the new database object is kept. The proxy returned by
            // createObject is dropped, and this instance refers to the same object through the
            // link stored above.
            this.remoteID = proxy.remoteID();
        } catch (Exception e) {
            // catch (Exception) covers checked and unchecked exceptions alike, and unlike the
            // factories it does no unwrapping. Every Exception, including one raised by the
            // database object's own constructor, reaches the caller as UnexpectedException; only
            // an Error passes through.
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Creates a new object using the specified constructor and peer, and returns the resulting
     * proxy.
     */
    public static FullTreeSet createObject(Comparator comparator, OzoneInterface link) {
        // Same unwrapping and wrapping as the no-argument factory. The signature string names the
        // single Comparator parameter.
        try {
            Object[] args = new Object[]{comparator};
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeSetImpl",
            3, null, "java.util.Comparator", args);
            return (FullTreeSet) proxy;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (OzoneRemoteException ore) {
            ore.printStackTrace(System.out); ore.fillInStackTrace();
            throw new UnexpectedException(ore.toString());
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Passes the parameters to the constructor directly, no Peer exists.
     */
    public FullTreeSetImpl_Proxy(Collection collection) {
        // Same steps as the Comparator constructor: thread-bound link lookup, a single-argument
        // signature, and only the remote identity kept.
        try {
            link = ExternalDatabase.forThread(Thread.currentThread());
            if (link == null) {
                throw new TransactionException("Thread has not yet joined a transaction.");
            }
            Object[] args = new Object[]{collection};
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeSetImpl", 3,
                null, "java.util.Collection", args);
            this.remoteID = proxy.remoteID();
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Creates a new object using the specified constructor and peer, and returns the resulting
     * proxy.
     */
    public static FullTreeSet createObject(Collection collection, OzoneInterface link) {
        // Same as the other factories. The collection is placed in the args array as the caller
        // passed it.
        try {
            Object[] args = new Object[]{collection};
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeSetImpl",
            3, null, "java.util.Collection", args);
            return (FullTreeSet) proxy;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (OzoneRemoteException ore) {
            ore.printStackTrace(System.out); ore.fillInStackTrace();
            throw new UnexpectedException(ore.toString());
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Passes the parameters to the constructor directly, no Peer exists.
     */
    public FullTreeSetImpl_Proxy(SortedSet sortedSet) {
        // Same steps as the Comparator constructor, with the argument declared as
        // java.util.SortedSet in the signature string.
        try {
            link = ExternalDatabase.forThread(Thread.currentThread());
            if (link == null) {
                throw new TransactionException("Thread has not yet joined a transaction.");
            }
            Object[] args = new Object[]{sortedSet};
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeSetImpl", 3,
                null, "java.util.SortedSet", args);
            this.remoteID = proxy.remoteID();
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Creates a new object using the specified constructor and peer, and returns the resulting
     * proxy.
     */
    public static FullTreeSet createObject(SortedSet sortedSet, OzoneInterface link) {
        // Same as the other factories, with java.util.SortedSet as the declared parameter type.
        try {
            Object[] args = new Object[]{sortedSet};
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeSetImpl",
            3, null, "java.util.SortedSet", args);
            return (FullTreeSet) proxy;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (OzoneRemoteException ore) {
            ore.printStackTrace(System.out); ore.fillInStackTrace();
            throw new UnexpectedException(ore.toString());
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Passes the parameters to the constructor directly, no Peer exists.
     */
    public FullTreeSetImpl_Proxy(SortedMap sortedMap, DoNotUse_SeeJavadoc doNotConstruct) {
        // Same steps as the other constructors. Both arguments are forwarded, so the signature
        // string names both types in the order of the args array.
        try {
            link = ExternalDatabase.forThread(Thread.currentThread());
            if (link == null) {
                throw new TransactionException("Thread has not yet joined a transaction.");
            }
            // The array order must match the "|"-separated type names passed next.
            Object[] args = new Object[]{sortedMap, doNotConstruct};
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeSetImpl", 3,
                null, "java.util.SortedMap|org.misaZa.collections.DoNotUse_SeeJavadoc", args);
            this.remoteID = proxy.remoteID();
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Creates a new object using the specified constructor and peer, and returns the resulting
     * proxy.
     */
    public static FullTreeSet createObject(SortedMap sortedMap, DoNotUse_SeeJavadoc doNotConstruct, OzoneInterface link) {
        // Same as the other factories. Both arguments go into the args array in the order the
        // signature string lists them.
        try {
            Object[] args = new Object[]{sortedMap, doNotConstruct};
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeSetImpl",
            3, null, "java.util.SortedMap|org.misaZa.collections.DoNotUse_SeeJavadoc", args);
            return (FullTreeSet) proxy;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (OzoneRemoteException ore) {
            ore.printStackTrace(System.out); ore.fillInStackTrace();
            throw new UnexpectedException(ore.toString());
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Returns the set as a client-side TreeSet. On the direct path the result is converted before
     * it is returned; on the remote path it is cast as it arrives.
     */
    public TreeSet getClientTreeSet() {
        Object target;
        // fetch if present
        try {
            // Every method uses the same two paths. When fetch returns the database object, the
            // method runs on it directly and the arguments and results pass through
            // substituteOzoneCompatibles. When fetch returns null, the call goes through
            // link.invoke. On the direct path the call on the database object is outside any try,
            // so its exceptions reach the caller without being printed or wrapped.
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // substitute the OzoneCompatible return values hashed with their
            // resolved client connection.
            return (TreeSet) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).getClientTreeSet())
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{};
            // Each method passes its own number as the second argument of invoke, and no two
            // methods in this class share one. Keep each number paired with its method when
            // copying or editing a body, since the direct path calls the method by name and would
            // not show a mismatch.
            Object result = link.invoke(this, 17, args, 1);
            // already resolved
            return (TreeSet) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                // A cause that is a runtime exception or an error is rethrown as that object, with
                // neither a printed trace nor a reset. This differs from the handler below.
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            // The trace is printed first, so standard output keeps the frames where the failure
            // started. fillInStackTrace then resets the trace of the same object before it is
            // rethrown, so the caller's trace begins at this proxy.
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            // Checked exceptions from fetch or invoke become UnexpectedException. It carries only
            // their toString() text, not the cause object or its trace.
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Same pattern as getClientTreeSet, returning the content as a SortedSet.
     */
    public SortedSet getClientSortedSet() {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // substitute the OzoneCompatible return values hashed with their
            // resolved client connection.
            return (SortedSet) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).getClientSortedSet())
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{};
            Object result = link.invoke(this, 16, args, 1);
            // already resolved
            return (SortedSet) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * The bound is converted only on the direct path; on the remote path it goes into the args
     * array unconverted. The returned set is converted on the direct path as well.
     */
    public OzoneSortedSet ozoneHeadSet(Object toValue) {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // first substitute the local proxies with real objects
            toValue = ResultConverter.substituteOzoneCompatibles(toValue);
            // The returned set is handed out of the database object, so it goes through the
            // converter before the caller gets it.
            return (OzoneSortedSet) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).ozoneHeadSet(toValue))
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{toValue};
            Object result = link.invoke(this, 32, args, 1);
            // already resolved
            return (OzoneSortedSet) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Both bounds are converted separately, in argument order, on the direct path. The remote path
     * sends both unconverted.
     */
    public OzoneSortedSet ozoneSubSet(Object fromValue, Object toValue) {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // first substitute the local proxies with real objects
            fromValue = ResultConverter.substituteOzoneCompatibles(fromValue);
            // Both bounds must be converted before the call on the database object, which receives
            // the converted values in the original order.
            toValue = ResultConverter.substituteOzoneCompatibles(toValue);
            return (OzoneSortedSet) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).ozoneSubSet(fromValue, toValue))
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{fromValue, toValue};
            Object result = link.invoke(this, 33, args, 1);
            // already resolved
            return (OzoneSortedSet) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Same as ozoneHeadSet, with the lower bound as the only argument.
     */
    public OzoneSortedSet ozoneTailSet(Object fromValue) {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // first substitute the local proxies with real objects
            fromValue = ResultConverter.substituteOzoneCompatibles(fromValue);
            return (OzoneSortedSet) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).ozoneTailSet(fromValue))
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{fromValue};
            Object result = link.invoke(this, 34, args, 1);
            // already resolved
            return (OzoneSortedSet) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Same pattern as getClientTreeSet, returning the content as a Set.
     */
    public Set getClientSet() {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // substitute the OzoneCompatible return values hashed with their
            // resolved client connection.
            return (Set) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).getClientSet())
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{};
            Object result = link.invoke(this, 15, args, 1);
            // already resolved
            return (Set) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * The argument is converted only on the direct path. The boolean from either path is returned
     * without further conversion.
     */
    public boolean add(Object obj) {
        Object target;
        // fetch if present
        try {
            // Each method passes the same final value to fetch and to invoke. The mutating methods
            // (add, addAll, remove, clear, removeAll, retainAll) pass 4, and every other method
            // passes 1. A new mutating method should follow the first group.
            target = link.fetch(this, 4);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // first substitute the local proxies with real objects
            obj = ResultConverter.substituteOzoneCompatibles(obj);
            // for primitive types, any subclass-instances and OzoneProxies,
            // the result can now be returned.
            return ((FullTreeSet) target).add(obj);
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{obj};
            // The remote result must be a non-null Boolean. Otherwise the cast or the unboxing
            // throws a runtime exception, which the handler below prints and rethrows.
            Object result = link.invoke(this, 1, args, 4);
            // no resolval is needed in case the return value is a boolean
            return ((Boolean) result).booleanValue();
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * On the direct path the caller's collection reference is replaced by its converted form
     * before the call. The remote path sends the collection unconverted.
     */
    public boolean addAll(Collection collection) {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 4);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // first substitute the local proxies with real objects
            collection = (java.util.Collection) ResultConverter.substituteOzoneCompatibles(collection);
            // for primitive types, any subclass-instances and OzoneProxies,
            // the result can now be returned.
            return ((FullTreeSet) target).addAll(collection);
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{collection};
            Object result = link.invoke(this, 2, args, 4);
            // no resolval is needed in case the return value is a boolean
            return ((Boolean) result).booleanValue();
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Same as add: conversion only on the direct path, and the result is a plain boolean.
     */
    public boolean remove(Object obj) {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 4);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // first substitute the local proxies with real objects
            obj = ResultConverter.substituteOzoneCompatibles(obj);
            // for primitive types, any subclass-instances and OzoneProxies,
            // the result can now be returned.
            return ((FullTreeSet) target).remove(obj);
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{obj};
            Object result = link.invoke(this, 35, args, 4);
            // no resolval is needed in case the return value is a boolean
            return ((Boolean) result).booleanValue();
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Void call. The direct path returns right after delegating, and the remote path ignores
     * whatever invoke returns.
     */
    public void clear() {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 4);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            ((FullTreeSet) target).clear();
            // no resolval is needed in case the return value is a void
            return;
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{};
            // The return value of invoke is not used; only exceptions from it matter here.
            link.invoke(this, 3, args, 4);
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Same as addAll, with the converted collection passed to removeAll on the direct path.
     */
    public boolean removeAll(Collection collection) {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 4);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // first substitute the local proxies with real objects
            collection = (java.util.Collection) ResultConverter.substituteOzoneCompatibles(collection);
            // for primitive types, any subclass-instances and OzoneProxies,
            // the result can now be returned.
            return ((FullTreeSet) target).removeAll(collection);
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{collection};
            Object result = link.invoke(this, 36, args, 4);
            // no resolval is needed in case the return value is a boolean
            return ((Boolean) result).booleanValue();
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Same as addAll, with the converted collection passed to retainAll on the direct path.
     */
    public boolean retainAll(Collection collection) {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 4);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // first substitute the local proxies with real objects
            collection = (java.util.Collection) ResultConverter.substituteOzoneCompatibles(collection);
            // for primitive types, any subclass-instances and OzoneProxies,
            // the result can now be returned.
            return ((FullTreeSet) target).retainAll(collection);
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{collection};
            Object result = link.invoke(this, 37, args, 4);
            // no resolval is needed in case the return value is a boolean
            return ((Boolean) result).booleanValue();
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Same pattern as iterator(), with its own number on the remote path. The iterator returned on
     * the direct path is converted.
     */
    public Iterator _org_misaZa_internalIterator() {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // substitute the OzoneCompatible return values hashed with their
            // resolved client connection.
            return (Iterator) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target)._org_misaZa_internalIterator())
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{};
            Object result = link.invoke(this, 0, args, 1);
            // already resolved
            return (Iterator) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Same pattern as getClientTreeSet, returning the content as a Collection.
     */
    public Collection getClientCollection() {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // substitute the OzoneCompatible return values hashed with their
            // resolved client connection.
            return (Collection) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).getClientCollection())
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{};
            Object result = link.invoke(this, 14, args, 1);
            // already resolved
            return (Collection) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Even hashCode goes to the database object through the link, so a proxy used as a key in a
     * hash-based collection costs a fetch, and possibly a remote call, per lookup. Any failure on
     * that path surfaces as an exception rather than a value.
     */
    public int hashCode() {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // for primitive types, any subclass-instances and OzoneProxies,
            // the result can now be returned.
            return ((FullTreeSet) target).hashCode();
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{};
            // The remote result must be a non-null Integer; anything else fails the cast or the
            // unboxing.
            Object result = link.invoke(this, 21, args, 1);
            // no resolval is needed in case the return value is an int
            return ((Integer) result).intValue();
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * On the direct path the other object is converted before the comparison. On the remote path
     * it is sent unconverted in the args array.
     */
    public boolean equals(Object obj) {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // first substitute the local proxies with real objects
            obj = ResultConverter.substituteOzoneCompatibles(obj);
            // for primitive types, any subclass-instances and OzoneProxies,
            // the result can now be returned.
            return ((FullTreeSet) target).equals(obj);
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{obj};
            Object result = link.invoke(this, 11, args, 1);
            // no resolval is needed in case the return value is a boolean
            return ((Boolean) result).booleanValue();
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * The argument is converted on the direct path only; the remote result must be a non-null
     * Boolean.
     */
    public boolean contains(Object obj) {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // first substitute the local proxies with real objects
            obj = ResultConverter.substituteOzoneCompatibles(obj);
            // for primitive types, any subclass-instances and OzoneProxies,
            // the result can now be returned.
            return ((FullTreeSet) target).contains(obj);
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{obj};
            Object result = link.invoke(this, 7, args, 1);
            // no resolval is needed in case the return value is a boolean
            return ((Boolean) result).booleanValue();
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Reads the size through the same two paths. The remote result must be a non-null Integer.
     */
    public int size() {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // for primitive types, any subclass-instances and OzoneProxies,
            // the result can now be returned.
            return ((FullTreeSet) target).size();
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{};
            // A null or non-Integer result fails here with a runtime exception that the handler
            // below prints and rethrows.
            Object result = link.invoke(this, 40, args, 1);
            // no resolval is needed in case the return value is an int
            return ((Integer) result).intValue();
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * The array returned on the direct path passes through the converter; the remote path casts
     * the result to Object[] as it arrives.
     */
    public Object[] toArray() {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // substitute the OzoneCompatible return values hashed with their
            // resolved client connection.
            return (Object[]) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).toArray())
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{};
            Object result = link.invoke(this, 43, args, 1);
            // already resolved
            return (java.lang.Object[]) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * On the direct path both the array passed in and the array returned go through the converter.
     * The remote path sends the caller's array in the args array and casts whatever comes back to
     * Object[].
     */
    public Object[] toArray(Object[] array) {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // first substitute the local proxies with real objects
            array = (Object[]) ResultConverter.substituteOzoneCompatibles(array);
            // The call on the database object receives the converted array, not necessarily the
            // reference the caller passed in.
            return (Object[]) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).toArray(array))
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{array};
            Object result = link.invoke(this, 44, args, 1);
            // already resolved
            return (java.lang.Object[]) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Same two paths as size, with a Boolean result that must not be null.
     */
    public boolean isEmpty() {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // for primitive types, any subclass-instances and OzoneProxies,
            // the result can now be returned.
            return ((FullTreeSet) target).isEmpty();
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{};
            Object result = link.invoke(this, 23, args, 1);
            // no resolval is needed in case the return value is a boolean
            return ((Boolean) result).booleanValue();
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * On the direct path the iterator is converted before it is returned. The remote path returns
     * the iterator produced by invoke.
     */
    public Iterator iterator() {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // substitute the OzoneCompatible return values hashed with their
            // resolved client connection.
            return (Iterator) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).iterator())
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{};
            Object result = link.invoke(this, 24, args, 1);
            // already resolved
            return (Iterator) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * The collection is converted on the direct path only; the remote result must be a non-null
     * Boolean.
     */
    public boolean containsAll(Collection collection) {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // first substitute the local proxies with real objects
            collection = (java.util.Collection) ResultConverter.substituteOzoneCompatibles(collection);
            // for primitive types, any subclass-instances and OzoneProxies,
            // the result can now be returned.
            return ((FullTreeSet) target).containsAll(collection);
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{collection};
            Object result = link.invoke(this, 8, args, 1);
            // no resolval is needed in case the return value is a boolean
            return ((Boolean) result).booleanValue();
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Asks the database object for its ObjectID through the same two paths instead of reading
     * anything stored in this proxy.
     */
    public ObjectID getObjectID() {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // substitute the OzoneCompatible return values hashed with their
            // resolved client connection.
            return (org.misaZa.core.ObjectID) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).getObjectID())
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{};
            Object result = link.invoke(this, 19, args, 1);
            // already resolved
            return (org.misaZa.core.ObjectID) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * The comparator returned on the direct path goes through the converter. The remote path casts
     * the result as it arrives.
     */
    public Comparator comparator() {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // substitute the OzoneCompatible return values hashed with their
            // resolved client connection.
            return (Comparator) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).comparator())
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{};
            Object result = link.invoke(this, 5, args, 1);
            // already resolved
            return (Comparator) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * An exception raised by first() on the direct path reaches the caller unchanged, because that
     * call sits outside the try. On the remote path it arrives unchanged only when it is the cause
     * of an OzoneObjectException.
     */
    public Object first() {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // substitute the OzoneCompatible return values hashed with their
            // resolved client connection.
            return ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).first())
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{};
            Object result = link.invoke(this, 12, args, 1);
            // already resolved
            return result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Same exception behaviour as first(), with its own number on the remote path.
     */
    public Object last() {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // substitute the OzoneCompatible return values hashed with their
            // resolved client connection.
            return ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).last())
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{};
            Object result = link.invoke(this, 25, args, 1);
            // already resolved
            return result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * On the direct path the bound is converted before the call and the returned set is converted
     * after it. The remote path sends the bound unconverted.
     */
    public SortedSet headSet(Object toValue) {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // first substitute the local proxies with real objects
            toValue = ResultConverter.substituteOzoneCompatibles(toValue);
            return (SortedSet) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).headSet(toValue))
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{toValue};
            Object result = link.invoke(this, 22, args, 1);
            // already resolved
            return (SortedSet) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Both bounds are converted in argument order on the direct path only. The returned set is
     * converted there as well.
     */
    public SortedSet subSet(Object fromValue, Object toValue) {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // first substitute the local proxies with real objects
            fromValue = ResultConverter.substituteOzoneCompatibles(fromValue);
            // The second bound is converted after the first, and both conversions finish before
            // the database object is called.
            toValue = ResultConverter.substituteOzoneCompatibles(toValue);
            return (SortedSet) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).subSet(fromValue, toValue))
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{fromValue, toValue};
            Object result = link.invoke(this, 41, args, 1);
            // already resolved
            return (SortedSet) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Same as headSet, with the lower bound as the only argument and its own number on the remote
     * path.
     */
    public SortedSet tailSet(Object fromValue) {
        Object target;
        // fetch if present
        try {
            target = link.fetch(this, 1);
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
        // check wether the result is holded by the current txn
        if (target != null) {
            // first substitute the local proxies with real objects
            fromValue = ResultConverter.substituteOzoneCompatibles(fromValue);
            return (SortedSet) ResultConverter.substituteOzoneCompatibles((
                ((FullTreeSet) target).tailSet(fromValue))
            );
        }
        // call remote method if not held
        try {
            Object[] args = new Object[]{fromValue};
            Object result = link.invoke(this, 42, args, 1);
            // already resolved
            return (SortedSet) result;
        } catch (OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            }
            if (ee instanceof Error) {
                throw (Error) ee;
            }
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }


}
