// Stand-in for the database runtime's client interface (see README.md): the members that the
// project's proxies, factories and stored objects call.
package org.misaZa;

public interface OzoneInterface {

    /**
     * Creates an object of the named class by the constructor whose parameter types the
     * <code>|</code>-separated signature names ("" for none) and hands out its proxy.
     */
    OzoneProxy createObject(String className, int access, String name, String sig, Object[] args);

    /** A null <code>sig</code> means the no-argument constructor. */
    Object createObject(Class cls, int access, String name, Class[] sig, Object[] args);

    Object createObject(Class cls, Class[] sig, Object[] args);

    /** The object stored under this name, or null. */
    Object objectForName(String name);

    /** The object whose handle (its ObjectID's text) this is, or null. */
    Object objectForHandle(String handle);

    /** The stored object behind the proxy, to be called directly. */
    OzoneCompatible fetch(OzoneProxy proxy, int lock) throws Exception;

    /** Calls a method of the object behind the proxy by its index, where it cannot be fetched. */
    Object invoke(OzoneProxy proxy, int methodIndex, Object[] args, int lock) throws Exception;
}
