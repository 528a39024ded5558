/*
 * Stands in on the client side for a sorted tree map stored in the database, and passes every
 * NodeTreeMap call on to it. Each map method first asks the inherited link to fetch the target. If
 * that yields a local instance, the call runs on it directly, with object arguments and results
 * passed through ResultConverter.substituteOzoneCompatibles. Otherwise link.invoke runs the call
 * by method index, with boxed arguments, and the reply is cast back. The argument-taking
 * constructors create a database object through the calling thread's link and keep its ID. The
 * static createObject methods use a link the caller supplies and return the proxy it yields.
 */
package org.misaZa.collections;

import org.misaZa.OzoneInterface;
import org.misaZa.OzoneObjectException;
import org.misaZa.OzoneProxy;
import org.misaZa.core.ObjectID;

/**
 * Proxy for a NodeTreeMap database object. Calls go directly to the object when
 * it can be fetched locally, otherwise they are invoked through the link.
 */
public final class NodeTreeMapImpl_Proxy extends OzoneProxy implements NodeTreeMap {
    // FIELDS

    static final long serialVersionUID=1L;
    
    // PUBLIC

    public NodeTreeMapImpl_Proxy() {
    }

    /**
     * Binds this proxy to an object that already exists in the database. Both values go straight
     * to OzoneProxy and nothing is created, unlike the constructors that take a comparator or map.
     */
    public NodeTreeMapImpl_Proxy(ObjectID oid, OzoneInterface link) {
        super(oid, link);
    }
    
    /**
     * Creates a new NodeTreeMapImpl with no constructor arguments through the caller's link, and
     * returns the proxy the link hands back, cast to NodeTreeMap. There is no per-thread link
     * lookup here, so any link the caller holds can be used, and no NodeTreeMapImpl_Proxy is built
     * by this method itself.
     */
    public static NodeTreeMap createObject(OzoneInterface link) {
        try {
            // A zero-length array is passed for the no-argument constructor, where the other
            // creation paths pass a one-element array holding their single argument.
            java.lang.Object[] args = new java.lang.Object[0];
            // Every creation call in this class passes this class name, 3 and null. Only the type
            // string and the args array vary between them, and the type string names the parameter
            // types in args order, so a change to one needs the matching change to the other.
            OzoneProxy proxy = link.createObject("org.misaZa.collections.NodeTreeMapImpl", 3, null, "", args);
            // The cast runs inside the try. If the link returns a proxy of another type, the
            // ClassCastException is caught by the RuntimeException clause below, printed and
            // wrapped in UnexpectedException.
            return (NodeTreeMap)proxy;
        } catch (OzoneObjectException e) {
            // An OzoneObjectException carries the real failure as its cause. This clause is placed
            // first so that the cause is unwrapped here, rather than the whole exception being
            // wrapped by the broader clauses that follow.
            java.lang.Throwable ee = e.getCause();
            // A RuntimeException or Error cause is rethrown as itself, so the caller gets the type
            // the object raised. For example, an IllegalArgumentException cause reaches the caller
            // as that same IllegalArgumentException.
            if (ee instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error)ee;
            } else {
                // A checked cause, or a null one, fails both instanceof tests, so the wrapper
                // itself is rethrown. Because the method declares no checked exceptions, this
                // rethrow compiles only because OzoneObjectException is unchecked.
                throw e;
            }
        } catch (org.misaZa.OzoneRemoteException ore) {
            // The trace is printed first because fillInStackTrace then replaces it with one that
            // starts here. The new UnexpectedException keeps only ore.toString() and has no cause,
            // so this print to System.out is the only record of where the failure began.
            ore.printStackTrace(System.out);
            ore.fillInStackTrace();
            // The caller sees an UnexpectedException whose message is Throwable.toString of the
            // original: its class name, followed by ": " and its message when it has one.
            throw new org.misaZa.UnexpectedException(ore.toString());
        } catch (java.lang.RuntimeException e) {
            // Any other runtime failure ends here and is wrapped the same way, including the
            // ClassCastException from the cast above. The caller therefore loses the original
            // exception type.
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
    }

    /**
     * Creates a new database map whose constructor receives the given comparator, and turns this
     * instance into a proxy for it. The calling thread must have joined a transaction before this
     * runs.
     */
    public NodeTreeMapImpl_Proxy(java.util.Comparator param0) {
        try {
            // The link is looked up for the thread that runs the constructor and stored in the
            // inherited field. Every later method call on this instance goes through that stored
            // link.
            link = org.misaZa.ExternalDatabase.forThread(Thread.currentThread());
            if (link == null) {
                // This throw sits inside the try, so the catch below turns it into an
                // UnexpectedException whose message is the TransactionException's toString. No
                // TransactionException leaves this constructor.
                throw new org.misaZa.TransactionException("Thread has not yet joined a transaction.");
            }
            // The comparator is the single element, matching the one type named in the type string
            // passed next.
            java.lang.Object[] args = {param0};
            // Only the ID of the freshly created proxy is kept. This instance becomes a further
            // proxy for the same object, and the created proxy itself is dropped.
            OzoneProxy proxy = link.createObject("org.misaZa.collections.NodeTreeMapImpl", 3, null, "java.util.Comparator", args);
            remoteID = proxy.remoteID();
        } catch (java.lang.Exception e) {
            // Every failure here is wrapped without unwrapping its cause, OzoneObjectException
            // included, unlike in the static createObject methods. A runtime exception raised
            // while the object is created therefore reaches the caller as UnexpectedException.
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
    }

    /**
     * Creates a new database map with the given comparator through the caller's link. Unlike the
     * comparator constructor, it needs no per-thread lookup, and it returns the link's proxy
     * instead of filling in an instance of this class. A bare null first argument does not
     * compile, because the Comparator and SortedMap overloads are equally specific, so callers
     * must cast it.
     */
    public static NodeTreeMap createObject(java.util.Comparator param0, OzoneInterface link) {
        try {
            java.lang.Object[] args = {param0};
            // The type string names java.util.Comparator to match the one comparator in args, the
            // same pairing the comparator constructor sends.
            OzoneProxy proxy = link.createObject("org.misaZa.collections.NodeTreeMapImpl", 3, null, "java.util.Comparator", args);
            return (NodeTreeMap)proxy;
        } catch (OzoneObjectException e) {
            // Same unwrapping as the no-argument factory. A runtime or error cause passes through
            // as itself, and any other cause rethrows the wrapper.
            java.lang.Throwable ee = e.getCause();
            if (ee instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error)ee;
            } else {
                throw e;
            }
        } catch (org.misaZa.OzoneRemoteException ore) {
            // A remote failure is printed to System.out and then replaced by an
            // UnexpectedException that carries only its toString, the same as in the no-argument
            // factory.
            ore.printStackTrace(System.out);
            ore.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ore.toString());
        } catch (java.lang.RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
    }

    /**
     * Creates a new database map whose constructor receives the given Map, through the calling
     * thread's link, and makes this instance its proxy. A bare null argument is ambiguous between
     * the Comparator and SortedMap constructors and does not compile.
     */
    public NodeTreeMapImpl_Proxy(java.util.Map param0) {
        try {
            link = org.misaZa.ExternalDatabase.forThread(Thread.currentThread());
            // A thread that has not joined a transaction gets null here. The exception thrown next
            // is then wrapped by the catch below.
            if (link == null) {
                throw new org.misaZa.TransactionException("Thread has not yet joined a transaction.");
            }
            java.lang.Object[] args = {param0};
            // Overloads are chosen at compile time from the static type. A TreeMap passed as (Map)
            // lands here and sends java.util.Map, while the same TreeMap typed as SortedMap or
            // TreeMap picks the SortedMap constructor and sends java.util.SortedMap.
            OzoneProxy proxy = link.createObject("org.misaZa.collections.NodeTreeMapImpl", 3, null, "java.util.Map", args);
            // Only the new object's ID is kept, the same as in the comparator constructor, so link
            // and remoteID are both set after a normal return.
            remoteID = proxy.remoteID();
        } catch (java.lang.Exception e) {
            // Failures are wrapped whole here too, with no unwrapping of their cause.
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
    }

    /**
     * Creates a new database map from a Map argument through the caller's link, and returns the
     * proxy the link yields, cast to NodeTreeMap.
     */
    public static NodeTreeMap createObject(java.util.Map param0, OzoneInterface link) {
        try {
            java.lang.Object[] args = {param0};
            // The type string follows the static overload chosen, so a SortedMap passed with
            // static type Map is announced as java.util.Map here.
            OzoneProxy proxy = link.createObject("org.misaZa.collections.NodeTreeMapImpl", 3, null, "java.util.Map", args);
            return (NodeTreeMap)proxy;
        } catch (OzoneObjectException e) {
            // A runtime or error cause surfaces as its own type, and anything else rethrows the
            // OzoneObjectException.
            java.lang.Throwable ee = e.getCause();
            if (ee instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error)ee;
            } else {
                throw e;
            }
        } catch (org.misaZa.OzoneRemoteException ore) {
            ore.printStackTrace(System.out);
            ore.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ore.toString());
        } catch (java.lang.RuntimeException e) {
            // Runtime failures other than OzoneObjectException, such as a failed cast of the
            // returned proxy, are printed and wrapped in UnexpectedException.
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
    }

    /**
     * Creates a new database map whose constructor receives a SortedMap. For a TreeMap argument
     * this is the most specific of the one-argument constructors, so it wins over the Map one
     * whenever the static type is SortedMap or a subtype.
     */
    public NodeTreeMapImpl_Proxy(java.util.SortedMap param0) {
        try {
            link = org.misaZa.ExternalDatabase.forThread(Thread.currentThread());
            if (link == null) {
                // Without a joined transaction this throw is caught at once and turned into
                // UnexpectedException.
                throw new org.misaZa.TransactionException("Thread has not yet joined a transaction.");
            }
            java.lang.Object[] args = {param0};
            // The type string java.util.SortedMap tells the link which constructor to run, and it
            // has to agree with the single SortedMap in args.
            OzoneProxy proxy = link.createObject("org.misaZa.collections.NodeTreeMapImpl", 3, null, "java.util.SortedMap", args);
            remoteID = proxy.remoteID();
        } catch (java.lang.Exception e) {
            // Any failure, including a cause carried by OzoneObjectException, reaches the caller
            // only as an UnexpectedException message.
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
    }

    /**
     * Creates a new database map from a SortedMap through the caller's link. Overload choice
     * follows the same compile-time rule as for the constructors, so a TreeMap typed as TreeMap or
     * SortedMap comes here.
     */
    public static NodeTreeMap createObject(java.util.SortedMap param0, OzoneInterface link) {
        try {
            java.lang.Object[] args = {param0};
            // Apart from the type string and args, the call is the same as in the other creation
            // paths.
            OzoneProxy proxy = link.createObject("org.misaZa.collections.NodeTreeMapImpl", 3, null, "java.util.SortedMap", args);
            return (NodeTreeMap)proxy;
        } catch (OzoneObjectException e) {
            // Unwraps the carried cause exactly as the other static factories do.
            java.lang.Throwable ee = e.getCause();
            if (ee instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error)ee;
            } else {
                throw e;
            }
        } catch (org.misaZa.OzoneRemoteException ore) {
            ore.printStackTrace(System.out);
            ore.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ore.toString());
        } catch (java.lang.RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
    }

    /**
     * Returns the stored map's boolean flag. It is read from the fetched instance when the object
     * is local, or from a remote call otherwise. There are no arguments to convert, and the
     * primitive result skips the converter.
     */
    public boolean _org_misaZa_alwaysUseInternalIterator() {
        java.lang.Object o = null;
        try {
            // A non-null result from fetch is cast to NodeTreeMap and called directly, while null
            // sends the call through invoke. Nothing is cached between calls, so each call fetches
            // again.
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            // Any failure of fetch is printed and wrapped in UnexpectedException, even a runtime
            // one, unlike the invoke path below, which rethrows runtime failures as they are.
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        // The local path has no try, so an exception thrown by the object itself reaches the
        // caller unchanged and with its own trace.
        if (o != null) {
            return ((org.misaZa.collections.NodeTreeMap)o)._org_misaZa_alwaysUseInternalIterator();
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                // Every method passes the same value to fetch and to invoke: 1 in the read
                // methods, 4 in the mutating ones and in the _org_misaZa_ set views. Change both
                // together. The index is this method's own. No two methods in the class share an
                // index, and they follow no source order, so a copied body needs a new one.
                java.lang.Object r = link.invoke(this, 0, args, 1);
                // The remote reply is expected as a Boolean. A reply of another type fails this
                // cast with ClassCastException, which the RuntimeException clause below prints and
                // rethrows.
                return ((java.lang.Boolean)r).booleanValue();
            } catch (org.misaZa.OzoneObjectException e) {
                // A remote runtime exception or error reaches the caller as its own type through
                // this unwrapping. It is the same outcome the local path gives with no unwrapping
                // at all.
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures of the call itself are printed and rethrown as the same object,
                // not wrapped as the static factories do. fillInStackTrace makes the rethrown
                // trace start in this proxy.
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                // Only checked exceptions get this far, and they are wrapped in
                // UnexpectedException, keeping only their toString as the message.
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns the BaseTreeMap.Node the stored map picks for a key and a flag. The proxy compares
     * nothing itself; it only forwards both values and returns the result.
     */
    public org.misaZa.collections.BaseTreeMap.Node _org_misaZa_lowestGreaterThan(java.lang.Object param0, boolean param1) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // Only the key is converted. The boolean flag is a primitive and goes to the object as
            // it is.
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            // The returned Node also passes through the converter before the cast. If the
            // converter returned a different type, the cast would throw ClassCastException, and
            // nothing catches it on this path.
            return (org.misaZa.collections.BaseTreeMap.Node)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o)._org_misaZa_lowestGreaterThan(param0, param1));
        } else {
            try {
                // The flag is boxed into a Boolean because args holds objects. The key is sent as
                // given, since this path makes no converter call.
                java.lang.Object[] args = {param0, new java.lang.Boolean(param1)};
                java.lang.Object r = link.invoke(this, 9, args, 1);
                // A null reply casts to null and is returned as null, and the Node is not
                // converted on this path.
                return (org.misaZa.collections.BaseTreeMap.Node)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns the stored map's Node for one key. Key and result are converted on the local path,
     * the same as in the range lookups.
     */
    public org.misaZa.collections.BaseTreeMap.Node _org_misaZa_getNode(java.lang.Object param0) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The key is converted before the lookup, so the object receives the converted form
            // rather than the caller's original.
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            return (org.misaZa.collections.BaseTreeMap.Node)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o)._org_misaZa_getNode(param0));
        } else {
            try {
                java.lang.Object[] args = {param0};
                // Remotely the key is sent without conversion, and the reply is cast to
                // BaseTreeMap.Node without one, so a null reply comes back as null.
                java.lang.Object r = link.invoke(this, 6, args, 1);
                return (org.misaZa.collections.BaseTreeMap.Node)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Hands a BaseTreeMap.Node to the stored map's removeNode and returns nothing. Failure is
     * reported only by an exception.
     */
    public void _org_misaZa_removeNode(org.misaZa.collections.BaseTreeMap.Node param0) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 4);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The converted value is cast back to Node. If the converter returned another type,
            // the ClassCastException reaches the caller directly, because the local path has no
            // try.
            param0 = (org.misaZa.collections.BaseTreeMap.Node)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            ((org.misaZa.collections.NodeTreeMap)o)._org_misaZa_removeNode(param0);
        } else {
            try {
                java.lang.Object[] args = {param0};
                // The reply of invoke is discarded because the method is void. A thrown exception
                // is the only sign of failure.
                link.invoke(this, 11, args, 4);
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Passes an Iterator and an int to the stored map's putKeysLinear. Locally the iterator is
     * converted first. Remotely it is placed in args unchanged, so it has to be something the link
     * can carry.
     */
    public void _org_misaZa_putKeysLinear(java.util.Iterator param0, int param1) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 4);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The converted iterator is cast back to java.util.Iterator, and the int is left as it
            // is because it is primitive.
            param0 = (java.util.Iterator)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            ((org.misaZa.collections.NodeTreeMap)o)._org_misaZa_putKeysLinear(param0, param1);
        } else {
            try {
                // The int is boxed into an Integer for the object array. On the local path it goes
                // through unboxed and unconverted.
                java.lang.Object[] args = {param0, new java.lang.Integer(param1)};
                link.invoke(this, 10, args, 4);
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns a java.util.Set from the stored map's _org_misaZa_entrySet. On the local path that
     * Set passes through the converter before it reaches the caller.
     */
    public java.util.Set _org_misaZa_entrySet() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 4);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The conversion is applied to the result only, because there are no arguments to
            // convert.
            return (java.util.Set)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o)._org_misaZa_entrySet());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 2, args, 4);
                // The remote reply is cast to Set without conversion, so a null reply is returned
                // as null.
                return (java.util.Set)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * This passes 4, like _org_misaZa_entrySet, while the public keySet() passes 1.
     */
    public java.util.Set _org_misaZa_keySet() {
        // Same path as _org_misaZa_entrySet, with its own index on the remote side and the result
        // cast to java.util.Set.
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 4);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // On the local path the key set is converted before the cast. Remotely it is cast as
            // received.
            return (java.util.Set)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o)._org_misaZa_keySet());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 8, args, 4);
                return (java.util.Set)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * This passes 4, like the other _org_misaZa_ views, while the public values() passes 1.
     */
    public java.util.Collection _org_misaZa_values() {
        // Returns a Collection, converted on the local path and cast without conversion on the
        // remote one.
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 4);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The cast is to Collection, not Set, matching this method's return type.
            return (java.util.Collection)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o)._org_misaZa_values());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 14, args, 4);
                return (java.util.Collection)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Forwards two objects to the stored map's _org_misaZa_compare and returns the int it
     * produces, unchanged. Locally both arguments are converted first and separately.
     */
    public int _org_misaZa_compare(java.lang.Object param0, java.lang.Object param1) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            param1 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param1);
            // The int result skips the converter because it is primitive. Whatever value the
            // object computes is returned to the caller as it is.
            return ((org.misaZa.collections.NodeTreeMap)o)._org_misaZa_compare(param0, param1);
        } else {
            try {
                java.lang.Object[] args = {param0, param1};
                // Both objects travel in args in their original order, and the Integer reply is
                // unboxed. A non-Integer reply raises ClassCastException, which the clause below
                // prints and rethrows.
                java.lang.Object r = link.invoke(this, 1, args, 1);
                return ((java.lang.Integer)r).intValue();
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Passes an int to the stored map's _org_misaZa_fabricateTree and returns nothing. The int
     * needs no conversion on either path.
     */
    public void _org_misaZa_fabricateTree(int param0) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 4);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        // With only a primitive argument, the local branch has nothing to convert and calls the
        // object at once.
        if (o != null) {
            ((org.misaZa.collections.NodeTreeMap)o)._org_misaZa_fabricateTree(param0);
        } else {
            try {
                // The int is boxed into an Integer so it fits the object array.
                java.lang.Object[] args = {new java.lang.Integer(param0)};
                link.invoke(this, 3, args, 4);
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Asks the stored map for its first Node, with no arguments. Locally the Node is converted
     * before the cast, and remotely it is cast as received.
     */
    public org.misaZa.collections.BaseTreeMap.Node _org_misaZa_firstNode() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // Conversion is applied only to the returned Node, since the call has no arguments.
            return (org.misaZa.collections.BaseTreeMap.Node)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o)._org_misaZa_firstNode());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 4, args, 1);
                return (org.misaZa.collections.BaseTreeMap.Node)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Forwards one key to the stored map's _org_misaZa_highestLessThan. Unlike
     * _org_misaZa_lowestGreaterThan it takes no boolean flag, so only the key travels.
     */
    public org.misaZa.collections.BaseTreeMap.Node _org_misaZa_highestLessThan(java.lang.Object param0) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The key is converted before the object sees it, and the Node result is converted
            // before the cast.
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            return (org.misaZa.collections.BaseTreeMap.Node)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o)._org_misaZa_highestLessThan(param0));
        } else {
            try {
                java.lang.Object[] args = {param0};
                // Remotely the key goes as given, and the reply is cast to BaseTreeMap.Node, so a
                // null reply comes back as null.
                java.lang.Object r = link.invoke(this, 7, args, 1);
                return (org.misaZa.collections.BaseTreeMap.Node)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Takes a Node and returns the Node the stored map's _org_misaZa_successor gives. On the local
     * path both the argument and the result pass through the converter and are cast back to
     * BaseTreeMap.Node.
     */
    public org.misaZa.collections.BaseTreeMap.Node _org_misaZa_successor(org.misaZa.collections.BaseTreeMap.Node param0) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // If the converter turns the Node into another type, this cast fails with
            // ClassCastException before the object is called, and the exception is uncaught here.
            param0 = (org.misaZa.collections.BaseTreeMap.Node)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            return (org.misaZa.collections.BaseTreeMap.Node)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o)._org_misaZa_successor(param0));
        } else {
            try {
                java.lang.Object[] args = {param0};
                // Remotely the Node argument is sent unconverted, and the reply is cast without
                // conversion.
                java.lang.Object r = link.invoke(this, 13, args, 1);
                return (org.misaZa.collections.BaseTreeMap.Node)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * A void call with no arguments on the stored map's _org_misaZa_resetEntries. Neither path
     * converts anything.
     */
    public void _org_misaZa_resetEntries() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 4);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            ((org.misaZa.collections.NodeTreeMap)o)._org_misaZa_resetEntries();
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                // The invoke reply is ignored, so only a thrown exception tells the caller that
                // the reset failed.
                link.invoke(this, 12, args, 4);
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns the stored map's int from _org_misaZa_getModification. It is read again on every
     * call through fetch or invoke, because the proxy keeps no copy, so two calls can differ if
     * the map changes in between.
     */
    public int _org_misaZa_getModification() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            return ((org.misaZa.collections.NodeTreeMap)o)._org_misaZa_getModification();
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 5, args, 1);
                // The reply is unboxed from Integer. A reply of another type fails the cast and is
                // printed and rethrown by the RuntimeException clause below.
                return ((java.lang.Integer)r).intValue();
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns the java.util.TreeMap the stored map produces. Locally it passes through the
     * converter before the cast, and remotely it is the object the link returned, cast to TreeMap.
     */
    public java.util.TreeMap getClientTreeMap() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The cast comes after the conversion, so the converter's result has to be a TreeMap,
            // or a ClassCastException reaches the caller.
            return (java.util.TreeMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).getClientTreeMap());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 30, args, 1);
                return (java.util.TreeMap)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns the java.util.SortedMap from the stored map's getClientSortedMap, converted locally
     * and cast unconverted remotely.
     */
    public java.util.SortedMap getClientSortedMap() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // Conversion comes first and the cast to SortedMap second, as in getClientTreeMap.
            return (java.util.SortedMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).getClientSortedMap());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 29, args, 1);
                return (java.util.SortedMap)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns the OzoneSortedMap the stored map's ozoneHeadMap yields for one key. The key is
     * converted locally and sent as is remotely.
     */
    public org.misaZa.collections.OzoneSortedMap ozoneHeadMap(java.lang.Object param0) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            // Both the key and the returned OzoneSortedMap pass through the converter on this
            // path.
            return (org.misaZa.collections.OzoneSortedMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).ozoneHeadMap(param0));
        } else {
            try {
                java.lang.Object[] args = {param0};
                java.lang.Object r = link.invoke(this, 46, args, 1);
                return (org.misaZa.collections.OzoneSortedMap)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Forwards two keys to the stored map's ozoneSubMap. Each key is converted separately on the
     * local path, and the order param0, param1 is kept on both paths.
     */
    public org.misaZa.collections.OzoneSortedMap ozoneSubMap(java.lang.Object param0, java.lang.Object param1) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            param1 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param1);
            return (org.misaZa.collections.OzoneSortedMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).ozoneSubMap(param0, param1));
        } else {
            try {
                java.lang.Object[] args = {param0, param1};
                // The two keys go in args in the same order as the parameters, and the reply is
                // cast to OzoneSortedMap.
                java.lang.Object r = link.invoke(this, 48, args, 1);
                return (org.misaZa.collections.OzoneSortedMap)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns the OzoneSortedMap the stored map's ozoneTailMap yields for one key, with the same
     * conversions as ozoneHeadMap.
     */
    public org.misaZa.collections.OzoneSortedMap ozoneTailMap(java.lang.Object param0) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            // The key is converted before the call, and the result is converted before the cast.
            return (org.misaZa.collections.OzoneSortedMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).ozoneTailMap(param0));
        } else {
            try {
                java.lang.Object[] args = {param0};
                java.lang.Object r = link.invoke(this, 49, args, 1);
                return (org.misaZa.collections.OzoneSortedMap)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Stores a key and a value in the database map and returns what the object's put returns.
     */
    public java.lang.Object put(java.lang.Object param0, java.lang.Object param1) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 4);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            param1 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param1);
            // Key, value and returned object are all converted here. With the return type Object,
            // no cast follows the conversion.
            return org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).put(param0, param1));
        } else {
            try {
                java.lang.Object[] args = {param0, param1};
                java.lang.Object r = link.invoke(this, 51, args, 4);
                // The reply is returned uncast, as received from the link, so a null reply comes
                // back as null.
                return r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Removes one key from the database map and returns what the object's remove returns. Locally
     * the key and the result are converted, and remotely both go as they are.
     */
    public java.lang.Object remove(java.lang.Object param0) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 4);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            // With the return type Object, the converted result needs no cast.
            return org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).remove(param0));
        } else {
            try {
                java.lang.Object[] args = {param0};
                java.lang.Object r = link.invoke(this, 53, args, 4);
                return r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Empties the stored map through its clear, with no arguments and no result. Failure is
     * reported only by an exception.
     */
    public void clear() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 4);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            ((org.misaZa.collections.NodeTreeMap)o).clear();
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                // In this class the indices passed to invoke rise with the method names in sorted
                // order. The underscore-prefixed names take 0 to 14, then come clear 15,
                // comparator 17 and containsKey 19, up to values 61.
                link.invoke(this, 15, args, 4);
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Passes a whole Map to the stored map's putAll and returns nothing.
     */
    public void putAll(java.util.Map param0) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 4);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The map is converted and cast back to java.util.Map before the call. A converter
            // result of another type would raise an uncaught ClassCastException.
            param0 = (java.util.Map)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            ((org.misaZa.collections.NodeTreeMap)o).putAll(param0);
        } else {
            try {
                java.lang.Object[] args = {param0};
                // Remotely the Map argument is placed in args unconverted.
                link.invoke(this, 52, args, 4);
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns the java.util.Map the stored map's getClientMap yields, converted locally and cast
     * unconverted remotely.
     */
    public java.util.Map getClientMap() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // Conversion comes first, and the cast to Map comes after it.
            return (java.util.Map)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).getClientMap());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 28, args, 1);
                return (java.util.Map)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns an OzoneSet from the stored map's ozoneKeySet. This is distinct from keySet and
     * _org_misaZa_keySet, which return java.util.Set.
     */
    public org.misaZa.collections.OzoneSet ozoneKeySet() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The OzoneSet is converted before the cast on the local path.
            return (org.misaZa.collections.OzoneSet)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).ozoneKeySet());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 47, args, 1);
                return (org.misaZa.collections.OzoneSet)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns an OzoneSet from the stored map's ozoneEntrySet, with the same conversion pattern as
     * ozoneKeySet.
     */
    public org.misaZa.collections.OzoneSet ozoneEntrySet() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The result alone is converted, because there are no arguments.
            return (org.misaZa.collections.OzoneSet)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).ozoneEntrySet());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 45, args, 1);
                return (org.misaZa.collections.OzoneSet)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns an OzoneCollection from the stored map's ozoneValues. It is converted locally and
     * cast as received remotely.
     */
    public org.misaZa.collections.OzoneCollection ozoneValues() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The cast is to OzoneCollection, not OzoneSet, matching the return type.
            return (org.misaZa.collections.OzoneCollection)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).ozoneValues());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 50, args, 1);
                return (org.misaZa.collections.OzoneCollection)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * The hash comes from the stored map, not from the proxy or its ID. Each call goes through
     * link.fetch, so using the proxy as a key in a hash-based collection calls into the link
     * whenever it is hashed.
     */
    public int hashCode() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The int from the local object is returned as it is, with no conversion.
            return ((org.misaZa.collections.NodeTreeMap)o).hashCode();
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 34, args, 1);
                // The remote reply is unboxed from Integer.
                return ((java.lang.Integer)r).intValue();
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Equality is decided by the stored map, not by comparing proxies or IDs. The argument is
     * converted locally or sent as it is remotely, and the Boolean reply is unboxed.
     */
    public boolean equals(java.lang.Object param0) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The argument is converted before the comparison, so the object compares against the
            // converted form rather than the caller's original.
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            return ((org.misaZa.collections.NodeTreeMap)o).equals(param0);
        } else {
            try {
                java.lang.Object[] args = {param0};
                java.lang.Object r = link.invoke(this, 24, args, 1);
                // A reply that is not a Boolean raises ClassCastException, which is printed and
                // rethrown below.
                return ((java.lang.Boolean)r).booleanValue();
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Looks up one key in the stored map and returns the object's result. On the local path the
     * key and the result are converted.
     */
    public java.lang.Object get(java.lang.Object param0) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            // The result is converted, and with the return type Object no cast follows.
            return org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).get(param0));
        } else {
            try {
                java.lang.Object[] args = {param0};
                java.lang.Object r = link.invoke(this, 26, args, 1);
                // Remotely the reply is returned as received, so a null reply comes back as null.
                return r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns the stored map's current size. The proxy caches nothing, so each call goes through
     * fetch and, when the object is not local, a remote call.
     */
    public int size() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The local int is returned without conversion.
            return ((org.misaZa.collections.NodeTreeMap)o).size();
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 56, args, 1);
                return ((java.lang.Integer)r).intValue();
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * This is a read method with 1, unlike _org_misaZa_values, which passes 4.
     */
    public java.util.Collection values() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The Collection is converted on the local path before the cast.
            return (java.util.Collection)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).values());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 61, args, 1);
                // The remote Collection is returned as received, cast but not converted.
                return (java.util.Collection)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Asks the stored map whether it holds a key. The key is converted locally, and the Boolean
     * reply is unboxed remotely.
     */
    public boolean containsKey(java.lang.Object param0) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            // The boolean result skips the converter because it is primitive.
            return ((org.misaZa.collections.NodeTreeMap)o).containsKey(param0);
        } else {
            try {
                java.lang.Object[] args = {param0};
                java.lang.Object r = link.invoke(this, 19, args, 1);
                return ((java.lang.Boolean)r).booleanValue();
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Asks the stored map whether it holds a value, with the same conversion of the argument as
     * containsKey.
     */
    public boolean containsValue(java.lang.Object param0) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            // Only the argument is converted, and the boolean result is returned as it is.
            return ((org.misaZa.collections.NodeTreeMap)o).containsValue(param0);
        } else {
            try {
                java.lang.Object[] args = {param0};
                java.lang.Object r = link.invoke(this, 20, args, 1);
                return ((java.lang.Boolean)r).booleanValue();
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * This is a read method with 1, unlike _org_misaZa_entrySet, which passes 4.
     */
    public java.util.Set entrySet() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The entry set is converted before the cast on the local path.
            return (java.util.Set)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).entrySet());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 23, args, 1);
                // The remote Set is cast without conversion.
                return (java.util.Set)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Forwards to the stored map's own isEmpty rather than deriving the answer from size, so only
     * one call reaches the object.
     */
    public boolean isEmpty() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The boolean result from the local object is returned unconverted.
            return ((org.misaZa.collections.NodeTreeMap)o).isEmpty();
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 36, args, 1);
                return ((java.lang.Boolean)r).booleanValue();
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * This is a read method with 1, unlike _org_misaZa_keySet, which passes 4.
     */
    public java.util.Set keySet() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The key set is converted before the cast on the local path.
            return (java.util.Set)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).keySet());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 37, args, 1);
                // Remotely the reply is cast to Set as received.
                return (java.util.Set)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Asks the stored object for its ObjectID through fetch or invoke instead of answering from
     * the remoteID this proxy holds, so the answer comes from the object itself.
     */
    public ObjectID getObjectID() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The ObjectID is converted before the cast on the local path.
            return (ObjectID)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).getObjectID());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 32, args, 1);
                return (ObjectID)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns the Comparator the stored map reports. It is converted locally and cast as received
     * remotely.
     */
    public java.util.Comparator comparator() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The converter runs on the returned Comparator before the cast, so a converter result
            // of another type would raise ClassCastException.
            return (java.util.Comparator)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).comparator());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 17, args, 1);
                return (java.util.Comparator)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * This is a read method. The returned key is converted locally, and the remote result is
     * returned uncast.
     */
    public java.lang.Object firstKey() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The first key is read again on each call through fetch or invoke, because nothing is
            // cached in the proxy.
            return org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).firstKey());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 25, args, 1);
                // A runtime exception raised remotely for this call surfaces as its own type
                // through the cause unwrapping below.
                return r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns the java.util.SortedMap the stored map's headMap yields for one key. The key and the
     * result are converted on the local path.
     */
    public java.util.SortedMap headMap(java.lang.Object param0) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            // The result passes through the converter before the cast, so the caller may receive a
            // different object from the one the map returned.
            return (java.util.SortedMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).headMap(param0));
        } else {
            try {
                java.lang.Object[] args = {param0};
                java.lang.Object r = link.invoke(this, 35, args, 1);
                // Remotely the key is sent as given, and the reply is cast to SortedMap without
                // conversion.
                return (java.util.SortedMap)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * This is a read method. The returned key is converted locally, and the remote result is
     * returned uncast.
     */
    public java.lang.Object lastKey() {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            // The last key is read again on each call, and the proxy keeps no copy of it.
            return org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).lastKey());
        } else {
            try {
                java.lang.Object[] args = new java.lang.Object[0];
                java.lang.Object r = link.invoke(this, 38, args, 1);
                // A runtime exception raised remotely for this call surfaces as its own type
                // through the cause unwrapping below.
                return r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Forwards two keys to the stored map's subMap. Each key is converted separately on the local
     * path, and the parameter order is kept on both paths.
     */
    public java.util.SortedMap subMap(java.lang.Object param0, java.lang.Object param1) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            param1 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param1);
            // Both keys are converted before the call, and the SortedMap result is converted
            // before the cast.
            return (java.util.SortedMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).subMap(param0, param1));
        } else {
            try {
                java.lang.Object[] args = {param0, param1};
                // The keys go in args in the same order as the parameters.
                java.lang.Object r = link.invoke(this, 57, args, 1);
                return (java.util.SortedMap)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }

    /**
     * Returns the java.util.SortedMap the stored map's tailMap yields for one key, with the same
     * conversions as headMap.
     */
    public java.util.SortedMap tailMap(java.lang.Object param0) {
        java.lang.Object o = null;
        try {
            o = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
        if (o != null) {
            param0 = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(param0);
            // The key is converted before the call, and the result is converted before the cast to
            // SortedMap.
            return (java.util.SortedMap)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeMap)o).tailMap(param0));
        } else {
            try {
                java.lang.Object[] args = {param0};
                java.lang.Object r = link.invoke(this, 58, args, 1);
                // Remotely the reply is cast to SortedMap as received, so a null reply comes back
                // as null.
                return (java.util.SortedMap)r;
            } catch (org.misaZa.OzoneObjectException e) {
                java.lang.Throwable ee = e.getCause();
                if (ee instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)ee;
                } else if (ee instanceof java.lang.Error) {
                    throw (java.lang.Error)ee;
                } else {
                    throw e;
                }
            } catch (java.lang.RuntimeException e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw e;
            } catch (java.lang.Exception e) {
                e.printStackTrace(System.out);
                e.fillInStackTrace();
                throw new org.misaZa.UnexpectedException(e.toString());
            }
        }
    }
}
