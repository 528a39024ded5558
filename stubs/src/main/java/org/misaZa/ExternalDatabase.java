// Stand-in for the database runtime (see README.md): an in-process database. Objects are really
// created, stored under ids and names and called; disk persistence, locking and remote access
// are not rebuilt.
package org.misaZa;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import org.misaZa.core.ObjectID;

/**
 * Keeps one database per URL in static maps, so factories that open the same URL in this process
 * share one set of objects. The stub's fetch ignores its lock argument, and invoke always throws
 * instead of forwarding the call to a database server as the real client does.
 */
public class ExternalDatabase implements OzoneInterface {

    private static final Map<String, ExternalDatabase> databases = new HashMap<>();

    private static final Map<Thread, ExternalDatabase> joined = new HashMap<>();

    private static final ThreadLocal<ExternalDatabase> creator = new ThreadLocal<>();

    private static final Map<String, Class> primitives = Map.of("int", int.class, "long", long.class,
        "boolean", boolean.class, "short", short.class, "byte", byte.class, "char", char.class,
        "float", float.class, "double", double.class);

    private final Map<ObjectID, Object> objects = new HashMap<>();

    private final Map<String, ObjectID> names = new HashMap<>();

    private long nextID = 1;

    private ObjectID lastID;

    /** The database of this URL (one per URL in this process); the calling thread joins it. */
    public static synchronized ExternalDatabase openDatabase(String url) {
        ExternalDatabase db = databases.computeIfAbsent(url, u -> new ExternalDatabase());
        joined.put(Thread.currentThread(), db);
        return db;
    }

    /** The database the thread has joined, or null. */
    public static synchronized ExternalDatabase forThread(Thread thread) {
        return joined.get(thread);
    }

    /** The threads that joined this database leave it; its objects stay for the next opening. */
    public synchronized void close() {
        synchronized (ExternalDatabase.class) {
            joined.values().removeIf(db -> db == this);
        }
    }

    /** The database whose creation runs on this thread, taken once by the new object's constructor. */
    static ExternalDatabase takeCreator() {
        ExternalDatabase db = creator.get();
        creator.remove();
        return db;
    }

    ObjectID lastID() {
        return lastID;
    }

    public OzoneProxy createObject(String className, int access, String name, String sig, Object[] args) {
        String[] typeNames = sig.isEmpty() ? new String[0] : sig.split("\\|");
        Class[] types = new Class[typeNames.length];
        try {
            for (int i = 0; i < types.length; i++) {
                types[i] = primitives.containsKey(typeNames[i]) ? primitives.get(typeNames[i]) : Class.forName(typeNames[i]);
            }
            return (OzoneProxy) createObject(Class.forName(className), access, name, types, args);
        } catch (ClassNotFoundException e) {
            throw new OzoneRemoteException("class not found: " + e.getMessage(), e);
        }
    }

    public Object createObject(Class cls, Class[] sig, Object[] args) {
        return createObject(cls, 3, null, sig, args);
    }

    public synchronized Object createObject(Class cls, int access, String name, Class[] sig, Object[] args) {
        Constructor constructor;
        try {
            constructor = cls.getDeclaredConstructor(sig == null ? new Class[0] : sig);
            constructor.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new OzoneRemoteException("no such constructor: " + e.getMessage(), e);
        }
        ObjectID id = new ObjectID(nextID++);
        ExternalDatabase outer = creator.get();
        ObjectID outerID = lastID;
        Object object;
        try {
            creator.set(this);
            lastID = id;
            object = constructor.newInstance(args == null ? new Object[0] : args);
        } catch (InvocationTargetException e) {
            throw new OzoneObjectException(e.getCause().toString(), e.getCause());
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new OzoneRemoteException(e.toString(), e);
        } finally {
            creator.set(outer);
            lastID = outerID;
        }
        if (object instanceof OzoneCompatible) {
            ((OzoneCompatible) object).setObjectID(id, this);
        }
        objects.put(id, object);
        if (name != null) {
            names.put(name, id);
        }
        return handOut(id, object);
    }

    /** The object's generated proxy, or the object itself where the project has no proxy for it. */
    private Object handOut(ObjectID id, Object object) {
        try {
            Class proxy = Class.forName(object.getClass().getName() + "_Proxy", true, object.getClass().getClassLoader());
            return proxy.getConstructor(ObjectID.class, OzoneInterface.class).newInstance(id, this);
        } catch (ClassNotFoundException e) {
            return object;
        } catch (ReflectiveOperationException e) {
            throw new OzoneRemoteException(e.toString(), e);
        }
    }

    public synchronized Object objectForName(String name) {
        ObjectID id = names.get(name);
        return id == null ? null : handOut(id, objects.get(id));
    }

    public synchronized Object objectForHandle(String handle) {
        ObjectID id = ObjectID.valueOf(handle);
        Object object = objects.get(id);
        return object == null ? null : handOut(id, object);
    }

    public synchronized OzoneCompatible fetch(OzoneProxy proxy, int lock) {
        Object object = objects.get(proxy.remoteID());
        if (object == null) {
            throw new OzoneRemoteException("no object with id " + proxy.remoteID());
        }
        return (OzoneCompatible) object;
    }

    public Object invoke(OzoneProxy proxy, int methodIndex, Object[] args, int lock) {
        throw new OzoneRemoteException("no remote database: every object lives in this process");
    }
}
