/*
 * Stands in for a sorted set object reached through a database link. Each instance method first
 * asks link.fetch for the target object; if one comes back it is called directly, and otherwise
 * the call goes through link.invoke with a per-method number and an argument array. On the direct
 * branch, arguments and object results pass through ResultConverter.substituteOzoneCompatibles,
 * while the invoked branch sends and returns them unchanged. Instances come from the static
 * createObject factories, which return the proxy the link builds, or from the typed constructors,
 * which build the object through the calling thread's link and keep only its remote id. Every
 * instance method reads the inherited link field, so one of these set-up paths must run before any
 * set method is called.
 */
package org.misaZa.collections;

import org.misaZa.UnexpectedException;

/**
 * Final, so the fetch-or-invoke dispatch in each method cannot be overridden. The link and
 * remoteID fields assigned below are not declared here and come from OzoneProxy, and implementing
 * NodeTreeSet lets callers hold this object wherever that interface is expected.
 */
public final class NodeTreeSetImpl_Proxy
extends org.misaZa.OzoneProxy
implements org.misaZa.collections.NodeTreeSet {
  /**
   * Fixed at 1L. If instances are serialized, changing it stops objects written with the old value
   * from being read back.
   */
  static final long serialVersionUID = 1L;



  // constructors
  public NodeTreeSetImpl_Proxy() {}

  /**
   * Hands the object id and link straight to the superclass; no object is created, so this is the
   * way to wrap a target that already exists.
   */
  public NodeTreeSetImpl_Proxy(org.misaZa.core.ObjectID oid, org.misaZa.OzoneInterface link) {
    super(oid, link);
  }

  /**
   * Builds a new target through the given link with an empty argument array and an empty
   * parameter-type string, then returns the proxy the link hands back, cast to NodeTreeSet. The
   * cast is inside the try, so a ClassCastException there is caught below.
   */
  public static org.misaZa.collections.NodeTreeSet createObject(org.misaZa.OzoneInterface link) {
    try {
      Object[] args = new Object[0];
      // Every factory and constructor here passes 3 and null in the same two places. Only the
      // parameter-type string and the args array change per overload, and those two must stay in
      // step.
      org.misaZa.OzoneProxy proxy = link.createObject(
        "org.misaZa.collections.NodeTreeSetImpl"
        , 3
        , null
        , ""
        , args
      );
      return (org.misaZa.collections.NodeTreeSet)proxy;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      // A cause that is a RuntimeException or Error is thrown in place of the carrier. A checked
      // cause, or a null one, fails both instanceof tests and leaves e itself thrown. That
      // compiles without a throws clause only because OzoneObjectException is unchecked.
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (org.misaZa.OzoneRemoteException ore) {
      // Printing happens before fillInStackTrace, so the printed trace is the original one. The
      // new UnexpectedException is built from ore.toString() alone, so beyond that text the remote
      // failure survives only in standard output.
      ore.printStackTrace(System.out);
      ore.fillInStackTrace();
      throw new UnexpectedException(ore.toString());
    } catch (RuntimeException e) {
      // Any other unchecked failure, including a ClassCastException from the cast above, is
      // wrapped here. The instance methods behave differently: they rethrow unchecked failures as
      // the same object.
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  /**
   * Creates the target with the given comparator through the link bound to the calling thread.
   * This object then becomes the handle by copying only the remote id, and the proxy returned by
   * createObject is not kept.
   */
  public NodeTreeSetImpl_Proxy(java.util.Comparator comparator) {
    try {
      // Sets the inherited link field that every later instance method uses. A proxy built this
      // way keeps using the link of the thread that constructed it, whichever thread calls it
      // afterwards.
      link = org.misaZa.ExternalDatabase.forThread(Thread.currentThread());
      // Thrown inside the try, so the catch-all below catches it. The caller therefore receives an
      // UnexpectedException whose message is this TransactionException's toString, not the
      // TransactionException itself.
      if (link == null) throw new org.misaZa.TransactionException("Thread has not yet joined a transaction.");
      Object[] args = new Object[] {
        comparator
      };
      // The single-element args array and the "java.util.Comparator" type string describe the same
      // one parameter. A null comparator is still sent as that element.
      org.misaZa.OzoneProxy proxy = link.createObject(
        "org.misaZa.collections.NodeTreeSetImpl"
        , 3
        , null
        , "java.util.Comparator"
        , args
      );
      // do only set remoteid
      remoteID = proxy.remoteID();
    } catch (Exception e) {
      // Every failure in this constructor takes this one path, whether checked, unchecked or an
      // OzoneObjectException. Unlike the static factories, no cause is unwrapped here.
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  /**
   * Same handling as the no-argument factory, but it forwards a one-element args array holding the
   * comparator. It returns the proxy built by the link instead of turning this object into a
   * handle.
   */
  public static org.misaZa.collections.NodeTreeSet createObject(java.util.Comparator comparator, org.misaZa.OzoneInterface link) {
    try {
      Object[] args = new Object[] {
        comparator
      };
      // The link sees only the type string and the array, so adding another overload means
      // choosing a new type string that names the parameter the same way.
      org.misaZa.OzoneProxy proxy = link.createObject(
        "org.misaZa.collections.NodeTreeSetImpl"
        , 3
        , null
        , "java.util.Comparator"
        , args
      );
      return (org.misaZa.collections.NodeTreeSet)proxy;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      // Because this cause check comes first, a failure raised while the target is being built
      // reaches the caller as its own type rather than as a wrapped OzoneObjectException.
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (org.misaZa.OzoneRemoteException ore) {
      ore.printStackTrace(System.out);
      ore.fillInStackTrace();
      throw new UnexpectedException(ore.toString());
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  /**
   * Creates the target from an existing collection through the calling thread's link, keeping only
   * the remote id. The elements are sent as the collection object itself, not copied or converted
   * here.
   */
  public NodeTreeSetImpl_Proxy(java.util.Collection collection) {
    try {
      // Looked up on every construction, so two proxies built on different threads can hold
      // different links.
      link = org.misaZa.ExternalDatabase.forThread(Thread.currentThread());
      if (link == null) throw new org.misaZa.TransactionException("Thread has not yet joined a transaction.");
      Object[] args = new Object[] {
        collection
      };
      // The type string must be "java.util.Collection" even when the runtime object is a sorted
      // set. It matches the declared parameter of this overload, not the argument's class.
      org.misaZa.OzoneProxy proxy = link.createObject(
        "org.misaZa.collections.NodeTreeSetImpl"
        , 3
        , null
        , "java.util.Collection"
        , args
      );
      // do only set remoteid
      remoteID = proxy.remoteID();
    } catch (Exception e) {
      // Same catch-all as the comparator constructor, so a link failure and a missing transaction
      // both end as UnexpectedException.
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  /**
   * Factory form of the collection constructor; the returned proxy is the one the link builds, not
   * this class's constructor output.
   */
  public static org.misaZa.collections.NodeTreeSet createObject(java.util.Collection collection, org.misaZa.OzoneInterface link) {
    try {
      Object[] args = new Object[] {
        collection
      };
      // Overload choice happens at compile time. A caller whose variable is declared as Collection
      // reaches this factory even when it holds a TreeSet, and so sends "java.util.Collection".
      org.misaZa.OzoneProxy proxy = link.createObject(
        "org.misaZa.collections.NodeTreeSetImpl"
        , 3
        , null
        , "java.util.Collection"
        , args
      );
      return (org.misaZa.collections.NodeTreeSet)proxy;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (org.misaZa.OzoneRemoteException ore) {
      ore.printStackTrace(System.out);
      ore.fillInStackTrace();
      throw new UnexpectedException(ore.toString());
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  /**
   * Chosen over the Collection constructor when the argument's static type is a SortedSet. For
   * example, new NodeTreeSetImpl_Proxy(aTreeSet) with a TreeSet-typed variable lands here and
   * sends "java.util.SortedSet".
   */
  public NodeTreeSetImpl_Proxy(java.util.SortedSet sortedSet) {
    try {
      link = org.misaZa.ExternalDatabase.forThread(Thread.currentThread());
      // The same missing-transaction check as the other typed constructors, and with the same
      // result: it is caught and wrapped below.
      if (link == null) throw new org.misaZa.TransactionException("Thread has not yet joined a transaction.");
      Object[] args = new Object[] {
        sortedSet
      };
      org.misaZa.OzoneProxy proxy = link.createObject(
        "org.misaZa.collections.NodeTreeSetImpl"
        , 3
        , null
        , "java.util.SortedSet"
        , args
      );
      // do only set remoteid
      remoteID = proxy.remoteID();
    } catch (Exception e) {
      // Prints, resets the trace to this constructor, then wraps with the message text only.
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  /**
   * Factory counterpart of the SortedSet constructor. Its type string must stay
   * "java.util.SortedSet" to match the one-element args array.
   */
  public static org.misaZa.collections.NodeTreeSet createObject(java.util.SortedSet sortedSet, org.misaZa.OzoneInterface link) {
    try {
      Object[] args = new Object[] {
        sortedSet
      };
      // Identical in shape to the Collection factory; only the parameter-type string differs
      // between the two.
      org.misaZa.OzoneProxy proxy = link.createObject(
        "org.misaZa.collections.NodeTreeSetImpl"
        , 3
        , null
        , "java.util.SortedSet"
        , args
      );
      return (org.misaZa.collections.NodeTreeSet)proxy;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      // Errors raised while building the target from the sorted set pass through as they are, just
      // as runtime exceptions do.
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (org.misaZa.OzoneRemoteException ore) {
      ore.printStackTrace(System.out);
      ore.fillInStackTrace();
      throw new UnexpectedException(ore.toString());
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }


  // public methods

  public java.util.TreeSet getClientTreeSet() {
    // The pattern every instance method below follows. fetch gets 1 here, as in every method
    // except add, addAll, remove, clear, removeAll and retainAll, which pass 4. Each method passes
    // the same value again as the last argument of invoke.
    Object target;
    // local call or remote call ?
    try {
      // A failure while choosing between a direct and an invoked call is always wrapped in
      // UnexpectedException, even an unchecked one. Unchecked failures from invoke keep their own
      // type.
      target = link.fetch(this, 1);
    } catch (Exception e) {
      // The trace is printed before it is replaced by fillInStackTrace, so standard output keeps
      // where fetch actually failed.
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    // A non-null target means the call is made on the object directly, and null sends it through
    // invoke. The direct result goes through substituteOzoneCompatibles before the cast; the
    // invoked result below is cast without it.
    if (target != null) {
      // local call
      return (java.util.TreeSet)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).getClientTreeSet());
    }
    Object result;
    try {
      Object[] args = new Object[0];
      // 17 is this method's number for invoke. All thirty instance methods here use different
      // numbers, so a copied method body needs a number of its own.
      result = link.invoke(this, 17, args, 1);
      return (java.util.TreeSet)result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      // Unchecked failures, such as a ClassCastException from the cast above, are printed and then
      // rethrown as the same object. fillInStackTrace replaces their recorded trace with one
      // starting in this method.
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      // Checked failures from invoke are wrapped, and the new exception carries only their
      // toString text.
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public java.util.SortedSet getClientSortedSet() {
    // Same dispatch as getClientTreeSet but with invoke number 16, and both branches are typed as
    // SortedSet instead of TreeSet.
    Object target;
    // local call or remote call ?
    try {
      // Not wrapped in the explanatory comment, but identical: even an unchecked failure from
      // fetch becomes UnexpectedException.
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      return (java.util.SortedSet)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).getClientSortedSet());
    }
    Object result;
    try {
      Object[] args = new Object[0];
      // No arguments, so an empty array is sent rather than null.
      result = link.invoke(this, 16, args, 1);
      return (java.util.SortedSet)result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public OzoneSortedSet ozoneHeadSet(Object toElement) {
    // Arguments are converted only on the direct branch. toElement goes through
    // substituteOzoneCompatibles before the target sees it, while the invoked branch sends the
    // caller's object unchanged.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      toElement = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(toElement);
      return (OzoneSortedSet)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).ozoneHeadSet(toElement));
    }
    Object result;
    try {
      Object[] args = new Object[] {
        toElement
      };
      // Uses 32 for invoke. The result is cast to OzoneSortedSet, the same type the direct branch
      // returns after conversion.
      result = link.invoke(this, 32, args, 1);
      return (OzoneSortedSet)result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public OzoneSortedSet ozoneSubSet(Object fromElement, Object toElement) {
    // Both bounds are converted before the direct call. In args they sit as from then to, matching
    // the parameter order, and invoke receives them by position, so that order has to be kept.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      fromElement = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(fromElement);
      toElement = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(toElement);
      return (OzoneSortedSet)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).ozoneSubSet(fromElement, toElement));
    }
    Object result;
    try {
      Object[] args = new Object[] {
        fromElement ,
        toElement
      };
      // Uses 33 for invoke, next to the head and tail variants at 32 and 34.
      result = link.invoke(this, 33, args, 1);
      return (OzoneSortedSet)result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public OzoneSortedSet ozoneTailSet(Object fromElement) {
    // Same as ozoneHeadSet with the lower bound instead of the upper. It uses invoke number 34,
    // and the direct branch converts fromElement first.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      fromElement = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(fromElement);
      return (OzoneSortedSet)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).ozoneTailSet(fromElement));
    }
    Object result;
    try {
      Object[] args = new Object[] {
        fromElement
      };
      // The single bound is sent unconverted; only the direct branch substitutes it.
      result = link.invoke(this, 34, args, 1);
      return (OzoneSortedSet)result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public java.util.Set getClientSet() {
    // Returns the target's Set view, converted on the direct branch and cast as is on the invoked
    // one, with invoke number 15.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      return (java.util.Set)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).getClientSet());
    }
    Object result;
    try {
      Object[] args = new Object[0];
      // The cast to Set sits inside the try, so a wrong result type leaves through the
      // RuntimeException clause unchanged.
      result = link.invoke(this, 15, args, 1);
      return (java.util.Set)result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public boolean add(Object element) {
    // Passes 4 to both fetch and invoke, like addAll, remove, clear, removeAll and retainAll,
    // where the other methods pass 1.
    Object target;
    // local call or remote call ?
    try {
      // The value handed to fetch here must stay equal to the last argument of invoke below, as it
      // is in every method.
      target = link.fetch(this, 4);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      element = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(element);
      // The boolean comes straight from the target with no conversion; only the element was
      // converted.
      return ((org.misaZa.collections.NodeTreeSet)target).add(element);
    }
    Object result;
    try {
      Object[] args = new Object[] {
        element
      };
      result = link.invoke(this, 1, args, 4);
      // The invoked branch expects a Boolean. A null or another type fails inside the try as a
      // NullPointerException or ClassCastException and leaves through the RuntimeException clause
      // unchanged.
      return ((Boolean)result).booleanValue();
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public boolean addAll(java.util.Collection collection) {
    // The collection is converted as a whole and cast back to Collection before the direct call;
    // invoke gets the caller's original collection.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 4);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      collection = (java.util.Collection)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(collection);
      // If the converter returned something that is not a Collection, the cast above throws
      // ClassCastException outside any try.
      return ((org.misaZa.collections.NodeTreeSet)target).addAll(collection);
    }
    Object result;
    try {
      Object[] args = new Object[] {
        collection
      };
      // Uses invoke number 2, next to add at 1 and clear at 3.
      result = link.invoke(this, 2, args, 4);
      return ((Boolean)result).booleanValue();
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public boolean remove(Object element) {
    // Mirrors add with invoke number 35. The element is converted first on the direct branch, so
    // the target compares against the converted value.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 4);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      element = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(element);
      return ((org.misaZa.collections.NodeTreeSet)target).remove(element);
    }
    Object result;
    try {
      Object[] args = new Object[] {
        element
      };
      // The result must be a Boolean; it is unboxed inside the try.
      result = link.invoke(this, 35, args, 4);
      return ((Boolean)result).booleanValue();
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public void clear() {
    // Has no result, so the invoked branch sits in an else and its return value is ignored. The
    // same unwrapping and rethrow rules apply.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 4);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      ((org.misaZa.collections.NodeTreeSet)target).clear();
    } else {
      try {
        Object[] args = new Object[0];
        // Sends an empty array with invoke number 3 and the same trailing 4 as fetch.
        link.invoke(this, 3, args, 4);
      } catch (org.misaZa.OzoneObjectException e) {
        // dont return a proxy, but throw the original exception
        Throwable ee = e.getCause();
        if (ee instanceof RuntimeException) throw (RuntimeException)ee;
        if (ee instanceof Error) throw (Error)ee;
        throw e;
      } catch (RuntimeException e) {
        e.printStackTrace(System.out);
        e.fillInStackTrace();
        throw e;
      } catch (Exception e) {
        e.printStackTrace(System.out);
        e.fillInStackTrace();
        throw new UnexpectedException(e.toString());
      }
    }
  }

  public boolean removeAll(java.util.Collection collection) {
    // Converts the whole collection on the direct branch, as addAll does, and uses invoke number
    // 36 otherwise.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 4);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      collection = (java.util.Collection)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(collection);
      return ((org.misaZa.collections.NodeTreeSet)target).removeAll(collection);
    }
    Object result;
    try {
      Object[] args = new Object[] {
        collection
      };
      // The collection goes over unchanged in a one-element array.
      result = link.invoke(this, 36, args, 4);
      return ((Boolean)result).booleanValue();
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public boolean retainAll(java.util.Collection collection) {
    // Same shape as removeAll with invoke number 37.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 4);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      collection = (java.util.Collection)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(collection);
      return ((org.misaZa.collections.NodeTreeSet)target).retainAll(collection);
    }
    Object result;
    try {
      Object[] args = new Object[] {
        collection
      };
      // The Boolean result is unboxed inside the try, so a bad result type is rethrown unchanged
      // rather than wrapped.
      result = link.invoke(this, 37, args, 4);
      return ((Boolean)result).booleanValue();
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public java.util.Iterator _org_misaZa_internalIterator() {
    // Uses invoke number 0. The iterator from the direct branch is converted by
    // substituteOzoneCompatibles, while the invoked one is cast as is.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      return (java.util.Iterator)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target)._org_misaZa_internalIterator());
    }
    Object result;
    try {
      Object[] args = new Object[0];
      // An empty array is sent because the method takes no parameters.
      result = link.invoke(this, 0, args, 1);
      return (java.util.Iterator)result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public java.util.Collection getClientCollection() {
    // Returns the target's Collection view, converted on the direct branch and cast as is on the
    // invoked one, with invoke number 14.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      return (java.util.Collection)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).getClientCollection());
    }
    Object result;
    try {
      Object[] args = new Object[0];
      // A null result casts without error and is returned as null.
      result = link.invoke(this, 14, args, 1);
      return (java.util.Collection)result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public int hashCode() {
    // The hash comes from the target, not from this proxy's identity, so any hash-based collection
    // holding proxies depends on the target's hashCode. The int is returned directly, with no
    // conversion.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      return ((org.misaZa.collections.NodeTreeSet)target).hashCode();
    }
    Object result;
    try {
      Object[] args = new Object[0];
      result = link.invoke(this, 21, args, 1);
      // The invoked result must be an Integer. It is unboxed here, so null or another type fails
      // inside the try.
      return ((Integer)result).intValue();
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public boolean equals(Object other) {
    // Never short-circuits on other == this, so even comparing a proxy with itself goes through
    // fetch or invoke. On the direct branch other passes through substituteOzoneCompatibles before
    // the target compares it.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      other = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(other);
      // The target's equals decides the result, with no check made by the proxy itself.
      return ((org.misaZa.collections.NodeTreeSet)target).equals(other);
    }
    Object result;
    try {
      Object[] args = new Object[] {
        other
      };
      result = link.invoke(this, 11, args, 1);
      return ((Boolean)result).booleanValue();
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public boolean contains(Object element) {
    // The element is converted before the direct lookup, and sent unconverted with invoke number
    // 7.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      element = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(element);
      // The primitive result needs no conversion.
      return ((org.misaZa.collections.NodeTreeSet)target).contains(element);
    }
    Object result;
    try {
      Object[] args = new Object[] {
        element
      };
      result = link.invoke(this, 7, args, 1);
      return ((Boolean)result).booleanValue();
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public int size() {
    // Returns the target's count directly or unboxes it from the Integer that invoke returns for
    // number 40.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      return ((org.misaZa.collections.NodeTreeSet)target).size();
    }
    Object result;
    try {
      Object[] args = new Object[0];
      result = link.invoke(this, 40, args, 1);
      // A non-Integer result throws ClassCastException inside the try and leaves unwrapped.
      return ((Integer)result).intValue();
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public Object[] toArray() {
    // The direct array is passed through substituteOzoneCompatibles and cast back to Object[]; the
    // invoked result is cast without it.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      return (Object[])org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).toArray());
    }
    Object result;
    try {
      Object[] args = new Object[0];
      // Uses 43 here and 44 for the array-taking overload, so the two toArray forms are told apart
      // by number alone.
      result = link.invoke(this, 43, args, 1);
      return (Object[])result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public Object[] toArray(Object[] array) {
    // The caller's array is converted before the direct call and sent unconverted to invoke.
    // Callers should use the returned array, since both branches return a result rather than the
    // array they passed in.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      array = (Object[])org.misaZa.core.ResultConverter.substituteOzoneCompatibles(array);
      // Both the incoming array and the result are converted, unlike most methods, which convert
      // only one of the two.
      return (Object[])org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).toArray(array));
    }
    Object result;
    try {
      Object[] args = new Object[] {
        array
      };
      result = link.invoke(this, 44, args, 1);
      // The returned value is whatever invoke produced, cast to Object[].
      return (Object[])result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public boolean isEmpty() {
    // Asks the target rather than calling size here, so it costs one fetch or invoke, with number
    // 23.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      return ((org.misaZa.collections.NodeTreeSet)target).isEmpty();
    }
    Object result;
    try {
      Object[] args = new Object[0];
      result = link.invoke(this, 23, args, 1);
      // The result is unboxed from a Boolean inside the try.
      return ((Boolean)result).booleanValue();
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public java.util.Iterator iterator() {
    // Returns the target's iterator, converted on the direct branch and cast as is on the invoked
    // branch with number 24.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      return (java.util.Iterator)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).iterator());
    }
    Object result;
    try {
      Object[] args = new Object[0];
      // Casting happens inside the try, so a wrong type reaches the caller as the same
      // ClassCastException after printing.
      result = link.invoke(this, 24, args, 1);
      return (java.util.Iterator)result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public boolean containsAll(java.util.Collection collection) {
    // The collection is converted as a whole before the direct check, and sent unconverted with
    // invoke number 8.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      collection = (java.util.Collection)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(collection);
      // The boolean result is passed through with no conversion.
      return ((org.misaZa.collections.NodeTreeSet)target).containsAll(collection);
    }
    Object result;
    try {
      Object[] args = new Object[] {
        collection
      };
      result = link.invoke(this, 8, args, 1);
      return ((Boolean)result).booleanValue();
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public org.misaZa.core.ObjectID getObjectID() {
    // Asks the target for its id on every call through fetch or invoke instead of reading a field
    // of this proxy.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      return (org.misaZa.core.ObjectID)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).getObjectID());
    }
    Object result;
    try {
      Object[] args = new Object[0];
      // Uses invoke number 19; the result is cast to ObjectID inside the try.
      result = link.invoke(this, 19, args, 1);
      return (org.misaZa.core.ObjectID)result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public java.util.Comparator comparator() {
    // Returns the target's comparator, converted on the direct branch. A null result casts cleanly
    // and is returned as null.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      return (java.util.Comparator)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).comparator());
    }
    Object result;
    try {
      Object[] args = new Object[0];
      // Uses invoke number 5, with an empty argument array.
      result = link.invoke(this, 5, args, 1);
      return (java.util.Comparator)result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public Object first() {
    // The declared result is Object, so neither branch needs a cast. The direct branch still
    // converts what the target returns, and the invoked branch hands back invoke's value as is.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      return org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).first());
    }
    Object result;
    try {
      Object[] args = new Object[0];
      result = link.invoke(this, 12, args, 1);
      // Any exception the target raises, for example on an empty set, arrives wrapped in
      // OzoneObjectException and is unwrapped above when it is unchecked.
      return result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public Object last() {
    // Mirrors first with invoke number 25.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      return org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).last());
    }
    Object result;
    try {
      Object[] args = new Object[0];
      result = link.invoke(this, 25, args, 1);
      // Returned without conversion or cast.
      return result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public java.util.SortedSet headSet(Object toElement) {
    // Plain SortedSet counterpart of ozoneHeadSet. It converts toElement on the direct branch and
    // uses invoke number 22.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      toElement = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(toElement);
      return (java.util.SortedSet)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).headSet(toElement));
    }
    Object result;
    try {
      Object[] args = new Object[] {
        toElement
      };
      // The result type is SortedSet here, while ozoneHeadSet casts to OzoneSortedSet.
      result = link.invoke(this, 22, args, 1);
      return (java.util.SortedSet)result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public java.util.SortedSet subSet(Object fromElement, Object toElement) {
    // Converts both bounds before the direct call and sends them in from-then-to order with invoke
    // number 41.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      fromElement = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(fromElement);
      toElement = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(toElement);
      return (java.util.SortedSet)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).subSet(fromElement, toElement));
    }
    Object result;
    try {
      Object[] args = new Object[] {
        fromElement ,
        toElement
      };
      // The positions in args must match the parameter order, exactly as in ozoneSubSet.
      result = link.invoke(this, 41, args, 1);
      return (java.util.SortedSet)result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }

  public java.util.SortedSet tailSet(Object fromElement) {
    // Plain SortedSet counterpart of ozoneTailSet. It converts fromElement on the direct branch
    // and uses invoke number 42.
    Object target;
    // local call or remote call ?
    try {
      target = link.fetch(this, 1);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
    if (target != null) {
      // local call
      fromElement = org.misaZa.core.ResultConverter.substituteOzoneCompatibles(fromElement);
      return (java.util.SortedSet)org.misaZa.core.ResultConverter.substituteOzoneCompatibles(((org.misaZa.collections.NodeTreeSet)target).tailSet(fromElement));
    }
    Object result;
    try {
      Object[] args = new Object[] {
        fromElement
      };
      // Cast inside the try, so a wrong result type is printed and rethrown unchanged.
      result = link.invoke(this, 42, args, 1);
      return (java.util.SortedSet)result;
    } catch (org.misaZa.OzoneObjectException e) {
      // dont return a proxy, but throw the original exception
      Throwable ee = e.getCause();
      if (ee instanceof RuntimeException) throw (RuntimeException)ee;
      if (ee instanceof Error) throw (Error)ee;
      throw e;
    } catch (RuntimeException e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw e;
    } catch (Exception e) {
      e.printStackTrace(System.out);
      e.fillInStackTrace();
      throw new UnexpectedException(e.toString());
    }
  }


}
