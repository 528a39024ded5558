/*
 * Stands in on the client for a GarageImpl object stored in the database, working through the link
 * field inherited from OzoneProxy. Every Garage method follows one pattern: ask link.fetch for the
 * target; if it returns an object, call it directly, passing arguments and results through
 * ResultConverter.substituteOzoneCompatibles; if it returns null, send an argument array to
 * link.invoke under a fixed integer index for that method. An OzoneObjectException from invoke is
 * unwrapped so callers see the cause where the signature permits. The static createObject asks a
 * driver to build a new GarageImpl.
 */
package test.simple;

import org.misaZa.OzoneCompatible;
import org.misaZa.OzoneInterface;
import org.misaZa.OzoneObjectException;
import org.misaZa.UnexpectedException;
import org.misaZa.core.ObjectID;
import org.misaZa.core.ResultConverter;

/**
 * A proxy for the <code>test.simple.GarageImpl</code> class.
 */
public final class GarageImpl_Proxy extends org.misaZa.OzoneProxy implements Garage {

    /**
     * A fixed value keeps Java serialization accepting streams of this proxy as long as it stays
     * unchanged.
     */
    static final long serialVersionUID=1;

    // Constructors ------------------------------------------------------------
    
    public GarageImpl_Proxy() {
    }

    /**
     * Hands the stored object's ID and the interface that calls go through to OzoneProxy.
     */
    public GarageImpl_Proxy(
        ObjectID oid, OzoneInterface driver) {
        super(oid, driver);
    }

    /**
     * Returns the driver's result cast to Garage; an OzoneObjectException becomes its cause when
     * that is a RuntimeException or Error and is otherwise rethrown itself, while remote and other
     * runtime failures are printed and replaced by UnexpectedException.
     */
    public static Garage createObject(OzoneInterface driver) {
        try {
            return (Garage) driver.createObject(
                "test.simple.GarageImpl",
                3,
                null,
                "", new Object[] {}
            );
        } catch (OzoneObjectException e) {
            java.lang.Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof java.lang.Error) throw (java.lang.Error) t;
            throw e;
        } catch (org.misaZa.OzoneRemoteException e) {
            // fillInStackTrace after printing resets the trace to this point, and only the text of
            // the failure is carried into the new exception.
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        } catch (java.lang.RuntimeException e) {
            e.printStackTrace(System.out); e.fillInStackTrace();
            throw new UnexpectedException(e.toString());
        }
    }

    // Methods -----------------------------------------------------------------
    // Each method runs locally when the target can be fetched, otherwise it is
    // invoked remotely by its method index.
    
    public void print() {
	OzoneCompatible compatible = null;
	// Any failure while fetching, checked or not, is printed and turned into UnexpectedException,
	// and the remote path below is not tried.
	try {
	    compatible = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
	// A non-null target means the call can run directly on it, so no index or argument array is
	// needed.
	if ( compatible != null ) {
	    Garage target = (Garage) compatible;
	    target.print();
	    return;
	}

	try {
	    java.lang.Object[] arguments = new java.lang.Object[] { };
	    // 25 is this method's remote index; the returned value is ignored because print returns
	    // nothing.
	    link.invoke(this, 25, arguments, 1);
	    return;
	} catch (org.misaZa.OzoneObjectException e) {
	    // print declares no checked exceptions, so only a RuntimeException or Error cause can be
	    // rethrown; any other cause leaves the OzoneObjectException itself to propagate.
	    java.lang.Throwable t = e.getCause();
	    if (t instanceof RuntimeException) throw (RuntimeException) t;
	    if (t instanceof java.lang.Error) throw (java.lang.Error) t;
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    // Other unchecked failures keep their type, but fillInStackTrace makes their recorded
	    // trace start at this catch.
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw e;
        } catch (java.lang.Exception e) {
	    // Checked exceptions from invoke cannot leave print as they are, so only their message
	    // survives inside UnexpectedException.
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
    }

	
    /**
     * Unlike print, this declares Exception, so the unwrapping below can also rethrow a checked
     * cause.
     */
    public void printAll() throws java.lang.Exception {
	OzoneCompatible compatible = null;
	try {
	    compatible = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
	if ( compatible != null ) {
	    Garage target = (Garage) compatible;
	    target.printAll();
	    return;
	}

	try {
	    java.lang.Object[] arguments = new java.lang.Object[] { };
	    link.invoke(this, 26, arguments, 1);
	    return;
	} catch (org.misaZa.OzoneObjectException e) {
	    java.lang.Throwable t = e.getCause();
	    // A checked cause is rethrown as it is; since this throw happens inside a catch clause,
	    // the later catches of this try do not see it, so it is neither printed nor wrapped.
	    if (t instanceof java.lang.Exception) throw (java.lang.Exception) t;
	    if (t instanceof RuntimeException) throw (RuntimeException) t;
	    if (t instanceof java.lang.Error) throw (java.lang.Error) t;
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw e;
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
    }

	
    /**
     * The local path converts the returned array with substituteOzoneCompatibles, while the remote
     * path at index 13 casts invoke's result without that step.
     */
    public Auto[] getAll() throws java.lang.Exception {
	OzoneCompatible compatible = null;
	try {
	    compatible = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
	if ( compatible != null ) {
	    Garage target = (Garage) compatible;
	    return (Auto[])
	    ResultConverter.substituteOzoneCompatibles(
	    target.getAll()
	    );
	}

	try {
	    java.lang.Object[] arguments = new java.lang.Object[] { };
	    java.lang.Object result = link.invoke(this, 13, arguments, 1);
	    // A null result is returned as null; a result of another type throws ClassCastException,
	    // which the RuntimeException clause below prints and rethrows.
	    return (Auto[])result;
	} catch (org.misaZa.OzoneObjectException e) {
	    java.lang.Throwable t = e.getCause();
	    if (t instanceof java.lang.Exception) throw (java.lang.Exception) t;
	    if (t instanceof RuntimeException) throw (RuntimeException) t;
	    if (t instanceof java.lang.Error) throw (java.lang.Error) t;
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw e;
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
    }

	
    /**
     * Each of the three arguments is converted separately before the local call and the result
     * after it; the remote call sends them unconverted to index 5.
     */
    public int[]
    _setAll(Auto p0, int[] p1, Integer[] p2) throws java.lang.Exception {
	OzoneCompatible compatible = null;
	try {
	    compatible = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
	if ( compatible != null ) {
	    Garage target = (Garage) compatible;
	    return (int[])
	    ResultConverter.substituteOzoneCompatibles(
	    target._setAll(
	    (Auto)
	    ResultConverter.substituteOzoneCompatibles(
	    p0),
	    (int[])
	    ResultConverter.substituteOzoneCompatibles(
	    p1),
	    (Integer[])
	    ResultConverter.substituteOzoneCompatibles(
	    p2)
	    )
	    );
	}

	try {
	    java.lang.Object[] arguments = new java.lang.Object[] { p0, p1, p2 };
	    java.lang.Object result = link.invoke(this, 5, arguments, 1);
	    return (int[])result;
	} catch (org.misaZa.OzoneObjectException e) {
	    java.lang.Throwable t = e.getCause();
	    if (t instanceof java.lang.Exception) throw (java.lang.Exception) t;
	    if (t instanceof RuntimeException) throw (RuntimeException) t;
	    if (t instanceof java.lang.Error) throw (java.lang.Error) t;
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw e;
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
    }

	
    /**
     * Takes one Auto argument; the remote index is 0.
     */
    public void
    _addAuto(Auto p0) throws java.lang.Exception {
	OzoneCompatible compatible = null;
	try {
	    compatible = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
	if ( compatible != null ) {
	    Garage target = (Garage) compatible;
	    target._addAuto(
	    (Auto)
	    ResultConverter.substituteOzoneCompatibles(
	    p0)
	    );
	    return;
	}

	try {
	    java.lang.Object[] arguments = new java.lang.Object[] { p0 };
	    link.invoke(this, 0, arguments, 1);
	    return;
	} catch (org.misaZa.OzoneObjectException e) {
	    java.lang.Throwable t = e.getCause();
	    if (t instanceof java.lang.Exception) throw (java.lang.Exception) t;
	    if (t instanceof RuntimeException) throw (RuntimeException) t;
	    if (t instanceof java.lang.Error) throw (java.lang.Error) t;
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw e;
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
    }

	
    /**
     * Even this String argument goes through substituteOzoneCompatibles on the local path, as
     * every parameter of every method in this proxy does.
     */
    public void
    _newAuto(String p0) throws java.lang.Exception {
	OzoneCompatible compatible = null;
	try {
	    compatible = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
	if ( compatible != null ) {
	    Garage target = (Garage) compatible;
	    target._newAuto(
	    (String)
	    ResultConverter.substituteOzoneCompatibles(
	    p0)
	    );
	    return;
	}

	try {
	    java.lang.Object[] arguments = new java.lang.Object[] { p0 };
	    link.invoke(this, 3, arguments, 1);
	    return;
	} catch (org.misaZa.OzoneObjectException e) {
	    java.lang.Throwable t = e.getCause();
	    if (t instanceof java.lang.Exception) throw (java.lang.Exception) t;
	    if (t instanceof RuntimeException) throw (RuntimeException) t;
	    if (t instanceof java.lang.Error) throw (java.lang.Error) t;
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw e;
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
    }

	
    /**
     * Same pattern with a boxed Integer argument and remote index 4.
     */
    public void
    _populate(Integer p0) throws java.lang.Exception {
	OzoneCompatible compatible = null;
	try {
	    compatible = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
	if ( compatible != null ) {
	    Garage target = (Garage) compatible;
	    target._populate(
	    (Integer)
	    ResultConverter.substituteOzoneCompatibles(
	    p0)
	    );
	    return;
	}

	try {
	    java.lang.Object[] arguments = new java.lang.Object[] { p0 };
	    link.invoke(this, 4, arguments, 1);
	    return;
	} catch (org.misaZa.OzoneObjectException e) {
	    java.lang.Throwable t = e.getCause();
	    if (t instanceof java.lang.Exception) throw (java.lang.Exception) t;
	    if (t instanceof RuntimeException) throw (RuntimeException) t;
	    if (t instanceof java.lang.Error) throw (java.lang.Error) t;
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw e;
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
    }

	
    /**
     * Declares no checked exceptions, so like print it unwraps only RuntimeException or Error
     * causes; the local result is converted before return, while the result from remote index 6 is
     * cast directly.
     */
    public Auto
    autoForName(String p0) {
	OzoneCompatible compatible = null;
	try {
	    compatible = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
	if ( compatible != null ) {
	    Garage target = (Garage) compatible;
	    return (Auto)
	    ResultConverter.substituteOzoneCompatibles(
	    target.autoForName(
	    (String)
	    ResultConverter.substituteOzoneCompatibles(
	    p0)
	    )
	    );
	}

	try {
	    java.lang.Object[] arguments = new java.lang.Object[] { p0 };
	    java.lang.Object result = link.invoke(this, 6, arguments, 1);
	    return (Auto)result;
	} catch (org.misaZa.OzoneObjectException e) {
	    java.lang.Throwable t = e.getCause();
	    if (t instanceof RuntimeException) throw (RuntimeException) t;
	    if (t instanceof java.lang.Error) throw (java.lang.Error) t;
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw e;
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
    }

	
    /**
     * Takes a DxInteger like crunch below; the two methods differ only in the target method called
     * and the remote index, here 29.
     */
    public void setAlter(org.misaZa.DxLib.DxInteger p0) throws java.lang.Exception {
	OzoneCompatible compatible = null;
	try {
	    compatible = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
	if ( compatible != null ) {
	    Garage target = (Garage) compatible;
	    target.setAlter(
	    (org.misaZa.DxLib.DxInteger)
	    ResultConverter.substituteOzoneCompatibles(
	    p0)
	    );
	    return;
	}

	try {
	    java.lang.Object[] arguments = new java.lang.Object[] { p0 };
	    link.invoke(this, 29, arguments, 1);
	    return;
	} catch (org.misaZa.OzoneObjectException e) {
	    java.lang.Throwable t = e.getCause();
	    if (t instanceof java.lang.Exception) throw (java.lang.Exception) t;
	    if (t instanceof RuntimeException) throw (RuntimeException) t;
	    if (t instanceof java.lang.Error) throw (java.lang.Error) t;
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw e;
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
    }

	
    /**
     * Remote index 8; otherwise identical to setAlter.
     */
    public void crunch(org.misaZa.DxLib.DxInteger p0) throws java.lang.Exception {
	OzoneCompatible compatible = null;
	try {
	    compatible = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
	if ( compatible != null ) {
	    Garage target = (Garage) compatible;
	    target.crunch(
	    (org.misaZa.DxLib.DxInteger)
	    ResultConverter.substituteOzoneCompatibles(
	    p0)
	    );
	    return;
	}

	try {
	    java.lang.Object[] arguments = new java.lang.Object[] { p0 };
	    link.invoke(this, 8, arguments, 1);
	    return;
	} catch (org.misaZa.OzoneObjectException e) {
	    java.lang.Throwable t = e.getCause();
	    if (t instanceof java.lang.Exception) throw (java.lang.Exception) t;
	    if (t instanceof RuntimeException) throw (RuntimeException) t;
	    if (t instanceof java.lang.Error) throw (java.lang.Error) t;
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw e;
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
    }

	
    /**
     * Takes no arguments: the local call passes nothing and the remote call sends an empty array
     * to index 2.
     */
    public void
    _lockThis() throws java.lang.Exception {
	OzoneCompatible compatible = null;
	try {
	    compatible = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
	if ( compatible != null ) {
	    Garage target = (Garage) compatible;
	    target._lockThis();
	    return;
	}

	try {
	    java.lang.Object[] arguments = new java.lang.Object[] { };
	    link.invoke(this, 2, arguments, 1);
	    return;
	} catch (org.misaZa.OzoneObjectException e) {
	    java.lang.Throwable t = e.getCause();
	    if (t instanceof java.lang.Exception) throw (java.lang.Exception) t;
	    if (t instanceof RuntimeException) throw (RuntimeException) t;
	    if (t instanceof java.lang.Error) throw (java.lang.Error) t;
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw e;
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
    }

	
    /**
     * The Garage argument may itself be a GarageImpl_Proxy, since this class implements Garage; it
     * is converted before the local call and sent as is to index 1.
     */
    public void
    _langeTA(Garage p0) throws java.lang.Exception {
	OzoneCompatible compatible = null;
	try {
	    compatible = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
	if ( compatible != null ) {
	    Garage target = (Garage) compatible;
	    target._langeTA(
	    (Garage)
	    ResultConverter.substituteOzoneCompatibles(
	    p0)
	    );
	    return;
	}

	try {
	    java.lang.Object[] arguments = new java.lang.Object[] { p0 };
	    link.invoke(this, 1, arguments, 1);
	    return;
	} catch (org.misaZa.OzoneObjectException e) {
	    java.lang.Throwable t = e.getCause();
	    if (t instanceof java.lang.Exception) throw (java.lang.Exception) t;
	    if (t instanceof RuntimeException) throw (RuntimeException) t;
	    if (t instanceof java.lang.Error) throw (java.lang.Error) t;
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw e;
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
    }

	
    /**
     * Asks the target for its ID, remotely through index 16, instead of reading the ID given at
     * construction; with no checked exceptions declared, unwrapping follows print.
     */
    public ObjectID
    getObjectID() {
	OzoneCompatible compatible = null;
	try {
	    compatible = link.fetch(this, 1);
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
	if ( compatible != null ) {
	    Garage target = (Garage) compatible;
	    return (ObjectID)
	    ResultConverter.substituteOzoneCompatibles(
	    target.getObjectID()
	    );
	}

	try {
	    java.lang.Object[] arguments = new java.lang.Object[] { };
	    java.lang.Object result = link.invoke(this, 16, arguments, 1);
	    return (ObjectID)result;
	} catch (org.misaZa.OzoneObjectException e) {
	    java.lang.Throwable t = e.getCause();
	    if (t instanceof RuntimeException) throw (RuntimeException) t;
	    if (t instanceof java.lang.Error) throw (java.lang.Error) t;
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw e;
        } catch (java.lang.Exception e) {
	    e.printStackTrace(System.out); e.fillInStackTrace();
	    throw new UnexpectedException(e.toString());
        }
    }

	
}
