package org.misaZa.collections;

import java.util.Iterator;

import org.misaZa.ExternalDatabase;
import org.misaZa.OzoneInterface;
import org.misaZa.OzoneObjectException;
import org.misaZa.OzoneProxy;
import org.misaZa.OzoneRemoteException;
import org.misaZa.TransactionException;
import org.misaZa.UnexpectedException;
import org.misaZa.core.ObjectID;
import org.misaZa.core.ResultConverter;

public final class _BaseTreeMap_entrySet_Proxy
             extends OzoneProxy
             implements OzoneSet
{
  /**
   * Fixed version stamp that Java serialization compares when a serialized proxy is read back.
   */
  static final long serialVersionUID = 1L;

  /**
   * Does no setup of its own beyond the implicit OzoneProxy() call.
   */
  public _BaseTreeMap_entrySet_Proxy() {
  }

  /**
   * Binds this proxy to an object that already exists, given its id and the link that reaches it;
   * no remote call is made here.
   */
  public _BaseTreeMap_entrySet_Proxy( ObjectID oid, OzoneInterface link ) {
    super( oid, link );
  }

  /**
   * Creates a new _BaseTreeMap_entrySet object for the given map through the link of the calling
   * thread. This proxy then adopts that object's remote ID.
   */
  public _BaseTreeMap_entrySet_Proxy( BaseTreeMap map ) {
    try {
      // The link is looked up per thread, so this constructor only works on a thread that has
      // already joined a transaction; otherwise the TransactionException below is raised and then
      // wrapped by the catch at the end.
      link = ExternalDatabase.forThread( Thread.currentThread() );
      if( link == null ) {
        throw new TransactionException( "Thread has not yet joined a transaction." );
      }
      // One-element argument list; its order and type must match the type string passed to
      // createObject on the next line.
      Object[] args = new Object[] {
        map
      };
      // Passes the class to instantiate, then 3 and null as given, then the string naming
      // BaseTreeMap, the declared type of the single argument in args.
      OzoneProxy proxy = link.createObject( "org.misaZa.collections._BaseTreeMap_entrySet", 3, null, "org.misaZa.collections.BaseTreeMap", args );
      // Only the remote ID is copied from the returned proxy, which is then dropped. The link
      // assigned above stays in place, so later calls on this object travel over the thread's link
      // to the new object.
      this.remoteID = proxy.remoteID();
    } catch (Exception e) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
   }

  /**
   * Static factory that uses a link supplied by the caller instead of the current thread's, and
   * returns the link's own proxy rather than copying its ID into a new one.
   */
  public static OzoneSet createObject( BaseTreeMap map, OzoneInterface link ) {
    try {
      Object[] args = new Object[] {
        map
      };
      OzoneProxy proxy = link.createObject( "org.misaZa.collections._BaseTreeMap_entrySet", 3, null, "org.misaZa.collections.BaseTreeMap", args );
      // The link's result must implement OzoneSet; otherwise the ClassCastException falls into the
      // RuntimeException handler below and comes out as an UnexpectedException.
      return (OzoneSet)proxy;
    } catch( OzoneObjectException e ) {
      Throwable ee = e.getCause();
      if( ee instanceof RuntimeException ) {
        throw (RuntimeException)ee;
      } else if( ee instanceof Error ) {
        throw (Error)ee;
      } else {
        // Any other cause leaves the wrapper itself to propagate. An exception thrown from a catch
        // block is not caught by the sibling catch clauses below, so it escapes unchanged and
        // unprinted.
        throw e;
      }
    } catch( OzoneRemoteException ore ) {
      ore.printStackTrace( System.out );
      ore.fillInStackTrace();
      throw new UnexpectedException( ore.toString() );
    } catch( RuntimeException e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
  }

  /**
   * Returns the set's client-side view as a java.util.Set. On the local path the result goes
   * through substituteOzoneCompatibles; on the remote path the invoke result is cast as it
   * arrives.
   */
  public java.util.Set getClientSet() {
    Object target;
    try {
      // A failure inside fetch never falls back to invoke. It is printed and wrapped, so the
      // method ends there.
      target = link.fetch( this, 1 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    // A non-null target means the object is reachable in this process, so the call skips the
    // link's invoke entirely.
    if( target != null ) {
      OzoneSet ls = ((OzoneSet)target);
      return (java.util.Set)ResultConverter.substituteOzoneCompatibles( ls.getClientSet() );
    } else {
      try {
        Object[] args = new Object[] { };
        // Remote path: method index 12 with no arguments. The result is cast unconverted, so its
        // type depends on what the link returns.
        Object result = link.invoke( this, 12, args,  1);
        return (java.util.Set)result;
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * The element is converted only on the local path before ls.add. On the remote path it is sent
   * unconverted as the single argument with index 1.
   */
  public boolean add( Object element ) {
    Object target;
    try {
      target = link.fetch( this, 4 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      element = ResultConverter.substituteOzoneCompatibles( element );
      OzoneSet ls = ((OzoneSet)target);
      return ls.add( element );
    } else {
      try {
        Object[] args = new Object[] {
          element};
        Object result = link.invoke( this, 1, args,  4);
        // The remote result must be a Boolean. Anything else throws ClassCastException, which the
        // RuntimeException handler prints and rethrows.
        return ((Boolean)result).booleanValue();
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * Works like add, but converts the whole collection and casts it back to Collection before the
   * local call; the remote path uses index 2.
   */
  public boolean addAll( java.util.Collection collection ) {
    Object target;
    try {
      target = link.fetch( this, 4 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      collection = (java.util.Collection)ResultConverter.substituteOzoneCompatibles( collection );
      OzoneSet ls = ((OzoneSet)target);
      return ls.addAll( collection );
    } else {
      try {
        Object[] args = new Object[] {
          collection};
        Object result = link.invoke( this, 2, args,  4);
        return ((Boolean)result).booleanValue();
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * Works like add with method index 25; the boolean result comes from the target set either way.
   */
  public boolean remove( Object element ) {
    Object target;
    try {
      target = link.fetch( this, 4 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      element = ResultConverter.substituteOzoneCompatibles( element );
      OzoneSet ls = ((OzoneSet)target);
      return ls.remove( element );
    } else {
      try {
        Object[] args = new Object[] {
          element};
        Object result = link.invoke( this, 25, args,  4);
        return ((Boolean)result).booleanValue();
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * Has no result. On the remote path the value returned by invoke is ignored, and success is
   * signalled only by the absence of an exception.
   */
  public void clear() {
    Object target;
    try {
      target = link.fetch( this, 4 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      OzoneSet ls = ((OzoneSet)target);
      ls.clear();
      return;
    } else {
      try {
        Object[] args = new Object[] { };
        link.invoke( this, 3, args,  4);
        return;
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * Works like addAll with method index 26. The argument collection is converted on the local path
   * only.
   */
  public boolean removeAll( java.util.Collection collection ) {
    Object target;
    try {
      target = link.fetch( this, 4 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      collection = (java.util.Collection)ResultConverter.substituteOzoneCompatibles( collection );
      OzoneSet ls = ((OzoneSet)target);
      return ls.removeAll( collection );
    } else {
      try {
        Object[] args = new Object[] {
          collection};
        Object result = link.invoke( this, 26, args,  4);
        return ((Boolean)result).booleanValue();
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * Works like addAll with method index 27; the boolean comes unchanged from the target's
   * retainAll.
   */
  public boolean retainAll( java.util.Collection collection ) {
    Object target;
    try {
      target = link.fetch( this, 4 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      collection = (java.util.Collection)ResultConverter.substituteOzoneCompatibles( collection );
      OzoneSet ls = ((OzoneSet)target);
      return ls.retainAll( collection );
    } else {
      try {
        Object[] args = new Object[] {
          collection};
        Object result = link.invoke( this, 27, args,  4);
        return ((Boolean)result).booleanValue();
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * Passes 1 to fetch like the other query methods. The local iterator is converted before return,
   * while the remote one, from index 0, is only cast.
   */
  public Iterator _org_misaZa_internalIterator() {
    Object target;
    try {
      target = link.fetch( this, 1 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      OzoneSet ls = ((OzoneSet)target);
      return (Iterator)ResultConverter.substituteOzoneCompatibles( ls._org_misaZa_internalIterator() );
    } else {
      try {
        Object[] args = new Object[] { };
        Object result = link.invoke( this, 0, args,  1);
        return (Iterator)result;
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * Returns the client-side collection view. The local result is converted; the remote result from
   * index 11 is cast to Collection.
   */
  public java.util.Collection getClientCollection() {
    Object target;
    try {
      target = link.fetch( this, 1 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      OzoneSet ls = ((OzoneSet)target);
      return (java.util.Collection)ResultConverter.substituteOzoneCompatibles( ls.getClientCollection() );
    } else {
      try {
        Object[] args = new Object[] { };
        Object result = link.invoke( this, 11, args,  1);
        return (java.util.Collection)result;
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * The hash comes from the target set, not from this proxy's identity or remote ID. Each call
   * therefore goes through fetch or invoke, and can throw UnexpectedException if fetch fails.
   */
  public int hashCode() {
    Object target;
    try {
      target = link.fetch( this, 1 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      OzoneSet ls = ((OzoneSet)target);
      return ls.hashCode();
    } else {
      try {
        Object[] args = new Object[] { };
        // Index 16; the result must be an Integer, which is unboxed.
        Object result = link.invoke( this, 16, args,  1);
        return ((Integer)result).intValue();
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * Equality is decided by the target set. The compared object is converted on the local path, but
   * on the remote path it is sent as given with index 9.
   */
  public boolean equals( Object obj ) {
    Object target;
    try {
      target = link.fetch( this, 1 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      obj = ResultConverter.substituteOzoneCompatibles( obj );
      OzoneSet ls = ((OzoneSet)target);
      return ls.equals( obj );
    } else {
      try {
        Object[] args = new Object[] {
          obj};
        Object result = link.invoke( this, 9, args,  1);
        return ((Boolean)result).booleanValue();
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * Membership test that converts the element on the local path only; the remote path uses index 5
   * and expects a Boolean back.
   */
  public boolean contains( Object element ) {
    Object target;
    try {
      target = link.fetch( this, 1 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      element = ResultConverter.substituteOzoneCompatibles( element );
      OzoneSet ls = ((OzoneSet)target);
      return ls.contains( element );
    } else {
      try {
        Object[] args = new Object[] {
          element};
        Object result = link.invoke( this, 5, args,  1);
        return ((Boolean)result).booleanValue();
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * Counts elements through the target. The local int is returned directly, and the remote result
   * from index 30 must be an Integer.
   */
  public int size() {
    Object target;
    try {
      target = link.fetch( this, 1 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      OzoneSet ls = ((OzoneSet)target);
      return ls.size();
    } else {
      try {
        Object[] args = new Object[] { };
        Object result = link.invoke( this, 30, args,  1);
        return ((Integer)result).intValue();
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * The local array is converted before return; the remote array from index 31 is cast without
   * conversion.
   */
  public Object[] toArray() {
    Object target;
    try {
      target = link.fetch( this, 1 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      OzoneSet ls = ((OzoneSet)target);
      return (java.lang.Object[])ResultConverter.substituteOzoneCompatibles( ls.toArray() );
    } else {
      try {
        Object[] args = new Object[] { };
        Object result = link.invoke( this, 31, args,  1);
        return (java.lang.Object[])result;
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * On the local path the supplied array is converted before the call and the result again after
   * it. On the remote path the caller's array is sent with index 32 and the returned array is cast
   * as it comes.
   */
  public Object[] toArray( Object[] array ) {
    Object target;
    try {
      target = link.fetch( this, 1 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      array = (java.lang.Object[])ResultConverter.substituteOzoneCompatibles( array );
      OzoneSet ls = ((OzoneSet)target);
      return (java.lang.Object[])ResultConverter.substituteOzoneCompatibles( ls.toArray( array ) );
    } else {
      try {
        Object[] args = new Object[] {
          array};
        Object result = link.invoke( this, 32, args,  1);
        return (java.lang.Object[])result;
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * The local boolean is returned unchanged; on the remote path index 17 must yield a Boolean.
   */
  public boolean isEmpty() {
    Object target;
    try {
      target = link.fetch( this, 1 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      OzoneSet ls = ((OzoneSet)target);
      return ls.isEmpty();
    } else {
      try {
        Object[] args = new Object[] { };
        Object result = link.invoke( this, 17, args,  1);
        return ((Boolean)result).booleanValue();
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * The iterator comes from the target. The local one is converted through ResultConverter, while
   * the one from remote index 18 is cast only.
   */
  public Iterator iterator() {
    Object target;
    try {
      target = link.fetch( this, 1 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      OzoneSet ls = ((OzoneSet)target);
      return (Iterator)ResultConverter.substituteOzoneCompatibles( ls.iterator() );
    } else {
      try {
        Object[] args = new Object[] { };
        Object result = link.invoke( this, 18, args,  1);
        return (Iterator)result;
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * The argument collection is converted before the local containsAll; the remote path sends it
   * raw with index 6 and expects a Boolean.
   */
  public boolean containsAll( java.util.Collection collection ) {
    Object target;
    try {
      target = link.fetch( this, 1 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      collection = (java.util.Collection)ResultConverter.substituteOzoneCompatibles( collection );
      OzoneSet ls = ((OzoneSet)target);
      return ls.containsAll( collection );
    } else {
      try {
        Object[] args = new Object[] {
          collection};
        Object result = link.invoke( this, 6, args,  1);
        return ((Boolean)result).booleanValue();
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

  /**
   * Asks the target for its ObjectID through fetch or remote index 14 instead of reading this
   * proxy's own stored remote ID. A fetch failure therefore also makes this call throw.
   */
  public org.misaZa.core.ObjectID getObjectID() {
    Object target;
    try {
      target = link.fetch( this, 1 );
    } catch( Exception e ) {
      e.printStackTrace( System.out );
      e.fillInStackTrace();
      throw new UnexpectedException( e.toString() );
    }
    if( target != null ) {
      OzoneSet ls = ((OzoneSet)target);
      return (org.misaZa.core.ObjectID)ResultConverter.substituteOzoneCompatibles( ls.getObjectID() );
    } else {
      try {
        Object[] args = new Object[] { };
        Object result = link.invoke( this, 14, args,  1);
        return (org.misaZa.core.ObjectID)result;
      } catch( OzoneObjectException e ) {
        Throwable ee = e.getCause();
        if( ee instanceof RuntimeException ) {
          throw (RuntimeException)ee;
        } else if( ee instanceof Error ) {
          throw (Error)ee;
        } else {
          throw e;
        }
      } catch( RuntimeException e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw e;
      } catch( Exception e ) {
        e.printStackTrace( System.out );
        e.fillInStackTrace();
        throw new UnexpectedException( e.toString() );
      }
    }
  }

}
