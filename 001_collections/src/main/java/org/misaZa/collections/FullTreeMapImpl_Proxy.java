/*
 * Stands in for a FullTreeMap object reached through an OzoneInterface link, so callers can use it
 * through the FullTreeMap interface. The constructors and static createObject overloads either ask
 * the link to create the object with zero or one argument and keep the id it returns, or bind to
 * an id and link they are given. Every interface method follows one route: link.fetch(this, n)
 * either returns an object, which is called directly with arguments and result passed through
 * ResultConverter.substituteOzoneCompatibles, or returns null, in which case the call goes to
 * link.invoke with the arguments boxed into an array and the result cast or unboxed. Failures on
 * the invoke route are unwrapped, printed to System.out or wrapped in UnexpectedException, while
 * failures inside a direct call reach the caller unchanged. No method checks the link field for
 * null, so a missing link surfaces as an UnexpectedException from the fetch step.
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

/**
 * Final, so no subclass can change how a call is routed; each method's fetch number, invoke number
 * and argument order must keep matching the object the link creates.
 */
public final class FullTreeMapImpl_Proxy extends OzoneProxy implements FullTreeMap {
/**
 * Fixed at 1 so that serialized proxies stay readable across recompiles, as long as this value is
 * left unchanged.
 */
static final long serialVersionUID = 1; 


	/**
	 * Does nothing beyond the superclass constructor: no object is created through a link, and no
	 * id is set here.
	 */
	public FullTreeMapImpl_Proxy() {
		super();
	}
	
	
	/**
	 * Binds this proxy to an object that already exists, identified by oid and reached through
	 * link; unlike the constructors below, it creates nothing.
	 */
	public FullTreeMapImpl_Proxy(ObjectID oid, OzoneInterface link) {
		super(oid, link);
	}


    /**
     * Creates the object through the caller's link, without looking up the thread's link, and
     * returns the proxy that the link hands back, cast to FullTreeMap.
     */
    public static FullTreeMap createObject(OzoneInterface link) {
        try {
            // No constructor arguments, so the array is empty; the one-argument overloads below
            // put their single argument here.
            Object[] args0 = {
            };
            
            // The string argument names the parameter type of the constructor to use; the
            // overloads below pass "java.util.Comparator", "java.util.Map" or
            // "java.util.SortedMap" to match the one element of args0.
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeMapImpl", 3, null, "", args0);
            return (FullTreeMap)proxy;
        } catch(OzoneObjectException e) {
            // The object's own failure travels as the cause; unchecked causes are thrown as they
            // are, so callers see the same exception they would get from a direct call.
            Throwable t = e.getCause();
            // Thrown from inside a catch block, so the sibling catches of this try never see it
            // and it is neither printed nor wrapped.
            if(t instanceof java.lang.RuntimeException) throw (RuntimeException)t;
            if(t instanceof java.lang.Error         ) throw (Error)t;
			// A cause that is neither a RuntimeException nor an Error, or no cause at all, leaves
			// the wrapper itself to be thrown again.
			throw e;
        } catch(OzoneRemoteException e) {
            // Only the text of e goes into the UnexpectedException, so the original exception is
            // not attached as a cause; the printed trace on System.out is the only record of where
            // it came from.
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
        }

    }
    

    /**
     * Creates a new object with the given comparator through the link that the current thread has
     * joined, then makes this proxy point at it.
     */
    public FullTreeMapImpl_Proxy(java.util.Comparator param0) {
        try {
            // The link field must be set before createObject below, and every later method call on
            // this proxy uses this same link.
            link = ExternalDatabase.forThread(Thread.currentThread());
            
            // Without a link for the current thread the constructor stops here, before any object
            // is created.
            if(link == null) throw new TransactionException("Thread has not yet joined a transaction.");
    
            // One element, the comparator; a null comparator goes into the array unchanged.
            Object[] args0 = {
                param0,
            };
            
            // This constructor passes the same class name as the createObject(Comparator, link)
            // factory.
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeMapImpl", 3, null, "java.util.Comparator", args0);
            // Only the id of the proxy that the link returns is kept; that proxy is then dropped,
            // and this instance takes its place.
            this.remoteID = proxy.remoteID();
        } catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
        }
    }

    /**
     * The caller supplies the link, so this overload works without a thread link, and a
     * RuntimeException or Error cause from the created object is rethrown as is instead of being
     * wrapped.
     */
    public static FullTreeMap createObject(java.util.Comparator param0, OzoneInterface link) {
        try {
            Object[] args0 = {
                param0,
            };
            
            // The same class name and type string as the constructor at 53, so the two routes
            // should build the same kind of object from the same comparator.
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeMapImpl", 3, null, "java.util.Comparator", args0);
            return (FullTreeMap)proxy;
        } catch(OzoneObjectException e) {
            Throwable t = e.getCause();
            if(t instanceof java.lang.RuntimeException) throw (RuntimeException)t;
            if(t instanceof java.lang.Error         ) throw (Error)t;
			// Reached when the cause is checked or missing; the OzoneObjectException goes to the
			// caller unchanged.
			throw e;
        } catch(OzoneRemoteException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
        }

    }
    

    /**
     * Builds the new object from an existing Map through the current thread's link; the map
     * travels as the one element of args0, and the new id replaces this proxy's.
     */
    public FullTreeMapImpl_Proxy(java.util.Map param0) {
        try {
            link = ExternalDatabase.forThread(Thread.currentThread());
            
            if(link == null) throw new TransactionException("Thread has not yet joined a transaction.");
    
            Object[] args0 = {
                param0,
            };
            
            // The type string is "java.util.Map" even when the argument is also a SortedMap, so
            // the overload the Java compiler picks decides which constructor runs.
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeMapImpl", 3, null, "java.util.Map", args0);
            this.remoteID = proxy.remoteID();
        } catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Takes its link from the caller, so failures follow the unwrapping rules of the other
     * factories rather than the wrap-everything rule of the constructor at 100.
     */
    public static FullTreeMap createObject(java.util.Map param0, OzoneInterface link) {
        try {
            Object[] args0 = {
                param0,
            };
            
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeMapImpl", 3, null, "java.util.Map", args0);
            return (FullTreeMap)proxy;
        } catch(OzoneObjectException e) {
            Throwable t = e.getCause();
            if(t instanceof java.lang.RuntimeException) throw (RuntimeException)t;
            if(t instanceof java.lang.Error         ) throw (Error)t;
			throw e;
        } catch(OzoneRemoteException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
        }

    }
    

    /**
     * Same steps as the Map constructor, but the type string passed on is "java.util.SortedMap",
     * so a SortedMap argument reaches this overload only when its static type is SortedMap.
     */
    public FullTreeMapImpl_Proxy(java.util.SortedMap param0) {
        try {
            link = ExternalDatabase.forThread(Thread.currentThread());
            
            if(link == null) throw new TransactionException("Thread has not yet joined a transaction.");
    
            Object[] args0 = {
                param0,
            };
            
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeMapImpl", 3, null, "java.util.SortedMap", args0);
            this.remoteID = proxy.remoteID();
        } catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
        }
    }

    /**
     * Returns the proxy from the link directly, so no instance of this class is built by new on
     * this route.
     */
    public static FullTreeMap createObject(java.util.SortedMap param0, OzoneInterface link) {
        try {
            Object[] args0 = {
                param0,
            };
            
            OzoneProxy proxy = link.createObject("org.misaZa.collections.FullTreeMapImpl", 3, null, "java.util.SortedMap", args0);
            return (FullTreeMap)proxy;
        } catch(OzoneObjectException e) {
            Throwable t = e.getCause();
            if(t instanceof java.lang.RuntimeException) throw (RuntimeException)t;
            if(t instanceof java.lang.Error         ) throw (Error)t;
			throw e;
        } catch(OzoneRemoteException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
        } catch(RuntimeException e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
        }

    }
    
	
	
	
	
	
	/**
	 * The first of the delegating methods; each one after it repeats these three steps with its
	 * own numbers: fetch, a direct call when fetch returns an object, otherwise invoke.
	 */
	public boolean _org_misaZa_alwaysUseInternalIterator() {
		// Declared outside the try so the check after it can see the value fetch returned.
		Object target=null;
		try {
			// The number given to fetch is the same one given to invoke further down, in every
			// method of this class. Methods that change the map (put, remove, clear, putAll, the
			// internal mutators and the internal entrySet, keySet and values) pass 4; the others
			// pass 1. Keep the two calls in step, or the local and remote paths of one method run
			// under different numbers.
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		// The direct call sits outside any try, so anything it throws reaches the caller
		// unchanged, without being printed or wrapped; the boolean result needs no conversion.
		if(target!=null)
			return ((FullTreeMap)target)._org_misaZa_alwaysUseInternalIterator();

		Object result=null;
		try {
			Object[] args0 = {
			};
			// The second argument, 0 here, differs in every method of this class, since no two
			// methods share one; copying a method and leaving this number unchanged would make the
			// call run under the other method's number.
			result = link.invoke(this, 0, args0, 1);
			// A null result fails the unboxing with a NullPointerException, which the
			// RuntimeException catch below prints and rethrows.
			return ((java.lang.Boolean)result).booleanValue();
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * The key goes through conversion on the direct route only; the boolean flag is passed as it
	 * is there and boxed into a Boolean on the invoke route.
	 */
	public BaseTreeMap.Node _org_misaZa_lowestGreaterThan(java.lang.Object param0, boolean param1) {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			// The key is converted before the direct call, and the returned node after it, so both
			// sides receive what the converter substitutes instead of the caller's raw objects.
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			return (BaseTreeMap.Node)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target)._org_misaZa_lowestGreaterThan(param0, param1));
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
				new java.lang.Boolean(param1),
			};
			result = link.invoke(this, 9, args0, 1);
			// A null result passes this cast and is returned as null; a result of another type
			// throws ClassCastException, which the catch below prints and rethrows.
			return (BaseTreeMap.Node)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Looks up a node for the key by delegation; the key is converted on the direct route and sent
	 * as it is on the invoke route.
	 */
	public BaseTreeMap.Node _org_misaZa_getNode(java.lang.Object param0) {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			return (BaseTreeMap.Node)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target)._org_misaZa_getNode(param0));
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
			};
			// The result is cast but not converted on this route; only the direct route passes
			// results through ResultConverter.
			result = link.invoke(this, 6, args0, 1);
			return (BaseTreeMap.Node)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Takes a node, probably one returned by another method of this proxy, and removes it through
	 * the object; both fetch and invoke pass 4.
	 */
	public void _org_misaZa_removeNode(BaseTreeMap.Node param0) {
		Object target=null;
		try {
			target = link.fetch(this, 4);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			// The cast back to BaseTreeMap.Node sits outside any try, so a converter result of
			// another type throws ClassCastException straight to the caller.
			param0 = (BaseTreeMap.Node)ResultConverter.substituteOzoneCompatibles(param0);
			((FullTreeMap)target)._org_misaZa_removeNode(param0);
		} else {
			try {
				Object[] args0 = {
					param0,
				};
				// The method returns void, so whatever invoke returns is discarded.
				link.invoke(this, 11, args0, 4);
			} catch(OzoneObjectException e) {
				Throwable t = e.getCause();
				if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
				if (t instanceof java.lang.Error) throw (Error) t;
				throw e;
			} catch(RuntimeException e) {
				e.printStackTrace(System.out);
				e.fillInStackTrace();
				throw e;
			} catch(Exception e) {
				e.printStackTrace(System.out);
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}



	/**
	 * Passes an iterator and a count to the object; on the direct route only the iterator is
	 * converted, because the int cannot be.
	 */
	public void _org_misaZa_putKeysLinear(java.util.Iterator param0, int param1) {
		Object target=null;
		try {
			target = link.fetch(this, 4);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = (java.util.Iterator)ResultConverter.substituteOzoneCompatibles(param0);
			((FullTreeMap)target)._org_misaZa_putKeysLinear(param0, param1);
		} else {
			try {
				Object[] args0 = {
					param0,
					new java.lang.Integer(param1),
				};
				// Passes 4, matching the fetch above; the other mutators in this class keep the
				// same pairing.
				link.invoke(this, 10, args0, 4);
			} catch(OzoneObjectException e) {
				Throwable t = e.getCause();
				if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
				if (t instanceof java.lang.Error) throw (Error) t;
				throw e;
			} catch(RuntimeException e) {
				e.printStackTrace(System.out);
				e.fillInStackTrace();
				throw e;
			} catch(Exception e) {
				e.printStackTrace(System.out);
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}



	/**
	 * Returns the set the object produces for this internal call; it uses 4 where the public
	 * entrySet uses 1.
	 */
	public java.util.Set _org_misaZa_entrySet() {
		Object target=null;
		try {
			target = link.fetch(this, 4);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			// The set itself passes through the converter, so the caller may receive a substitute
			// rather than the object's own set.
			return (java.util.Set)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target)._org_misaZa_entrySet());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 2, args0, 4);
			return (java.util.Set)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Internal key set, delegated with 4 on both fetch and invoke, where the public keySet further
	 * down uses 1.
	 */
	public java.util.Set _org_misaZa_keySet() {
		Object target=null;
		try {
			target = link.fetch(this, 4);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			return (java.util.Set)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target)._org_misaZa_keySet());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			// The cast to Set throws ClassCastException if the result has another type; a null
			// result comes back as null.
			result = link.invoke(this, 8, args0, 4);
			return (java.util.Set)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Internal values collection, delegated with 4; the public values method further down reaches
	 * a collection through number 61 with 1.
	 */
	public java.util.Collection _org_misaZa_values() {
		Object target=null;
		try {
			target = link.fetch(this, 4);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			return (java.util.Collection)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target)._org_misaZa_values());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 14, args0, 4);
			return (java.util.Collection)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Compares two keys by asking the object; each call costs one fetch and then either a direct
	 * call or an invoke.
	 */
	public int _org_misaZa_compare(java.lang.Object param0, java.lang.Object param1) {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			// Both arguments are converted before the direct call, but the int result needs no
			// conversion.
			param1 = ResultConverter.substituteOzoneCompatibles(param1);
			return ((FullTreeMap)target)._org_misaZa_compare(param0, param1);
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
				param1,
			};
			result = link.invoke(this, 1, args0, 1);
			// The result has to be an Integer; a null or a value of another type fails here with a
			// RuntimeException that is printed and rethrown.
			return ((java.lang.Integer)result).intValue();
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Only an int goes in, so the direct route has nothing to convert and calls the object at
	 * once.
	 */
	public void _org_misaZa_fabricateTree(int param0) {
		Object target=null;
		try {
			target = link.fetch(this, 4);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			((FullTreeMap)target)._org_misaZa_fabricateTree(param0);
		} else {
			try {
				Object[] args0 = {
					new java.lang.Integer(param0),
				};
				// The int is boxed into an Integer, and nothing is read from invoke because the
				// method returns void.
				link.invoke(this, 3, args0, 4);
			} catch(OzoneObjectException e) {
				Throwable t = e.getCause();
				if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
				if (t instanceof java.lang.Error) throw (Error) t;
				throw e;
			} catch(RuntimeException e) {
				e.printStackTrace(System.out);
				e.fillInStackTrace();
				throw e;
			} catch(Exception e) {
				e.printStackTrace(System.out);
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}



	/**
	 * Returns the object's first node; on the direct route the node passes through the converter,
	 * on the invoke route it is only cast.
	 */
	public BaseTreeMap.Node _org_misaZa_firstNode() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			return (BaseTreeMap.Node)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target)._org_misaZa_firstNode());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 4, args0, 1);
			return (BaseTreeMap.Node)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Same conversion pattern as _org_misaZa_getNode.
	 */
	public BaseTreeMap.Node _org_misaZa_highestLessThan(java.lang.Object param0) {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			return (BaseTreeMap.Node)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target)._org_misaZa_highestLessThan(param0));
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
			};
			// Invoke number 7; any failure while this node is fetched follows the same unwrapping
			// rules as the other methods.
			result = link.invoke(this, 7, args0, 1);
			return (BaseTreeMap.Node)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Asks the object for the node after the given one; the node argument is converted and cast
	 * back on the direct route, as in _org_misaZa_removeNode.
	 */
	public BaseTreeMap.Node _org_misaZa_successor(BaseTreeMap.Node param0) {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			// A ClassCastException from this cast is thrown outside any try, so it reaches the
			// caller unwrapped.
			param0 = (BaseTreeMap.Node)ResultConverter.substituteOzoneCompatibles(param0);
			return (BaseTreeMap.Node)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target)._org_misaZa_successor(param0));
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
			};
			result = link.invoke(this, 13, args0, 1);
			return (BaseTreeMap.Node)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Delegates with no arguments and 4 on both calls; on the direct route nothing is converted at
	 * all.
	 */
	public void _org_misaZa_resetEntries() {
		Object target=null;
		try {
			target = link.fetch(this, 4);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			((FullTreeMap)target)._org_misaZa_resetEntries();
		} else {
			try {
				Object[] args0 = {
				};
				link.invoke(this, 12, args0, 4);
			} catch(OzoneObjectException e) {
				Throwable t = e.getCause();
				if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
				if (t instanceof java.lang.Error) throw (Error) t;
				throw e;
			} catch(RuntimeException e) {
				e.printStackTrace(System.out);
				e.fillInStackTrace();
				throw e;
			} catch(Exception e) {
				e.printStackTrace(System.out);
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}



	/**
	 * Returns the object's int result; on the invoke route a null would fail the unboxing at 747.
	 */
	public int _org_misaZa_getModification() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null)
			return ((FullTreeMap)target)._org_misaZa_getModification();

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 5, args0, 1);
			return ((java.lang.Integer)result).intValue();
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * The TreeMap the object produces is converted on the direct route and cast on the invoke
	 * route, so what the caller gets back depends on which route ran.
	 */
	public java.util.TreeMap getClientTreeMap() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			return (java.util.TreeMap)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).getClientTreeMap());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 30, args0, 1);
			return (java.util.TreeMap)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Same pattern as getClientTreeMap, but the result type is SortedMap and the invoke number is
	 * 29.
	 */
	public java.util.SortedMap getClientSortedMap() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			return (java.util.SortedMap)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).getClientSortedMap());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 29, args0, 1);
			return (java.util.SortedMap)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * The bound key is converted before the direct call; the OzoneSortedMap result is converted
	 * after it, and cast only on the invoke route.
	 */
	public OzoneSortedMap ozoneHeadMap(java.lang.Object param0) {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			return (OzoneSortedMap)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).ozoneHeadMap(param0));
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
			};
			result = link.invoke(this, 46, args0, 1);
			return (OzoneSortedMap)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Both bounds go through conversion one by one, in argument order, before the direct call; on
	 * the invoke route they travel in that same order in args0.
	 */
	public OzoneSortedMap ozoneSubMap(java.lang.Object param0, java.lang.Object param1) {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			param1 = ResultConverter.substituteOzoneCompatibles(param1);
			return (OzoneSortedMap)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).ozoneSubMap(param0, param1));
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
				param1,
			};
			result = link.invoke(this, 48, args0, 1);
			return (OzoneSortedMap)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Tail-range counterpart of ozoneHeadMap, with invoke number 49; null and bad keys are
	 * handled, or rejected, by the object, not here.
	 */
	public OzoneSortedMap ozoneTailMap(java.lang.Object param0) {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			return (OzoneSortedMap)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).ozoneTailMap(param0));
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
			};
			result = link.invoke(this, 49, args0, 1);
			return (OzoneSortedMap)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Stores a key and value through the object and returns what the object's put returns; both
	 * fetch and invoke pass 4.
	 */
	public java.lang.Object put(java.lang.Object param0, java.lang.Object param1) {
		Object target=null;
		try {
			target = link.fetch(this, 4);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			param1 = ResultConverter.substituteOzoneCompatibles(param1);
			// The key, the value and the returned value are all converted on this route; the
			// invoke route returns its result as it is.
			return ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).put(param0, param1));
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
				param1,
			};
			// No cast is needed because put returns Object; a null result simply comes back as
			// null.
			result = link.invoke(this, 51, args0, 4);
			return result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Removes by key through the object with 4; the returned value is converted only on the direct
	 * route.
	 */
	public java.lang.Object remove(java.lang.Object param0) {
		Object target=null;
		try {
			target = link.fetch(this, 4);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			return ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).remove(param0));
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
			};
			result = link.invoke(this, 53, args0, 4);
			return result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Takes no arguments and returns nothing, so the direct route is just the call itself, and the
	 * invoke route sends an empty array.
	 */
	public void clear() {
		Object target=null;
		try {
			target = link.fetch(this, 4);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			((FullTreeMap)target).clear();
		} else {
			try {
				Object[] args0 = {
				};
				link.invoke(this, 15, args0, 4);
			} catch(OzoneObjectException e) {
				Throwable t = e.getCause();
				if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
				if (t instanceof java.lang.Error) throw (Error) t;
				throw e;
			} catch(RuntimeException e) {
				e.printStackTrace(System.out);
				e.fillInStackTrace();
				throw e;
			} catch(Exception e) {
				e.printStackTrace(System.out);
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}



	/**
	 * The whole map is passed as one argument; on the direct route it is converted first and must
	 * still be a Map after conversion, or the cast fails outside any try.
	 */
	public void putAll(java.util.Map param0) {
		Object target=null;
		try {
			target = link.fetch(this, 4);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = (java.util.Map)ResultConverter.substituteOzoneCompatibles(param0);
			((FullTreeMap)target).putAll(param0);
		} else {
			try {
				Object[] args0 = {
					param0,
				};
				// The map goes into args0 unconverted, so conversion happens on the direct route
				// only.
				link.invoke(this, 52, args0, 4);
			} catch(OzoneObjectException e) {
				Throwable t = e.getCause();
				if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
				if (t instanceof java.lang.Error) throw (Error) t;
				throw e;
			} catch(RuntimeException e) {
				e.printStackTrace(System.out);
				e.fillInStackTrace();
				throw e;
			} catch(Exception e) {
				e.printStackTrace(System.out);
				e.fillInStackTrace();
				throw new UnexpectedException(e.toString());
			}
		}
	}



	/**
	 * Returns a Map from the object through the usual route, using 1 for fetch and invoke, like
	 * the getClientSortedMap and getClientTreeMap variants.
	 */
	public java.util.Map getClientMap() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			return (java.util.Map)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).getClientMap());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 28, args0, 1);
			return (java.util.Map)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Returns the object's OzoneSet of keys; the converted or cast result must be an OzoneSet, or
	 * a ClassCastException follows.
	 */
	public OzoneSet ozoneKeySet() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			return (OzoneSet)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).ozoneKeySet());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 47, args0, 1);
			return (OzoneSet)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Entry-set counterpart of ozoneKeySet, with invoke number 45.
	 */
	public OzoneSet ozoneEntrySet() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			return (OzoneSet)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).ozoneEntrySet());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 45, args0, 1);
			return (OzoneSet)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Returns an OzoneCollection of values; unlike values(), the result is typed as
	 * OzoneCollection.
	 */
	public OzoneCollection ozoneValues() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			return (OzoneCollection)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).ozoneValues());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 50, args0, 1);
			return (OzoneCollection)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * The hash code comes from the object on every call, not from this proxy's id, so each call
	 * needs a successful fetch and may throw UnexpectedException when the link fails.
	 */
	public int hashCode() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null)
			return ((FullTreeMap)target).hashCode();

		Object result=null;
		try {
			Object[] args0 = {
			};
			// The result is unboxed from an Integer; a null here would throw a
			// NullPointerException out of hashCode.
			result = link.invoke(this, 34, args0, 1);
			return ((java.lang.Integer)result).intValue();
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Equality is decided by the object, with the other value converted on the direct route, so
	 * two proxies for one object compare however the object's equals says.
	 */
	public boolean equals(java.lang.Object param0) {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			return ((FullTreeMap)target).equals(param0);
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
			};
			// The argument travels unconverted on this route, and the answer must come back as a
			// Boolean.
			result = link.invoke(this, 24, args0, 1);
			return ((java.lang.Boolean)result).booleanValue();
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Reads the value for a key through the object; the key and the result are converted on the
	 * direct route only.
	 */
	public java.lang.Object get(java.lang.Object param0) {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			return ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).get(param0));
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
			};
			result = link.invoke(this, 26, args0, 1);
			return result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * The count comes from the object on each call; nothing is cached here.
	 */
	public int size() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null)
			return ((FullTreeMap)target).size();

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 56, args0, 1);
			return ((java.lang.Integer)result).intValue();
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Public values view, reached with 1, where _org_misaZa_values uses 4; the two can return
	 * different objects.
	 */
	public java.util.Collection values() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			return (java.util.Collection)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).values());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 61, args0, 1);
			return (java.util.Collection)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * The key is converted before the direct call; the boolean answer is taken unchanged.
	 */
	public boolean containsKey(java.lang.Object param0) {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			return ((FullTreeMap)target).containsKey(param0);
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
			};
			result = link.invoke(this, 19, args0, 1);
			return ((java.lang.Boolean)result).booleanValue();
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Searches by value through the object; the value is converted on the direct route, and a null
	 * value is passed on as null.
	 */
	public boolean containsValue(java.lang.Object param0) {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			return ((FullTreeMap)target).containsValue(param0);
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
			};
			result = link.invoke(this, 20, args0, 1);
			return ((java.lang.Boolean)result).booleanValue();
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	public java.util.Set entrySet() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			// Passes 1, unlike _org_misaZa_entrySet, which passes 4.
			return (java.util.Set)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).entrySet());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			// Invoke number 23; the cast to Set accepts null and rejects other types with a
			// ClassCastException that is printed and rethrown.
			result = link.invoke(this, 23, args0, 1);
			return (java.util.Set)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * The emptiness test is asked of the object each time instead of being derived from size().
	 */
	public boolean isEmpty() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null)
			return ((FullTreeMap)target).isEmpty();

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 36, args0, 1);
			return ((java.lang.Boolean)result).booleanValue();
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	public java.util.Set keySet() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			// Passes 1, unlike _org_misaZa_keySet, which passes 4.
			return (java.util.Set)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).keySet());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			// Number 37 here, while _org_misaZa_keySet uses 8; both return a Set, but they go
			// through different numbers.
			result = link.invoke(this, 37, args0, 1);
			return (java.util.Set)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Asks the object for its id instead of answering from this proxy's own id, so it costs a
	 * fetch and can fail like any other call.
	 */
	public org.misaZa.core.ObjectID getObjectID() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			return (org.misaZa.core.ObjectID)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).getObjectID());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 32, args0, 1);
			return (org.misaZa.core.ObjectID)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Returns the object's comparator, which may be null; a null result passes both the converter
	 * step and the cast as null.
	 */
	public java.util.Comparator comparator() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			return (java.util.Comparator)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).comparator());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 17, args0, 1);
			return (java.util.Comparator)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Returns the first key; what happens on an empty map is decided by the object, and its
	 * exception reaches the caller as a cause unwrapped from OzoneObjectException or directly from
	 * the call.
	 */
	public java.lang.Object firstKey() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			return ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).firstKey());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 25, args0, 1);
			return result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * The range bound goes through conversion on the direct route; the SortedMap that comes back
	 * is converted there and only cast on the invoke route.
	 */
	public java.util.SortedMap headMap(java.lang.Object param0) {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			return (java.util.SortedMap)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).headMap(param0));
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
			};
			result = link.invoke(this, 35, args0, 1);
			return (java.util.SortedMap)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Counterpart of firstKey with invoke number 38; both routes return the key as an Object with
	 * no cast.
	 */
	public java.lang.Object lastKey() {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			return ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).lastKey());
		}

		Object result=null;
		try {
			Object[] args0 = {
			};
			result = link.invoke(this, 38, args0, 1);
			return result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Both bounds are passed in order; checks on how the bounds relate to each other happen in the
	 * object, not in this proxy.
	 */
	public java.util.SortedMap subMap(java.lang.Object param0, java.lang.Object param1) {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			param1 = ResultConverter.substituteOzoneCompatibles(param1);
			return (java.util.SortedMap)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).subMap(param0, param1));
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
				param1,
			};
			result = link.invoke(this, 57, args0, 1);
			return (java.util.SortedMap)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}



	/**
	 * Last of the delegating methods; it follows headMap with invoke number 58, and its result is
	 * converted or cast the same way.
	 */
	public java.util.SortedMap tailMap(java.lang.Object param0) {
		Object target=null;
		try {
			target = link.fetch(this, 1);
		} catch(Exception e) {
            e.printStackTrace(System.out);
            e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
		if(target!=null) {
			param0 = ResultConverter.substituteOzoneCompatibles(param0);
			return (java.util.SortedMap)ResultConverter.substituteOzoneCompatibles(((FullTreeMap)target).tailMap(param0));
		}

		Object result=null;
		try {
			Object[] args0 = {
				param0,
			};
			result = link.invoke(this, 58, args0, 1);
			return (java.util.SortedMap)result;
		} catch(OzoneObjectException e) {
			Throwable t = e.getCause();
			if (t instanceof java.lang.RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.lang.Error) throw (Error) t;
			throw e;
		} catch(RuntimeException e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw e;
		} catch(Exception e) {
			e.printStackTrace(System.out);
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}
	}




} // Class
