/*
 * Sends each map and sorted-map operation of a stored sub map either straight to the object or
 * through the database link. Every map method first calls link.fetch. A non-null result is cast to
 * _BaseTreeMap_SubMap and called in this process, with object arguments and object results passed
 * through ResultConverter.substituteOzoneCompatibles. A null result makes the method pack its
 * arguments into an array for link.invoke and cast the returned value back. Mutating methods (put,
 * remove, clear, putAll) pass 4 to both fetch and invoke, all others pass 1, and all of them rely
 * on the inherited link and remoteID being set before the first call.
 */
package org.misaZa.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

/**
 * Client-side proxy for a sub map of a {@link BaseTreeMap} stored in the database. Calls are run directly
 * on the target object when it can be fetched locally, otherwise they are invoked through the database link.
 */
public final class _BaseTreeMap_SubMapImpl_Proxy extends org.misaZa.OzoneProxy implements org.misaZa.collections._BaseTreeMap_SubMap
{

        /**
         * Fixed at 1, so serialized proxies stay readable as long as this value is unchanged; Java
         * serialization picks the field up even though it is not private.
         */
        static final long serialVersionUID = 1L;

        
        /**
         * Creates a proxy with nothing assigned here. Every map method begins with link.fetch, so
         * link must hold a usable connection before any of them is called; a missing link surfaces
         * from fetch and is reported as an UnexpectedException.
         */
        public _BaseTreeMap_SubMapImpl_Proxy()
        {
        }

        
        /**
         * Wraps an object that already exists in the database: the identifier and link are handed
         * to OzoneProxy, and nothing is created on the server.
         */
        public _BaseTreeMap_SubMapImpl_Proxy(org.misaZa.core.ObjectID oid, org.misaZa.OzoneInterface link)
        {
                // Both values end up in the inherited fields that every method below reads; fetch
                // and invoke receive this proxy and so depend on them.
                super(oid, link);
        }


        
        /**
         * Creates a new stored sub map for the given owner and key bounds, using the link bound to
         * the calling thread. Unlike the static createObject, this instance becomes the caller's
         * handle by copying the remote ID of the proxy that createObject returns, so two proxy
         * objects briefly exist for the one stored object.
         */
        public _BaseTreeMap_SubMapImpl_Proxy(org.misaZa.collections.BaseTreeMap owner, Object minKey, Object maxKey)
        {
                // Every exception in this block is caught below and rethrown as
                // UnexpectedException. That includes the TransactionException raised a few lines
                // down, so callers receive an UnexpectedException that carries its text rather
                // than a TransactionException.
                try {
                        // The link is looked up per thread, so this constructor only works on a
                        // thread that has joined a transaction; the result is stored in the
                        // inherited link field and used by all later calls on this proxy.
                        link = org.misaZa.ExternalDatabase.forThread(Thread.currentThread());
                        // A null link means there is no transaction for this thread; stopping here
                        // avoids a NullPointerException on the createObject call that follows.
                        if ( link==null ) {
                                throw new org.misaZa.TransactionException("Thread has not yet joined a transaction.");
                        }
                        // The order must match the type string passed to createObject: owner, then
                        // minKey, then maxKey.
                        Object[] args = new Object[] { owner, minKey, maxKey };
                        // The type string lists the parameter types separated by '|', in the same
                        // order as args. The array and this string must change together.
                        org.misaZa.OzoneProxy proxy = link.createObject("org.misaZa.collections._BaseTreeMap_SubMapImpl", 3, null, "org.misaZa.collections.BaseTreeMap|java.lang.Object|java.lang.Object", args);
                        // Only the remote identifier is taken from the returned proxy; link stays
                        // the thread's link set above, and the temporary proxy is discarded.
                        remoteID = proxy.remoteID();
                } catch ( Exception e ) {
                        // The trace is printed to standard output, not standard error.
                        // fillInStackTrace then resets the trace on the caught exception, which
                        // has no effect on the new exception that follows.
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        // Only the text of the original exception travels on; its type and stack
                        // trace are lost for the caller.
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
        }


        /**
         * Creates a stored sub map through a link the caller supplies, so it works on threads
         * without a joined transaction, and returns the proxy produced by the link itself rather
         * than a new instance of this class. The argument array and type string must stay in step
         * with the constructor above.
         */
        public static org.misaZa.collections._BaseTreeMap_SubMap createObject(org.misaZa.collections.BaseTreeMap owner, Object minKey, Object maxKey, org.misaZa.OzoneInterface link)
        {
                // The catches below are ordered from most specific to least specific. A throw
                // inside one catch block is not seen by its sibling catches, so each exception is
                // handled exactly once.
                try {
                        // Positional order owner, minKey, maxKey matches the '|'-separated type
                        // string passed next; swapping either one alone would describe the wrong
                        // parameter types to the server.
                        Object[] args = new Object[] { owner, minKey, maxKey };
                        // Apart from the link source, the call is the same as in the constructor:
                        // the same class name, 3, a null argument and the same type string.
                        org.misaZa.OzoneProxy proxy = link.createObject("org.misaZa.collections._BaseTreeMap_SubMapImpl", 3, null, "org.misaZa.collections.BaseTreeMap|java.lang.Object|java.lang.Object", args);
                        // The cast is inside the try, so a proxy of another type fails with
                        // ClassCastException, which the RuntimeException catch turns into an
                        // UnexpectedException.
                        return (org.misaZa.collections._BaseTreeMap_SubMap)proxy;
                } catch ( org.misaZa.OzoneObjectException e ) {
                        // A failure inside the created object arrives wrapped; unwrapping gives
                        // callers the exception the object itself raised.
                        Throwable ee = e.getCause();
                        if ( ee instanceof RuntimeException ) {
                                // RuntimeException and Error causes need no throws clause, so they
                                // can be rethrown as they are.
                                throw (RuntimeException)ee;
                        }
                        else if ( ee instanceof Error ) {
                                throw (Error)ee;
                        }
                        // With a checked or null cause, the wrapper itself propagates. This
                        // compiles without a throws clause only because OzoneObjectException is
                        // unchecked.
                        throw e;
                } catch ( org.misaZa.OzoneRemoteException ore ) {
                        // A remote-call failure is logged and replaced, so callers cannot catch
                        // OzoneRemoteException from this factory.
                        ore.printStackTrace(System.out);ore.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(ore.toString());
                } catch ( RuntimeException e ) {
                        // Here, unlike the map methods below which rethrow runtime exceptions
                        // unchanged, any other runtime exception, including a failed cast, is
                        // wrapped in UnexpectedException.
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
        }


        
        /**
         * Returns the tree map this sub map was created for. The fetch-then-invoke shape used here
         * repeats in every method below; the two branches reach the same object by different
         * routes, so a change to one usually needs the matching change in the other.
         */
        public org.misaZa.collections.BaseTreeMap getOwner()
        {
                Object target;
                try {
                        // A non-null result is the stored sub map reachable in this process, and
                        // null sends the call through the link. Any Exception thrown by fetch
                        // reaches the caller only as an UnexpectedException; Errors pass through
                        // unchanged.
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // In the local branch the owner goes through substituteOzoneCompatibles
                        // before the cast, the same treatment every object result of that branch
                        // gets.
                        return (org.misaZa.collections.BaseTreeMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).getOwner());
                }
                else {
                        try {
                                // Methods without parameters still pass an empty array rather than
                                // null.
                                Object[] args = new Object[] {  };
                                // The remote result is cast without the substitution the local
                                // branch applies. A value of another type fails the cast with
                                // ClassCastException, which the RuntimeException catch below
                                // prints and rethrows.
                                Object result = link.invoke(this,18,args,1);
                                return (org.misaZa.collections.BaseTreeMap)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                // An exception raised inside the stored object comes back wrapped
                                // in OzoneObjectException; its cause is rethrown when it is a
                                // RuntimeException or Error, so callers see the same exception a
                                // local call would have thrown.
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                // With any other cause the wrapper propagates. It skips the two
                                // catches below, because a throw inside a catch block is not
                                // handled by sibling catches.
                                throw e;
                        } catch ( RuntimeException e ) {
                                // Runtime exceptions from invoke or from the result cast are
                                // printed and then rethrown with their type unchanged.
                                e.printStackTrace(System.out);
                                // fillInStackTrace resets the recorded trace to this point, so the
                                // caller's trace starts in this proxy method instead of where the
                                // exception was first thrown.
                                e.fillInStackTrace();
                                throw e;
                        } catch ( Exception e ) {
                                // Checked exceptions from invoke are replaced by an
                                // UnexpectedException carrying only their text.
                                e.printStackTrace(System.out);
                                e.fillInStackTrace();
                                throw new org.misaZa.UnexpectedException(e.toString());
                        }
                }
        }



        
        /**
         * Returns the lower key bound stored in the sub map. The result is returned as plain
         * Object, so neither branch casts it, and whatever value the bound holds comes back
         * unchanged in type.
         */
        public Object getMinKey()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // The bound passes through substituteOzoneCompatibles before it is
                        // returned, as object results always do in the local branch.
                        return org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).getMinKey());
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                // This is the remote path for the lower bound; the number and the
                                // fetch mode differ from getMaxKey, while the handling is the
                                // same.
                                Object result = link.invoke(this,16,args,1);
                                return result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns the upper key bound. Control flow matches getMinKey step for step; only the
         * invoke number differs, so the two stay interchangeable in how they fail.
         */
        public Object getMaxKey()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        return org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).getMaxKey());
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                // The remote result is returned uncast and unconverted, just as
                                // the lower bound is in getMinKey.
                                Object result = link.invoke(this,15,args,1);
                                return result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Reports whether a key lies within this sub map's bounds. The local branch converts the
         * key before the check and returns the primitive result directly; no substitution is
         * needed for a boolean.
         */
        public boolean keyInRange(Object key)
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // The argument is converted before the local call, so the stored object
                        // never sees the caller's raw reference; the remote branch sends the raw
                        // key instead.
                        key = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(key);
                        return ((_BaseTreeMap_SubMap)target).keyInRange(key);
                }
                else {
                        try {
                                Object[] args = new Object[] { key };
                                // The key travels as the only element of the array.
                                Object result = link.invoke(this,23,args,1);
                                // Auto-unboxing a null result throws NullPointerException inside
                                // the try; the RuntimeException catch prints it and rethrows it.
                                return (Boolean)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns a sorted map meant for client use. Both branches cast to SortedMap, so a result
         * of another type fails with ClassCastException, in the local branch after substitution.
         */
        public SortedMap getClientSortedMap()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // The cast applies to the value after conversion, so
                        // substituteOzoneCompatibles has to return a SortedMap here for the cast
                        // to succeed.
                        return (SortedMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).getClientSortedMap());
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                Object result = link.invoke(this,13,args,1);
                                return (SortedMap)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns a head view bounded by toKey as an OzoneSortedMap. It is the Ozone-typed
         * counterpart of headMap further down, reached by a different invoke number.
         */
        public org.misaZa.collections.OzoneSortedMap ozoneHeadMap(Object toKey)
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // toKey is converted before the call, so the bound the stored object
                        // compares against is the converted value.
                        toKey = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(toKey);
                        // The view the object returns is converted again on the way out;
                        // conversion is applied in both directions for each call.
                        return (org.misaZa.collections.OzoneSortedMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).ozoneHeadMap(toKey));
                }
                else {
                        try {
                                // The remote branch sends toKey unconverted.
                                Object[] args = new Object[] { toKey };
                                Object result = link.invoke(this,33,args,1);
                                return (org.misaZa.collections.OzoneSortedMap)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns the range view between fromKey and toKey as an OzoneSortedMap. Both keys are
         * converted separately in the local branch, and the remote branch sends them unconverted.
         */
        public org.misaZa.collections.OzoneSortedMap ozoneSubMap(Object fromKey, Object toKey)
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // Each bound is converted on its own; fromKey first, although neither
                        // conversion depends on the other.
                        fromKey = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(fromKey);
                        toKey = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(toKey);
                        return (org.misaZa.collections.OzoneSortedMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).ozoneSubMap(fromKey, toKey));
                }
                else {
                        try {
                                // The array order must follow the parameter order, fromKey before
                                // toKey, because invoke receives only positions and no names;
                                // reversing them would swap the bounds.
                                Object[] args = new Object[] { fromKey, toKey };
                                Object result = link.invoke(this,35,args,1);
                                return (org.misaZa.collections.OzoneSortedMap)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns the tail view starting at fromKey as an OzoneSortedMap, mirroring ozoneHeadMap
         * with the bound on the other side.
         */
        public org.misaZa.collections.OzoneSortedMap ozoneTailMap(Object fromKey)
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        fromKey = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(fromKey);
                        return (org.misaZa.collections.OzoneSortedMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).ozoneTailMap(fromKey));
                }
                else {
                        try {
                                Object[] args = new Object[] { fromKey };
                                // The cast to OzoneSortedMap fails with ClassCastException if the
                                // link returns another type.
                                Object result = link.invoke(this,36,args,1);
                                return (org.misaZa.collections.OzoneSortedMap)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Stores a value under a key and returns the previous value as given by the stored sub
         * map. Unlike the read methods above, it passes 4 to fetch and invoke, a pairing shared
         * only by put, remove, clear and putAll.
         */
        public Object put(Object key, Object value)
        {
                Object target;
                try {
                        // The fetch mode is chosen per method and must agree with the value given
                        // to invoke in the remote branch below.
                        target = link.fetch(this,4);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // Key and value are both converted before the local put, so the stored map
                        // holds the converted references.
                        key = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(key);
                        value = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(value);
                        // The previous value is converted too before it is returned to the caller.
                        return org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).put(key, value));
                }
                else {
                        try {
                                // Key and value are sent in parameter order; the remote side
                                // receives them exactly as passed.
                                Object[] args = new Object[] { key, value };
                                Object result = link.invoke(this,38,args,4);
                                return result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Removes the entry for a key and returns whatever the stored sub map reports as the
         * removed value, converted in the local branch and raw in the remote one.
         */
        public Object remove(Object key)
        {
                Object target;
                try {
                        target = link.fetch(this,4);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        key = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(key);
                        // The key is converted before removal; a caller's key that the converter
                        // replaces is looked up in its converted form.
                        return org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).remove(key));
                }
                else {
                        try {
                                Object[] args = new Object[] { key };
                                // Uses the same mode 4 as the fetch above.
                                Object result = link.invoke(this,40,args,4);
                                return result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Empties the sub map. It returns nothing, so neither branch has a result to convert or
         * cast.
         */
        public void clear()
        {
                Object target;
                try {
                        target = link.fetch(this,4);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                // The local call runs on the fetched object; whatever it affects in the owning map
                // follows from the stored sub map's clear, not from this proxy.
                if ( target!=null ) {
                        ((_BaseTreeMap_SubMap)target).clear();
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                // Any result of the remote call is dropped; only exceptions matter
                                // here.
                                link.invoke(this,0,args,4);
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Copies every entry of the given map into the sub map. No result is returned, so only
         * exceptions come back to the caller.
         */
        public void putAll(Map map)
        {
                Object target;
                try {
                        target = link.fetch(this,4);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // Only the map as a whole goes through substituteOzoneCompatibles, and the
                        // result is cast back to Map. A converter that returned a non-Map would
                        // make this cast fail with ClassCastException.
                        map = (Map)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(map);
                        ((_BaseTreeMap_SubMap)target).putAll(map);
                }
                else {
                        try {
                                // The remote branch sends the caller's map unconverted as the
                                // single argument.
                                Object[] args = new Object[] { map };
                                link.invoke(this,39,args,4);
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns a Map for client use; like getClientSortedMap, but cast only to Map.
         */
        public Map getClientMap()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // The cast applies after conversion, so the converted value must still be
                        // a Map.
                        return (Map)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).getClientMap());
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                // invoke is used with mode 1 because this is a read.
                                Object result = link.invoke(this,12,args,1);
                                return (Map)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns the key set as an OzoneSet. The local branch converts the set the stored object
         * gives back; the remote branch casts what invoke returns.
         */
        public org.misaZa.collections.OzoneSet ozoneKeySet()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        return (org.misaZa.collections.OzoneSet)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).ozoneKeySet());
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                // The cast to OzoneSet fails with ClassCastException if the link
                                // returns another type, which is then printed and rethrown.
                                Object result = link.invoke(this,34,args,1);
                                return (org.misaZa.collections.OzoneSet)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns the entry set as an OzoneSet. It has the same shape as ozoneKeySet, with a
         * different invoke number.
         */
        public org.misaZa.collections.OzoneSet ozoneEntrySet()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // The entry set is converted before the cast; the individual entries are
                        // whatever the converter makes of the set.
                        return (org.misaZa.collections.OzoneSet)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).ozoneEntrySet());
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                Object result = link.invoke(this,32,args,1);
                                return (org.misaZa.collections.OzoneSet)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns the values as an OzoneCollection rather than a set, since values may repeat in a
         * map.
         */
        public org.misaZa.collections.OzoneCollection ozoneValues()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // The local result is converted and cast to OzoneCollection; a converter
                        // result of another type fails the cast.
                        return (org.misaZa.collections.OzoneCollection)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).ozoneValues());
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                Object result = link.invoke(this,37,args,1);
                                return (org.misaZa.collections.OzoneCollection)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Takes the hash from the stored sub map rather than from the proxy's identity. Because it
         * calls fetch, even hashing can reach the link and fail with UnexpectedException.
         */
        public int hashCode()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // The primitive result is returned directly, without substitution.
                        return ((_BaseTreeMap_SubMap)target).hashCode();
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                Object result = link.invoke(this,20,args,1);
                                // The Integer from invoke is auto-unboxed; a null result throws
                                // NullPointerException, which the RuntimeException catch prints
                                // and rethrows.
                                return (Integer)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Equality is decided by the stored sub map, not by comparing proxies. In the local branch
         * the other object is converted first, so a proxy argument is compared in its converted
         * form.
         */
        public boolean equals(Object obj)
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // Converting obj first means the stored object's equals sees the same
                        // representation for local and stored arguments.
                        obj = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(obj);
                        return ((_BaseTreeMap_SubMap)target).equals(obj);
                }
                else {
                        try {
                                Object[] args = new Object[] { obj };
                                // The remote branch sends obj raw as the single argument.
                                Object result = link.invoke(this,8,args,1);
                                return (Boolean)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Looks up the value for a key. Both the key going in and the value coming out are
         * converted in the local branch.
         */
        public Object get(Object key)
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        key = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(key);
                        // The looked-up value is converted before it is returned, as with every
                        // object result of the local branch.
                        return org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).get(key));
                }
                else {
                        try {
                                Object[] args = new Object[] { key };
                                // The remote value is returned uncast and unconverted, since the
                                // declared type is Object.
                                Object result = link.invoke(this,10,args,1);
                                return result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns the entry count reported by the stored sub map, which decides which entries are
         * counted.
         */
        public int size()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        return ((_BaseTreeMap_SubMap)target).size();
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                Object result = link.invoke(this,43,args,1);
                                // Unboxing happens inside the try, so a non-Integer result fails
                                // with ClassCastException and a null one with
                                // NullPointerException; both are printed and rethrown unchanged.
                                return (Integer)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns the plain Collection of values. It is the java.util counterpart of ozoneValues,
         * reached through a different invoke number.
         */
        public Collection values()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // The collection is converted and then cast to Collection.
                        return (Collection)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).values());
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                Object result = link.invoke(this,48,args,1);
                                return (Collection)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Checks key membership. The key is converted before the local test, and the boolean
         * result needs no conversion.
         */
        public boolean containsKey(Object key)
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        key = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(key);
                        return ((_BaseTreeMap_SubMap)target).containsKey(key);
                }
                else {
                        try {
                                Object[] args = new Object[] { key };
                                Object result = link.invoke(this,3,args,1);
                                // The Boolean from invoke is unboxed; see keyInRange for what a
                                // null result does.
                                return (Boolean)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Checks value membership. Like containsKey, but it converts and sends the value instead
         * of a key.
         */
        public boolean containsValue(Object value)
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        value = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(value);
                        // The stored object carries out the search over its own entries; the proxy
                        // only forwards the converted value.
                        return ((_BaseTreeMap_SubMap)target).containsValue(value);
                }
                else {
                        try {
                                Object[] args = new Object[] { value };
                                Object result = link.invoke(this,4,args,1);
                                return (Boolean)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns the entry set as a plain Set. It is the java.util counterpart of ozoneEntrySet
         * with its own invoke number.
         */
        public Set entrySet()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // The converted result is cast to Set; a converter result of another type
                        // fails here.
                        return (Set)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).entrySet());
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                Object result = link.invoke(this,7,args,1);
                                return (Set)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Reports whether the sub map has no entries, as decided by the stored object.
         */
        public boolean isEmpty()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        return ((_BaseTreeMap_SubMap)target).isEmpty();
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                Object result = link.invoke(this,22,args,1);
                                // The remote Boolean is unboxed, so a null result raises
                                // NullPointerException through the RuntimeException catch.
                                return (Boolean)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns the key set as a plain Set, alongside ozoneKeySet which returns the Ozone-typed
         * set.
         */
        public Set keySet()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        return (Set)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).keySet());
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                Object result = link.invoke(this,24,args,1);
                                // The cast to Set is checked at run time; a mismatch raises
                                // ClassCastException.
                                return (Set)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Asks the stored object for its identifier rather than reading the proxy's own remoteID,
         * so this costs a fetch or a remote call like every other method here.
         */
        public org.misaZa.core.ObjectID getObjectID()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // The identifier is converted and then cast to ObjectID.
                        return (org.misaZa.core.ObjectID)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).getObjectID());
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                Object result = link.invoke(this,17,args,1);
                                return (org.misaZa.core.ObjectID)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns the comparator the stored sub map reports, converted in the local branch. The
         * sorted views below depend on that ordering.
         */
        public Comparator comparator()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // The converted value is cast to Comparator; whatever value the stored
                        // object returns goes through the same conversion and cast.
                        return (Comparator)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).comparator());
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                Object result = link.invoke(this,1,args,1);
                                return (Comparator)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns the smallest key inside this sub map's range, as determined by the stored
         * object. An exception raised there for an empty map reaches the caller through the
         * cause-unwrapping in the remote branch.
         */
        public Object firstKey()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // The key is converted before it is returned.
                        return org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).firstKey());
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                // The result is returned as Object without a cast.
                                Object result = link.invoke(this,9,args,1);
                                return result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns a plain SortedMap head view bounded by toKey. It is the java.util counterpart of
         * ozoneHeadMap, with the same conversion of the bound in the local branch.
         */
        public SortedMap headMap(Object toKey)
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // The bound is converted before the stored object compares against it.
                        toKey = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(toKey);
                        // The returned view is converted and then cast to SortedMap.
                        return (SortedMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).headMap(toKey));
                }
                else {
                        try {
                                Object[] args = new Object[] { toKey };
                                Object result = link.invoke(this,21,args,1);
                                return (SortedMap)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns the largest key inside the range. It mirrors firstKey, including how errors from
         * the stored object are unwrapped.
         */
        public Object lastKey()
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // The key the stored object reports is converted before it is returned.
                        return org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).lastKey());
                }
                else {
                        try {
                                Object[] args = new Object[] {  };
                                Object result = link.invoke(this,25,args,1);
                                return result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns a plain SortedMap range view between fromKey and toKey. It mirrors ozoneSubMap
         * but returns the java.util type through its own invoke number.
         */
        public SortedMap subMap(Object fromKey, Object toKey)
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // Both bounds are converted independently before the local call.
                        fromKey = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(fromKey);
                        toKey = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(toKey);
                        return (SortedMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).subMap(fromKey, toKey));
                }
                else {
                        try {
                                // fromKey must stay first in the array; invoke matches arguments
                                // by position only.
                                Object[] args = new Object[] { fromKey, toKey };
                                Object result = link.invoke(this,44,args,1);
                                return (SortedMap)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



        
        /**
         * Returns the plain SortedMap tail view starting at fromKey, the last of the java.util
         * sorted-map methods forwarded by this proxy.
         */
        public SortedMap tailMap(Object fromKey)
        {
                Object target;
                try {
                        target = link.fetch(this,1);
                } catch ( Exception e ) {
                        e.printStackTrace(System.out);e.fillInStackTrace();
                        throw new org.misaZa.UnexpectedException(e.toString());
                }
                if ( target!=null ) {
                        // fromKey is converted before the call, matching how headMap treats its
                        // bound.
                        fromKey = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(fromKey);
                        return (SortedMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((_BaseTreeMap_SubMap)target).tailMap(fromKey));
                }
                else {
                        try {
                                Object[] args = new Object[] { fromKey };
                                // The remote branch sends fromKey raw and casts the result to
                                // SortedMap.
                                Object result = link.invoke(this,45,args,1);
                                return (SortedMap)result;
                        } catch ( org.misaZa.OzoneObjectException e ) {
                                Throwable ee = e.getCause();
                                if ( ee instanceof RuntimeException ) {
                                        throw (RuntimeException)ee;
                                }
                                else if ( ee instanceof Error ) {
                                        throw (Error)ee;
                                }
                                throw e;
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



}
