package org.misaZa.xml.dom4j.o3impl;

import org.misaZa.OzoneInterface;
import org.misaZa.OzoneObjectException;
import org.misaZa.OzoneProxy;
import org.misaZa.OzoneRemoteException;
import org.misaZa.UnexpectedException;
import org.misaZa.core.ObjectID;
import org.misaZa.core.ResultConverter;
import org.misaZa.xml.dom4j.OzoneDocumentFactory;

/**
 * Declares no fields besides serialVersionUID. Every method works through the inherited link and
 * passes this proxy itself to fetch and invoke.
 */
public final class OzoneDocumentFactoryImpl_Proxy extends OzoneProxy implements OzoneDocumentFactory {


	/**
	 * Serialization identifier for this proxy class. Changing it makes streams written with the
	 * old value fail to deserialize with an InvalidClassException.
	 */
	static final long serialVersionUID = 1L;

	/** Construct to be used by system only. **/
	public OzoneDocumentFactoryImpl_Proxy() {
	}
	/**
	 * Binds the proxy by handing oid and link straight to OzoneProxy. The link stored there is the
	 * one every forwarding method below calls fetch and invoke on.
	 */
	public OzoneDocumentFactoryImpl_Proxy( ObjectID oid, OzoneInterface link ) {
		super( oid, link );
	}
    /** Create a remote object. **/
    public static OzoneDocumentFactory createObject( OzoneInterface link ) {
        try {
            // The creation request carries an empty argument array, not null.
            final Object[] args = new Object[ 0 ];
            // The implementation class is named by a string literal. Renaming or moving
            // OzoneDocumentFactoryImpl therefore needs this literal changed too, and the compiler
            // will not catch a mismatch.
            final OzoneProxy proxy = link.createObject( "org.misaZa.xml.dom4j.o3impl.OzoneDocumentFactoryImpl", 3, null, "", args );
            // If the returned proxy does not implement OzoneDocumentFactory, the
            // ClassCastException is caught by the RuntimeException clause below. It then reaches
            // the caller as an UnexpectedException.
            return (OzoneDocumentFactory)proxy;

		} catch( OzoneObjectException e ) {

			// A failure during creation arrives wrapped, so its cause is unwrapped first. An
			// unchecked cause, such as an IllegalStateException, then reaches the caller as itself
			// rather than inside the wrapper.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			// createObject declares no exceptions, so a checked cause cannot be thrown here and
			// the OzoneObjectException itself is rethrown. This compiles only because
			// OzoneObjectException is unchecked.
			throw e;

		} catch( OzoneRemoteException ore ) {
			// The replacement UnexpectedException holds only the text of ore.toString(), not ore
			// as its cause. The caller therefore never gets the original exception object or its
			// trace.
			ore.fillInStackTrace();
			throw new UnexpectedException(ore.toString());
		} catch( RuntimeException e ) {
			// Any other unchecked failure, including a ClassCastException from the cast, also
			// becomes an UnexpectedException holding only its text. An exception rethrown from the
			// OzoneObjectException clause above is not caught here, because catch clauses of one
			// try never see exceptions thrown inside a sibling clause.
			e.fillInStackTrace();
			throw new UnexpectedException(e.toString());
		}

	}
    /**
     * Builds a document from the string on the target, either by a direct call or by a remote
     * invocation. Unlike most methods here it declares throws Exception, which lets the invoke
     * branch rethrow a checked cause as itself.
     */
    public org.dom4j.Document createDocument(java.lang.String p0) throws java.lang.Exception {

        // Stays null unless fetch yields a target, and that null test is what chooses between the
        // two branches below.
        Object remoteTarget = null;
        try {

  			// Flag 4, marked getByUpdate, matches the UPDATE flag passed to invoke further down.
  			// Every method in this class pairs the same value in its fetch and invoke calls.
  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			// Every failure from fetch, checked or not, becomes an UnexpectedException built from
			// its toString text. Even an OzoneObjectException thrown here is wrapped rather than
			// unwrapped as on the invoke branch.
			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      // Direct branch: the target is called outside any try. Anything its createDocument throws,
      // including a checked Exception, therefore propagates unchanged and skips the wrapping used
      // on the invoke branch.
      if( remoteTarget != null ) {

        // p0 is reassigned to the converted value and cast back to String. Whatever
        // substituteOzoneCompatibles returns must still be a String or null, or a
        // ClassCastException escapes here.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        // The target's result is also passed through substituteOzoneCompatibles and cast to
        // Document, so the caller gets the converted value rather than the raw return.
        return (org.dom4j.Document)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createDocument (p0));

      } else {

        // invocation object
        try {
                // Remote branch: arguments go into the array in declaration order, p0 in slot 0,
                // and here they are not run through substituteOzoneCompatibles.
                final Object[] args = new Object[ 1 ];
                args[0] = p0;


			// Number 8 belongs to this overload. No two methods in this class pass the same
			// number, and the four createDocument overloads use 7 to 10.
			Object retrnVal = link.invoke( this, 8, args, 4/*UPDATE*/ );
        	// A null result passes the cast. A result that is not a Document fails with a
        	// ClassCastException, which the RuntimeException clause below rethrows.
        	return (org.dom4j.Document) retrnVal;

		} catch( OzoneObjectException e ) {

			// This overload declares throws Exception, so any Exception cause is rethrown as
			// itself; for example, an IOException raised on the target reaches the caller as that
			// IOException. An Error cause is rethrown as itself too. With no cause at all, the
			// OzoneObjectException is thrown.
			Throwable ee = e.getCause();
			if( ee instanceof java.lang.Exception ) {
				throw (java.lang.Exception)ee;
			} else  if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			// A runtime failure from invoke or from the cast is rethrown as the same object.
			// Before that, fillInStackTrace replaces its recorded trace with one that starts in
			// this method.
			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			// Any other checked exception from invoke is replaced by an UnexpectedException
			// carrying only its toString text. Callers catching a specific checked type never see
			// that type from this path.
			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Two-argument form of the document-building call, with the element and string reaching the
     * target in that order. Like createDocument(String) it declares throws Exception, so a checked
     * cause of an OzoneObjectException comes back as itself.
     */
    public org.dom4j.Document createDocument(org.dom4j.Element p0, java.lang.String p1) throws java.lang.Exception {

        Object remoteTarget = null;
        try {

  			// Fetch with update flag 4. If it fails, the caller gets an UnexpectedException, never
  			// the fetch exception itself.
  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      // With a target present, both arguments are converted before the call, p0 first and then p1,
      // each cast back to its declared type.
      if( remoteTarget != null ) {

        p0 = (org.dom4j.Element)ResultConverter.substituteOzoneCompatibles (p0);
        p1 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p1);
        return (org.dom4j.Document)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createDocument (p0, p1));

      } else {

        // invocation object
        try {
                // Two slots, element then string, matching the parameter order.
                final Object[] args = new Object[ 2 ];
                args[0] = p0;
                args[1] = p1;


			// Number 10, the highest of the createDocument numbers 7 to 10.
			Object retrnVal = link.invoke( this, 10, args, 4/*UPDATE*/ );
        	return (org.dom4j.Document) retrnVal;

		} catch( OzoneObjectException e ) {

			Throwable ee = e.getCause();
			// Same unwrapping as the one-string overload: an Exception cause of any kind is thrown
			// as itself, an Error cause likewise, and with no cause the OzoneObjectException
			// propagates.
			if( ee instanceof java.lang.Exception ) {
				throw (java.lang.Exception)ee;
			} else  if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			// Runtime failures, such as a ClassCastException when the result is not a Document,
			// are rethrown after their trace is refilled here.
			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			// Checked exceptions from invoke that did not arrive inside an OzoneObjectException
			// end up as UnexpectedException text.
			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Read-only query for the target's list of QNames. It is one of the six methods that pass flag
     * 1, marked NO_UPDATE, to both fetch and invoke.
     */
    public java.util.List getQNames() {

        Object remoteTarget = null;
        try {

  			// Flag 1 here, not the 4 used by the create methods.
  			remoteTarget = link.fetch( this, 1 );/*getNoUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      // There are no arguments to convert. Only the returned List goes through
      // substituteOzoneCompatibles, and it must still be a List or null afterwards.
      if( remoteTarget != null ) {

        return (java.util.List)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).getQNames ());

      } else {

        // invocation object
        try {
                // With no parameters an empty array, not null, is sent.
                final Object[] args = new Object[ 0 ];


			// Number 38 with NO_UPDATE. The Object that comes back is cast to List, and a null
			// result is returned as null.
			Object retrnVal = link.invoke( this, 38, args, 1/*NO_UPDATE*/ );
        	return (java.util.List) retrnVal;

		} catch( OzoneObjectException e ) {

			// getQNames declares no exceptions, so only unchecked causes can be rethrown as
			// themselves. A checked cause leaves the OzoneObjectException to be thrown, which is
			// legal only because that type is unchecked.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			// A checked exception from invoke cannot leave this method as itself, so it becomes an
			// UnexpectedException with its text.
			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Read counterpart of setXPathNamespaceURIs. It fetches and invokes with flag 1 and number 39,
     * while the setter uses flag 4 and number 52.
     */
    public java.util.Map getXPathNamespaceURIs() {

        Object remoteTarget = null;
        try {

  			// Read-only fetch, flag 1.
  			remoteTarget = link.fetch( this, 1 );/*getNoUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // The caller receives whatever substituteOzoneCompatibles returns for the target's Map,
        // cast back to Map.
        return (java.util.Map)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).getXPathNamespaceURIs ());

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 0 ];


			// Number 39 with NO_UPDATE. The plain Object that comes back is cast to Map.
			Object retrnVal = link.invoke( this, 39, args, 1/*NO_UPDATE*/ );
        	return (java.util.Map) retrnVal;

		} catch( OzoneObjectException e ) {

			// An unchecked or Error cause is rethrown as itself. Any other cause leaves the
			// OzoneObjectException to propagate.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * No-argument document creation, number 7 with flag 4. It declares no exceptions, so unlike
     * the String and Element-String overloads, a checked cause from invoke ends as the
     * OzoneObjectException itself.
     */
    public org.dom4j.Document createDocument() {

        Object remoteTarget = null;
        try {

  			// Fetch with flag 4. Any failure here is reported as an UnexpectedException.
  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // Nothing is converted going in, but the new Document from the target is converted before
        // it is returned.
        return (org.dom4j.Document)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createDocument ());

      } else {

        // invocation object
        try {
                // An empty argument array is still built and passed.
                final Object[] args = new Object[ 0 ];


			// Number 7, the lowest of the createDocument numbers.
			Object retrnVal = link.invoke( this, 7, args, 4/*UPDATE*/ );
        	return (org.dom4j.Document) retrnVal;

		} catch( OzoneObjectException e ) {

			// Only RuntimeException and Error causes come back as themselves.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Builds a document around the given element, using number 9, flag 4, and the same exception
     * handling as createDocument().
     */
    public org.dom4j.Document createDocument(org.dom4j.Element p0) {

        Object remoteTarget = null;
        try {

  			// Fetch with flag 4, as for every create method.
  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // p0 is reassigned to the value substituteOzoneCompatibles returns, and that value, cast
        // to Element, is what the target receives.
        p0 = (org.dom4j.Element)ResultConverter.substituteOzoneCompatibles (p0);
        return (org.dom4j.Document)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createDocument (p0));

      } else {

        // invocation object
        try {
                // The element goes into the single slot unconverted.
                final Object[] args = new Object[ 1 ];
                args[0] = p0;


			// Number 9, between the no-argument (7) and one-string (8) overloads and the
			// element-string one (10).
			Object retrnVal = link.invoke( this, 9, args, 4/*UPDATE*/ );
        	return (org.dom4j.Document) retrnVal;

		} catch( OzoneObjectException e ) {

			// Unchecked causes are rethrown as themselves, and any other cause leaves the
			// OzoneObjectException to propagate.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Creates a DocumentType from three strings, passed in the order p0, p1, p2 on both branches,
     * with number 6 and flag 4.
     */
    public org.dom4j.DocumentType createDocType(java.lang.String p0, java.lang.String p1, java.lang.String p2) {

        Object remoteTarget = null;
        try {

  			// Fetch with flag 4. A failure becomes UnexpectedException.
  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // Each of the three strings is converted on its own, in parameter order, before the direct
        // call.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        p1 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p1);
        p2 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p2);
        return (org.dom4j.DocumentType)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createDocType (p0, p1, p2));

      } else {

        // invocation object
        try {
                // Three slots, filled in parameter order.
                final Object[] args = new Object[ 3 ];
                args[0] = p0;
                args[1] = p1;
                args[2] = p2;


			// Number 6 with the UPDATE flag. The result is cast to DocumentType.
			Object retrnVal = link.invoke( this, 6, args, 4/*UPDATE*/ );
        	return (org.dom4j.DocumentType) retrnVal;

		} catch( OzoneObjectException e ) {

			// A checked cause cannot be rethrown from this method, so the OzoneObjectException
			// itself is thrown.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Element creation from a QName, number 13. The three createElement overloads use 11 (String),
     * 12 (String, String) and 13 (QName), so the overload chosen decides the number sent.
     */
    public org.dom4j.Element createElement(org.dom4j.QName p0) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // The QName is converted before the direct call like any other argument.
        p0 = (org.dom4j.QName)ResultConverter.substituteOzoneCompatibles (p0);
        return (org.dom4j.Element)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createElement (p0));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 1 ];
                args[0] = p0;


			// Number 13 with the UPDATE flag.
			Object retrnVal = link.invoke( this, 13, args, 4/*UPDATE*/ );
        	return (org.dom4j.Element) retrnVal;

		} catch( OzoneObjectException e ) {

			// Only unchecked causes come back as themselves.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Element creation from a single string name, number 11, flag 4.
     */
    public org.dom4j.Element createElement(java.lang.String p0) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // The string is converted and cast back before the direct call.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        return (org.dom4j.Element)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createElement (p0));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 1 ];
                args[0] = p0;


			// Number 11, the lowest createElement number.
			Object retrnVal = link.invoke( this, 11, args, 4/*UPDATE*/ );
        	return (org.dom4j.Element) retrnVal;

		} catch( OzoneObjectException e ) {

			// Unwrapping as in the other methods without a throws clause.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Element creation from two strings, number 12. Both go to the target in order p0, p1.
     */
    public org.dom4j.Element createElement(java.lang.String p0, java.lang.String p1) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // Both strings are converted one after the other before the direct call.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        p1 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p1);
        return (org.dom4j.Element)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createElement (p0, p1));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 2 ];
                args[0] = p0;
                args[1] = p1;


			// Number 12 with the UPDATE flag.
			Object retrnVal = link.invoke( this, 12, args, 4/*UPDATE*/ );
        	return (org.dom4j.Element) retrnVal;

		} catch( OzoneObjectException e ) {

			// A checked cause leaves the OzoneObjectException to propagate.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Creates an attribute on element p0 named by a QName, with number 3, while the overload that
     * names it by a String uses 2.
     */
    public org.dom4j.Attribute createAttribute(org.dom4j.Element p0, org.dom4j.QName p1, java.lang.String p2) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // All three arguments, including the owning element, are converted before the direct call.
        p0 = (org.dom4j.Element)ResultConverter.substituteOzoneCompatibles (p0);
        p1 = (org.dom4j.QName)ResultConverter.substituteOzoneCompatibles (p1);
        p2 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p2);
        return (org.dom4j.Attribute)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createAttribute (p0, p1, p2));

      } else {

        // invocation object
        try {
                // Element, QName and value string fill slots 0 to 2.
                final Object[] args = new Object[ 3 ];
                args[0] = p0;
                args[1] = p1;
                args[2] = p2;


			// Number 3 with the UPDATE flag. The result is cast to Attribute.
			Object retrnVal = link.invoke( this, 3, args, 4/*UPDATE*/ );
        	return (org.dom4j.Attribute) retrnVal;

		} catch( OzoneObjectException e ) {

			// Only unchecked causes are rethrown as themselves.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * String-named attribute creation on element p0, number 2, flag 4.
     */
    public org.dom4j.Attribute createAttribute(org.dom4j.Element p0, java.lang.String p1, java.lang.String p2) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // The element and both strings are converted in order before the direct call.
        p0 = (org.dom4j.Element)ResultConverter.substituteOzoneCompatibles (p0);
        p1 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p1);
        p2 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p2);
        return (org.dom4j.Attribute)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createAttribute (p0, p1, p2));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 3 ];
                args[0] = p0;
                args[1] = p1;
                args[2] = p2;


			// Number 2, the lowest number passed to invoke in this class.
			Object retrnVal = link.invoke( this, 2, args, 4/*UPDATE*/ );
        	return (org.dom4j.Attribute) retrnVal;

		} catch( OzoneObjectException e ) {

			// Unwrapping as in the QName overload.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Creates a CDATA node from the text, number 4, flag 4.
     */
    public org.dom4j.CDATA createCDATA(java.lang.String p0) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // The text is converted before the direct call.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        return (org.dom4j.CDATA)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createCDATA (p0));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 1 ];
                args[0] = p0;


			// The value 4 appears twice in this call, once as the method number and once as the
			// UPDATE flag. They are separate parameters.
			Object retrnVal = link.invoke( this, 4, args, 4/*UPDATE*/ );
        	return (org.dom4j.CDATA) retrnVal;

		} catch( OzoneObjectException e ) {

			// A checked cause leaves the OzoneObjectException to propagate.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Creates a comment node from the text, number 5, flag 4.
     */
    public org.dom4j.Comment createComment(java.lang.String p0) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // The text is converted before the direct call.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        return (org.dom4j.Comment)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createComment (p0));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 1 ];
                args[0] = p0;


			// Number 5 with the UPDATE flag.
			Object retrnVal = link.invoke( this, 5, args, 4/*UPDATE*/ );
        	return (org.dom4j.Comment) retrnVal;

		} catch( OzoneObjectException e ) {

			// Only unchecked causes come back as themselves.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Creates a text node, number 23, flag 4.
     */
    public org.dom4j.Text createText(java.lang.String p0) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // The text is converted before the direct call.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        return (org.dom4j.Text)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createText (p0));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 1 ];
                args[0] = p0;


			// Number 23 with the UPDATE flag. The result is cast to Text.
			Object retrnVal = link.invoke( this, 23, args, 4/*UPDATE*/ );
        	return (org.dom4j.Text) retrnVal;

		} catch( OzoneObjectException e ) {

			// A checked cause leaves the OzoneObjectException to propagate.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Creates an entity from two strings, number 14, flag 4.
     */
    public org.dom4j.Entity createEntity(java.lang.String p0, java.lang.String p1) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // Both strings are converted in order before the direct call.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        p1 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p1);
        return (org.dom4j.Entity)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createEntity (p0, p1));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 2 ];
                args[0] = p0;
                args[1] = p1;


			// Number 14 with the UPDATE flag.
			Object retrnVal = link.invoke( this, 14, args, 4/*UPDATE*/ );
        	return (org.dom4j.Entity) retrnVal;

		} catch( OzoneObjectException e ) {

			// Unwrapping as in the other methods that declare nothing.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Creates a Namespace from two strings with number 15 and update flag 4, while the lookup
     * getNamespace uses flag 1.
     */
    public org.dom4j.Namespace createNamespace(java.lang.String p0, java.lang.String p1) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // Both strings are converted in order before the direct call.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        p1 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p1);
        return (org.dom4j.Namespace)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createNamespace (p0, p1));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 2 ];
                args[0] = p0;
                args[1] = p1;


			// Number 15 with the UPDATE flag.
			Object retrnVal = link.invoke( this, 15, args, 4/*UPDATE*/ );
        	return (org.dom4j.Namespace) retrnVal;

		} catch( OzoneObjectException e ) {

			// Only unchecked causes are rethrown as themselves.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Looks up a Namespace by its string argument. Unlike createNamespace it is read-only, passing
     * flag 1 to fetch and invoke together with number 34.
     */
    public org.dom4j.Namespace getNamespace(java.lang.String p0) {

        Object remoteTarget = null;
        try {

  			// Read-only fetch, flag 1.
  			remoteTarget = link.fetch( this, 1 );/*getNoUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // Even on this read-only path the argument goes through substituteOzoneCompatibles before
        // the call.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        return (org.dom4j.Namespace)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).getNamespace (p0));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 1 ];
                args[0] = p0;


			// Number 34 with NO_UPDATE.
			Object retrnVal = link.invoke( this, 34, args, 1/*NO_UPDATE*/ );
        	return (org.dom4j.Namespace) retrnVal;

		} catch( OzoneObjectException e ) {

			// A checked cause leaves the OzoneObjectException to propagate.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Returns the target's XML namespace with no arguments, number 40 and flag 1. That is the
     * highest number among the read-only queries.
     */
    public org.dom4j.Namespace getXmlNameSpace() {

        Object remoteTarget = null;
        try {

  			// Read-only fetch, flag 1.
  			remoteTarget = link.fetch( this, 1 );/*getNoUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // Only the returned Namespace is converted.
        return (org.dom4j.Namespace)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).getXmlNameSpace ());

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 0 ];


			// Number 40 with NO_UPDATE and an empty argument array.
			Object retrnVal = link.invoke( this, 40, args, 1/*NO_UPDATE*/ );
        	return (org.dom4j.Namespace) retrnVal;

		} catch( OzoneObjectException e ) {

			// Unchecked causes are rethrown as themselves.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Returns the target's no-namespace value with no arguments, number 36 and flag 1.
     */
    public org.dom4j.Namespace getNoNamespace() {

        Object remoteTarget = null;
        try {

  			// Read-only fetch, flag 1.
  			remoteTarget = link.fetch( this, 1 );/*getNoUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // Only the returned Namespace is converted.
        return (org.dom4j.Namespace)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).getNoNamespace ());

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 0 ];


			// Number 36 with NO_UPDATE.
			Object retrnVal = link.invoke( this, 36, args, 1/*NO_UPDATE*/ );
        	return (org.dom4j.Namespace) retrnVal;

		} catch( OzoneObjectException e ) {

			// A checked cause leaves the OzoneObjectException to propagate.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Creates a processing instruction from a target string and a data string, number 17, flag 4.
     */
    public org.dom4j.ProcessingInstruction createProcessingInstruction(java.lang.String p0, java.lang.String p1) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // The conversions happen inline inside the call instead of reassigning p0 and p1, so the
        // parameters keep the caller's values while the target still receives the converted ones.
        return (org.dom4j.ProcessingInstruction)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createProcessingInstruction (((java.lang.String)ResultConverter.substituteOzoneCompatibles ( p0 )), ((java.lang.String)ResultConverter.substituteOzoneCompatibles ( p1 ))));

      } else {

        // invocation object
        try {
                // The remote branch sends p0 and p1 unconverted.
                final Object[] args = new Object[ 2 ];
                args[0] = p0;
                args[1] = p1;


			// Number 17, one below the Map overload's 18.
			Object retrnVal = link.invoke( this, 17, args, 4/*UPDATE*/ );
        	return (org.dom4j.ProcessingInstruction) retrnVal;

		} catch( OzoneObjectException e ) {

			// Only unchecked causes come back as themselves.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Creates a processing instruction from a target string and a Map, number 18, flag 4.
     */
    public org.dom4j.ProcessingInstruction createProcessingInstruction(java.lang.String p0, java.util.Map p1) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        // The Map is converted as one argument, like any other, and cast back to Map.
        p1 = (java.util.Map)ResultConverter.substituteOzoneCompatibles (p1);
        return (org.dom4j.ProcessingInstruction)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createProcessingInstruction (p0, p1));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 2 ];
                args[0] = p0;
                args[1] = p1;


			// Number 18 with the UPDATE flag.
			Object retrnVal = link.invoke( this, 18, args, 4/*UPDATE*/ );
        	return (org.dom4j.ProcessingInstruction) retrnVal;

		} catch( OzoneObjectException e ) {

			// A checked cause leaves the OzoneObjectException to propagate.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Creates a QName from a local name and a Namespace object, number 22.
     */
    public org.dom4j.QName createQName(java.lang.String p0, org.dom4j.Namespace p1) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // The string and the Namespace are converted in order before the direct call.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        p1 = (org.dom4j.Namespace)ResultConverter.substituteOzoneCompatibles (p1);
        return (org.dom4j.QName)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createQName (p0, p1));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 2 ];
                args[0] = p0;
                args[1] = p1;


			// Number 22, the highest of the createQName numbers.
			Object retrnVal = link.invoke( this, 22, args, 4/*UPDATE*/ );
        	return (org.dom4j.QName) retrnVal;

		} catch( OzoneObjectException e ) {

			// Only unchecked causes are rethrown as themselves.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * The four createQName overloads each have a different invoke number.
     */
    public org.dom4j.QName createQName(java.lang.String p0) {

        Object remoteTarget = null;
        try {

  			// Fetch uses flag 4 even though a QName is only being built. Every create method in
  			// this class uses the update flag.
  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // The name is converted before the direct call.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        return (org.dom4j.QName)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createQName (p0));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 1 ];
                args[0] = p0;


			// Number 19 is the lowest createQName number. The overloads go 19, 20, 21, 22 for
			// (String), (String, String), (String, String, String) and (String, Namespace).
			Object retrnVal = link.invoke( this, 19, args, 4/*UPDATE*/ );
        	return (org.dom4j.QName) retrnVal;

		} catch( OzoneObjectException e ) {

			// A checked cause leaves the OzoneObjectException to propagate.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * QName creation from three strings, number 21. All three strings are converted one by one on
     * the direct branch.
     */
    public org.dom4j.QName createQName(java.lang.String p0, java.lang.String p1, java.lang.String p2) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // The three strings are converted in parameter order.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        p1 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p1);
        p2 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p2);
        return (org.dom4j.QName)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createQName (p0, p1, p2));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 3 ];
                args[0] = p0;
                args[1] = p1;
                args[2] = p2;


			// Number 21 with the UPDATE flag.
			Object retrnVal = link.invoke( this, 21, args, 4/*UPDATE*/ );
        	return (org.dom4j.QName) retrnVal;

		} catch( OzoneObjectException e ) {

			// Only unchecked causes come back as themselves.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * QName creation from two strings, number 20.
     */
    public org.dom4j.QName createQName(java.lang.String p0, java.lang.String p1) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // Both strings are converted in order before the direct call.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        p1 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p1);
        return (org.dom4j.QName)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createQName (p0, p1));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 2 ];
                args[0] = p0;
                args[1] = p1;


			// Number 20 with the UPDATE flag.
			Object retrnVal = link.invoke( this, 20, args, 4/*UPDATE*/ );
        	return (org.dom4j.QName) retrnVal;

		} catch( OzoneObjectException e ) {

			// A checked cause leaves the OzoneObjectException to propagate.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Compiles an XPath from the string on the target, number 24, flag 4. It declares
     * InvalidXPathException, which shapes the unwrapping below.
     */
    public org.dom4j.XPath createXPath(java.lang.String p0) throws org.dom4j.InvalidXPathException {

        Object remoteTarget = null;
        try {

  			// Fetch with flag 4. Even an InvalidXPathException thrown from fetch would be wrapped
  			// into UnexpectedException here.
  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // On the direct branch an InvalidXPathException from the target's createXPath propagates
        // unchanged, because this call is outside any try.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        return (org.dom4j.XPath)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createXPath (p0));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 1 ];
                args[0] = p0;


			// Number 24 with the UPDATE flag. The result is cast to XPath.
			Object retrnVal = link.invoke( this, 24, args, 4/*UPDATE*/ );
        	return (org.dom4j.XPath) retrnVal;

		} catch( OzoneObjectException e ) {

			Throwable ee = e.getCause();
			// Only this createXPath overload declares InvalidXPathException, so it is rethrown
			// as itself first. Any checked cause ends with the OzoneObjectException being thrown
			// instead.
			if( ee instanceof org.dom4j.InvalidXPathException ) {
				throw (org.dom4j.InvalidXPathException)ee;
			} else  if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			// Runtime failures from invoke, or a non-XPath result, are rethrown after their trace
			// is refilled.
			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Same invoke pattern as createXPath(String), but it declares no exceptions; an
     * InvalidXPathException cause is unchecked, so it is still rethrown as itself.
     */
    public org.dom4j.XPath createXPath(java.lang.String p0, org.jaxen.VariableContext p1) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        // The VariableContext is converted like the string before the direct call.
        p1 = (org.jaxen.VariableContext)ResultConverter.substituteOzoneCompatibles (p1);
        return (org.dom4j.XPath)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createXPath (p0, p1));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 2 ];
                args[0] = p0;
                args[1] = p1;


			// Number 25, one above the single-string overload.
			Object retrnVal = link.invoke( this, 25, args, 4/*UPDATE*/ );
        	return (org.dom4j.XPath) retrnVal;

		} catch( OzoneObjectException e ) {

			// A checked cause here leaves the OzoneObjectException to propagate.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Builds a NodeFilter from an XPath string and a VariableContext, number 27, flag 4.
     */
    public org.dom4j.NodeFilter createXPathFilter(java.lang.String p0, org.jaxen.VariableContext p1) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // Both arguments are converted in order before the direct call.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        p1 = (org.jaxen.VariableContext)ResultConverter.substituteOzoneCompatibles (p1);
        return (org.dom4j.NodeFilter)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createXPathFilter (p0, p1));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 2 ];
                args[0] = p0;
                args[1] = p1;


			// Number 27 with the UPDATE flag. The result is cast to NodeFilter.
			Object retrnVal = link.invoke( this, 27, args, 4/*UPDATE*/ );
        	return (org.dom4j.NodeFilter) retrnVal;

		} catch( OzoneObjectException e ) {

			// Only unchecked causes are rethrown as themselves.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Builds a NodeFilter from an XPath string alone, number 26.
     */
    public org.dom4j.NodeFilter createXPathFilter(java.lang.String p0) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // The string is converted before the direct call.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        return (org.dom4j.NodeFilter)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createXPathFilter (p0));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 1 ];
                args[0] = p0;


			// Number 26, one below the overload that also takes a VariableContext.
			Object retrnVal = link.invoke( this, 26, args, 4/*UPDATE*/ );
        	return (org.dom4j.NodeFilter) retrnVal;

		} catch( OzoneObjectException e ) {

			// A checked cause leaves the OzoneObjectException to propagate.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Builds a rule Pattern from the string, number 16, flag 4.
     */
    public org.dom4j.rule.Pattern createPattern(java.lang.String p0) {

        Object remoteTarget = null;
        try {

  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // The string is converted before the direct call.
        p0 = (java.lang.String)ResultConverter.substituteOzoneCompatibles (p0);
        return (org.dom4j.rule.Pattern)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).createPattern (p0));

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 1 ];
                args[0] = p0;


			// Number 16 with the UPDATE flag. The result is cast to Pattern.
			Object retrnVal = link.invoke( this, 16, args, 4/*UPDATE*/ );
        	return (org.dom4j.rule.Pattern) retrnVal;

		} catch( OzoneObjectException e ) {

			// Only unchecked causes come back as themselves.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
    /**
     * Replaces the target's XPath namespace map. It is the only void method here and the only one
     * that uses number 52.
     */
    public void setXPathNamespaceURIs(java.util.Map p0) {

        Object remoteTarget = null;
        try {

  			// Fetch with update flag 4, unlike the flag 1 of the matching getter.
  			remoteTarget = link.fetch( this, 4 );/*getByUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // The converted Map is what the target receives. Nothing is returned, so the method ends
        // after this call.
        p0 = (java.util.Map)ResultConverter.substituteOzoneCompatibles (p0);
        ((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).setXPathNamespaceURIs (p0);

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 1 ];
                args[0] = p0;


			// invoke's return value is ignored. The call uses number 52 with the UPDATE flag.
			link.invoke( this, 52, args, 4/*UPDATE*/ );
        	return;

		} catch( OzoneObjectException e ) {

			// Only unchecked causes are rethrown as themselves.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}

    /**
     * The object ID is asked of the target, through fetch with flag 1 or invoke number 37, rather
     * than read from the oid given to the constructor.
     */
    public org.misaZa.core.ObjectID getObjectID() {

        Object remoteTarget = null;
        try {

  			// Read-only fetch, flag 1.
  			remoteTarget = link.fetch( this, 1 );/*getNoUpdate*/

		} catch (java.lang.Exception e) {

			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

      if( remoteTarget != null ) {

        // The returned ObjectID is converted like any other result.
        return (org.misaZa.core.ObjectID)ResultConverter.substituteOzoneCompatibles (((org.misaZa.xml.dom4j.OzoneDocumentFactory)remoteTarget).getObjectID ());

      } else {

        // invocation object
        try {
                final Object[] args = new Object[ 0 ];


			// Number 37 with NO_UPDATE and an empty argument array.
			Object retrnVal = link.invoke( this, 37, args, 1/*NO_UPDATE*/ );
        	return (org.misaZa.core.ObjectID) retrnVal;

		} catch( OzoneObjectException e ) {

			// A checked cause leaves the OzoneObjectException to propagate.
			Throwable ee = e.getCause();
			if( ee instanceof RuntimeException ) {
				throw (RuntimeException)ee;
			} else if( ee instanceof Error ) {
				throw (Error)ee;
			}
			throw e;

		} catch (RuntimeException e) {

			e.fillInStackTrace();
			throw e;

		} catch (java.lang.Exception e) {

			// Other checked exceptions from invoke become UnexpectedException text.
			e.fillInStackTrace();
			throw new UnexpectedException( e.toString() );

		}

	  }
	}
  }
