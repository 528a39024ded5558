/*
 * Makes a set stored in the database usable through java.util.Set calls. Each set method first
 * asks the inherited link to fetch the target for this proxy. A non-null result means the call
 * goes straight to that object. Otherwise the arguments are packed into an array and passed to
 * link.invoke with a number that no other method here uses. add, addAll, remove, clear, removeAll
 * and retainAll pass 4 to both fetch and invoke, while every other method passes 1. The inherited
 * link and remoteID fields must be set, by the second or third constructor or through
 * createObject, before any set method runs.
 */
package org.misaZa.collections;

/**
 * Client-side proxy for the key set of a tree sub-map. Each call runs on the
 * object directly when it can be fetched locally, otherwise it is sent through
 * the database link.
 */
public final class _BaseTreeMap_SubMap_keySet_Proxy 
    extends org.misaZa.OzoneProxy 
    implements org.misaZa.collections.OzoneSet
{
    /**
     * Fixed serialization version, so proxies written with this value can still be read while the
     * number stays unchanged.
     */
    static final long serialVersionUID = 1;

    /**
     * Leaves link and remoteID as the superclass sets them, so until they are assigned elsewhere,
     * every set method would call fetch on whatever link holds.
     */
    public _BaseTreeMap_SubMap_keySet_Proxy() {
    }

    /**
     * Wraps an object that already exists: the superclass constructor stores the id and the link,
     * and no call reaches the database here.
     */
    public _BaseTreeMap_SubMap_keySet_Proxy(org.misaZa.core.ObjectID oid, org.misaZa.OzoneInterface link) {
        super(oid, link);
    }

    /**
     * Creates a new database object from the given sub-map and points this proxy at it, using the
     * link bound to the calling thread.
     */
    public _BaseTreeMap_SubMap_keySet_Proxy(_BaseTreeMap_SubMap map) {
        try {
            // The link is looked up per thread, so this constructor works only on a thread that
            // has already been attached to the database.
            link = org.misaZa.ExternalDatabase.forThread(Thread.currentThread());
            // A missing link is thrown inside the try, so it reaches the catch below, which wraps
            // any Exception in UnexpectedException carrying only its text.
            if(link == null) {
                throw new org.misaZa.TransactionException("Thread has not yet joined a transaction.");   
            }
            Object args[] = new Object[] { map };
            // The class name, the map argument's type name and the one-element array describe the
            // object to create; link.createObject returns a proxy for it.
            org.misaZa.OzoneProxy proxy = link.createObject("org.misaZa.collections._BaseTreeMap_SubMap_keySet", 3, null, "org.misaZa.collections._BaseTreeMap_SubMap", args);
            // Only the remote id is copied from the returned proxy, and this instance keeps the
            // thread's link assigned above, so the two proxies name the same object.
            this.remoteID = proxy.remoteID();
        } catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
    }

    /**
     * Static creation path that takes the link as a parameter instead of reading it from the
     * current thread, and returns the proxy from link.createObject typed as OzoneSet, not as an
     * instance of this class.
     */
    public static org.misaZa.collections.OzoneSet createObject(_BaseTreeMap_SubMap map, org.misaZa.OzoneInterface link) {
        try {
            Object args[] = new Object[] { map };
            org.misaZa.OzoneProxy proxy = link.createObject("org.misaZa.collections._BaseTreeMap_SubMap_keySet", 3, null, "org.misaZa.collections._BaseTreeMap_SubMap", args);
            // The cast assumes that the link returns a proxy implementing OzoneSet for this class
            // name; if it does not, the ClassCastException falls into the RuntimeException handler
            // below.
            return (org.misaZa.collections.OzoneSet)proxy;
        } catch (org.misaZa.OzoneObjectException e) {
            // OzoneObjectException carries the exception the created object threw. Unwrapping it
            // lets callers catch the real RuntimeException or Error instead of the wrapper.
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            // A cause that is a checked exception, or no cause at all, leaves the wrapper itself
            // to propagate. Since it is thrown with no throws clause, OzoneObjectException must be
            // unchecked.
            throw e;
        } catch (org.misaZa.OzoneRemoteException ore) {
            ore.printStackTrace(System.out);
            ore.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ore.toString());
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(e.toString());
        }
    }

    
/**
 * Returns the set this object gives for getClientSet, converted through ResultConverter when it is
 * fetched locally and cast unchanged when it comes back from link.invoke.
 */
public java.util.Set getClientSet()  {
    Object target; 
    try {
        // fetch gives the object itself when it can be used in this process, or null when the call
        // must go through invoke; any exception here becomes UnexpectedException before either
        // path is tried.
        target = link.fetch(this, 1);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    // Only this local branch runs substituteOzoneCompatibles on the result. Calls on the target
    // itself sit outside any try here, so their exceptions reach the caller unchanged.
    if (target != null) {
        return (java.util.Set) org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.OzoneSet)target).getClientSet());
    } else {
        try {
        Object args[] = new Object[] { };
        // Same number 1 as the fetch above; the trailing argument of invoke repeats the one given
        // to fetch in every method here.
        Object result = link.invoke(this, 12, args, 1);
        return (java.util.Set) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Adds one element and returns the target's answer about whether the set changed, passing 4 to
 * fetch and invoke like the other five changing methods.
 */
public boolean add (java.lang.Object element) {
    Object target; 
    try {
        target = link.fetch(this, 4);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
            // The element is converted only on the local path; on the remote path it is placed in
            // the argument array as given.
            element = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(element);
        return ((org.misaZa.collections.OzoneSet)target).add (element);
    } else {
        try {
        Object args[] = new Object[] {element};
        Object result = link.invoke(this, 1, args, 4);
        // The Boolean is unboxed on return, so a null result from invoke would throw
        // NullPointerException here, which the RuntimeException handler below prints and rethrows.
        return (java.lang.Boolean) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Adds all elements of the given collection. The collection is converted as a whole on the local
 * path and sent unchanged to invoke otherwise.
 */
public boolean addAll (java.util.Collection collection) {
    Object target; 
    try {
        target = link.fetch(this, 4);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
            // The cast back to Collection relies on substituteOzoneCompatibles returning an object
            // of a compatible type for a collection argument.
            collection = (java.util.Collection) org.misaZa.core.ResultConverter.substituteOzoneCompatibles(collection);
        return ((org.misaZa.collections.OzoneSet)target).addAll (collection);
    } else {
        try {
        Object args[] = new Object[] {collection};
        // Invoke number 2, next to add's 1; each method's number differs from all others in this
        // class, so two methods must never share one.
        Object result = link.invoke(this, 2, args, 4);
        return (java.lang.Boolean) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Removes one element and reports whether the set changed. The element goes through the same
 * conversion as in add before the local call.
 */
public boolean remove (java.lang.Object element) {
    Object target; 
    try {
        target = link.fetch(this, 4);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
            element = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(element);
        return ((org.misaZa.collections.OzoneSet)target).remove (element);
    } else {
        try {
        Object args[] = new Object[] {element};
        // Number 25 is used by remove alone; removeAll and retainAll follow with 26 and 27.
        Object result = link.invoke(this, 25, args, 4);
        return (java.lang.Boolean) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * clear returns nothing, so neither path reads a result; the remote path discards what invoke
 * returns.
 */
public void clear () {
    Object target; 
    try {
        target = link.fetch(this, 4);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    // No argument needs converting, so the local branch simply calls clear on the target.
    if (target != null) {
        ((org.misaZa.collections.OzoneSet)target).clear();
    } else {
        try {
        Object args[] = new Object[] { };
        // A failure inside clear on the remote object still arrives as OzoneObjectException and is
        // unwrapped like in the methods that return values.
        link.invoke(this, 3, args, 4);
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Removes every element found in the given collection and returns the Boolean result from the
 * target or the link.
 */
public boolean removeAll (java.util.Collection collection) {
    Object target; 
    try {
        target = link.fetch(this, 4);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
            collection = (java.util.Collection) org.misaZa.core.ResultConverter.substituteOzoneCompatibles(collection);
        return ((org.misaZa.collections.OzoneSet)target).removeAll (collection);
    } else {
        try {
        Object args[] = new Object[] {collection};
        // The collection travels inside a one-element array; an empty collection is passed as is,
        // and the result depends only on the target.
        Object result = link.invoke(this, 26, args, 4);
        return (java.lang.Boolean) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Keeps only the elements also in the given collection, with the same conversion and exception
 * handling as removeAll but number 27.
 */
public boolean retainAll (java.util.Collection collection) {
    Object target; 
    try {
        target = link.fetch(this, 4);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
            collection = (java.util.Collection) org.misaZa.core.ResultConverter.substituteOzoneCompatibles(collection);
        return ((org.misaZa.collections.OzoneSet)target).retainAll (collection);
    } else {
        try {
        Object args[] = new Object[] {collection};
        Object result = link.invoke(this, 27, args, 4);
        return (java.lang.Boolean) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Returns the iterator given by _org_misaZa_internalIterator on the target. It uses number 0 and
 * passes 1 to fetch, so unlike the changing methods it uses the read-only setting.
 */
public java.util.Iterator _org_misaZa_internalIterator () {
    Object target; 
    try {
        target = link.fetch(this, 1);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
        // The returned iterator is converted locally, the same way iterator() is handled.
        return  (java.util.Iterator) org.misaZa.core.ResultConverter.substituteOzoneCompatibles (((org.misaZa.collections.OzoneSet)target)._org_misaZa_internalIterator ());
    } else {
        try {
        Object args[] = new Object[] { };
        // The result of invoke is cast to Iterator directly; any other type makes the cast fail
        // with ClassCastException, which the handler below prints and rethrows.
        Object result = link.invoke(this, 0, args, 1);
        return (java.util.Iterator) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Same pattern as getClientSet, but it asks the target for getClientCollection and uses number 11.
 */
public java.util.Collection getClientCollection ()  {
    Object target; 
    try {
        target = link.fetch(this, 1);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
        // Converting the result here keeps the local path's return value in the same form as other
        // object results in this class.
        return  (java.util.Collection) org.misaZa.core.ResultConverter.substituteOzoneCompatibles (((org.misaZa.collections.OzoneSet)target).getClientCollection ());
    } else {
        try {
        Object args[] = new Object[] { };
        Object result = link.invoke(this, 11, args, 1);
        return (java.util.Collection) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * The local branch calls hashCode on the fetched object itself, not on this proxy, so the hash
 * comes from the target in both paths.
 */
public int hashCode ()  {
    Object target; 
    try {
        target = link.fetch(this, 1);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
        // An int result needs no conversion, so it is returned directly.
        return  ((org.misaZa.collections.OzoneSet)target).hashCode ();
    } else {
        try {
        Object args[] = new Object[] { };
        Object result = link.invoke(this, 16, args, 1);
        // Integer unboxing works just like the Boolean results of the other methods; the value
        // must be an Integer or the cast fails.
        return (java.lang.Integer) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Equality is decided by the target, not by comparing proxies: this method sends the other object
 * to the target's equals.
 */
public boolean equals (java.lang.Object other)  {
    Object target; 
    try {
        target = link.fetch(this, 1);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
            // The other object is converted before comparison only on the local path; on the
            // remote path it is sent unchanged, so the target receives whatever the caller passed.
            other = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(other);
        return  ((org.misaZa.collections.OzoneSet)target).equals (other);
    } else {
        try {
        Object args[] = new Object[] {other};
        // A null other is valid: it is placed in the array and sent like any value, and the target
        // decides the result.
        Object result = link.invoke(this, 9, args, 1);
        return (java.lang.Boolean) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Checks membership on the target; like equals, it converts the element before a local call and
 * sends it unchanged otherwise.
 */
public boolean contains (java.lang.Object element) {
    Object target; 
    try {
        target = link.fetch(this, 1);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
            // The conversion matters for lookups because the target compares the converted
            // element, not the caller's original object.
            element = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(element);
        return ((org.misaZa.collections.OzoneSet)target).contains (element);
    } else {
        try {
        Object args[] = new Object[] {element};
        Object result = link.invoke(this, 5, args, 1);
        return (java.lang.Boolean) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Returns the target's element count; nothing is cached in the proxy, so each call fetches or
 * invokes again.
 */
public int size () {
    Object target; 
    try {
        target = link.fetch(this, 1);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
        // No conversion is needed for the primitive count.
        return ((org.misaZa.collections.OzoneSet)target).size ();
    } else {
        try {
        Object args[] = new Object[] { };
        Object result = link.invoke(this, 30, args, 1);
        // Number 30 starts the block of 30, 31 and 32 used by size and the two toArray methods.
        return (java.lang.Integer) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Returns an array of the target's elements. Locally the array is passed through
 * substituteOzoneCompatibles before it is returned.
 */
public java.lang.Object[] toArray () {
    Object target; 
    try {
        target = link.fetch(this, 1);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
        // The cast to Object[] relies on substituteOzoneCompatibles keeping an array an array.
        return (java.lang.Object[]) org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.OzoneSet)target).toArray ());
    } else {
        try {
        Object args[] = new Object[] { };
        Object result = link.invoke(this, 31, args, 1);
        return (java.lang.Object[]) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Fills or replaces the caller's array with the elements, following the contract of
 * Collection.toArray(Object[]) on the target.
 */
public java.lang.Object[] toArray (java.lang.Object[] array) {
    Object target; 
    try {
        target = link.fetch(this, 1);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
            // On the local path the caller's array itself is converted first, then the target's
            // result is converted again on the next line, so both input and output pass through
            // ResultConverter.
            array = (java.lang.Object[]) org.misaZa.core.ResultConverter.substituteOzoneCompatibles(array);
        // The array returned may be a converted object rather than the one the caller passed, so
        // callers should use the return value, not their own array.
        return (java.lang.Object[]) org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.OzoneSet)target).toArray (array));
    } else {
        try {
        Object args[] = new Object[] {array};
        // Remotely the array is sent as the only argument and the returned value is cast directly;
        // no conversion happens on this path.
        Object result = link.invoke(this, 32, args, 1);
        return (java.lang.Object[]) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Asks the target whether it has no elements instead of deriving it from size, so it costs one
 * fetch or one invoke.
 */
public boolean isEmpty () {
    Object target; 
    try {
        target = link.fetch(this, 1);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
        // The boolean is returned as is from the local target.
        return ((org.misaZa.collections.OzoneSet)target).isEmpty ();
    } else {
        try {
        Object args[] = new Object[] { };
        Object result = link.invoke(this, 17, args, 1);
        return (java.lang.Boolean) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Returns the target's iterator with number 18, through the same fetch-then-invoke path as the
 * internal iterator method.
 */
public java.util.Iterator iterator ()  {
    Object target; 
    try {
        target = link.fetch(this, 1);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
        // Locally the iterator is converted with substituteOzoneCompatibles before the caller sees
        // it.
        return  (java.util.Iterator) org.misaZa.core.ResultConverter.substituteOzoneCompatibles (((org.misaZa.collections.OzoneSet)target).iterator ());
    } else {
        try {
        Object args[] = new Object[] { };
        Object result = link.invoke(this, 18, args, 1);
        return (java.util.Iterator) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Checks that every element of the given collection is in the target; like addAll, the collection
 * is converted as a whole before a local call.
 */
public boolean containsAll (java.util.Collection collection) {
    Object target; 
    try {
        target = link.fetch(this, 1);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
            // With an empty collection the answer comes entirely from the target's containsAll;
            // the proxy adds no special case.
            collection = (java.util.Collection) org.misaZa.core.ResultConverter.substituteOzoneCompatibles(collection);
        return ((org.misaZa.collections.OzoneSet)target).containsAll (collection);
    } else {
        try {
        Object args[] = new Object[] {collection};
        Object result = link.invoke(this, 6, args, 1);
        return (java.lang.Boolean) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
/**
 * Gets the id from the target instead of returning the proxy's stored remoteID, so it also needs a
 * fetch or an invoke.
 */
public org.misaZa.core.ObjectID getObjectID ()  {
    Object target; 
    try {
        target = link.fetch(this, 1);
    } catch (Exception ee) {
        ee.printStackTrace(System.out);
        ee.fillInStackTrace();
        throw new org.misaZa.UnexpectedException(ee.toString());
    }
    if (target != null) {
        // The id is converted through ResultConverter on the local path and cast directly from the
        // invoke result on the remote path.
        return  (org.misaZa.core.ObjectID) org.misaZa.core.ResultConverter.substituteOzoneCompatibles (((org.misaZa.collections.OzoneSet)target).getObjectID ());
    } else {
        try {
        Object args[] = new Object[] { };
        Object result = link.invoke(this, 14, args, 1);
        return (org.misaZa.core.ObjectID) result;
        } catch (org.misaZa.OzoneObjectException e) {
            Throwable ee = e.getCause();
            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof java.lang.Error) {
                throw (java.lang.Error) ee;
            }
            throw e;
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
            throw e;
        } catch (Exception ee) {
            ee.printStackTrace(System.out);
            ee.fillInStackTrace();
            throw new org.misaZa.UnexpectedException(ee.toString());
        }
    }
}
}
