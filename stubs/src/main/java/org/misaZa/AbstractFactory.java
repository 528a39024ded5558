// Stand-in for the database runtime (see README.md): the base class of the generated factories.
package org.misaZa;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractFactory {

    private static final List<FactoryClassInfo> factoryClassInfos = new ArrayList<>();

    private static String defaultDatabaseUrl = "ozonedb:local:default";

    private final ExternalDatabase database;

    private final boolean onDefaultUrl;

    /** A factory on the default database URL. */
    protected AbstractFactory() throws Exception {
        this.database = ExternalDatabase.openDatabase(defaultDatabaseUrl);
        this.onDefaultUrl = true;
    }

    protected AbstractFactory(String url) throws Exception {
        this.database = ExternalDatabase.openDatabase(url);
        this.onDefaultUrl = false;
    }

    /** A factory sharing the database of the given one. */
    protected AbstractFactory(AbstractFactory factory) {
        this.database = factory.database;
        this.onDefaultUrl = false;
    }

    public OzoneInterface getDatabase() {
        return database;
    }

    public static synchronized void addFactoryClassInfo(FactoryClassInfo info) {
        factoryClassInfos.add(info);
    }

    /** Sets the URL that factories made without one use, and tells every registered factory class. */
    public static synchronized void setDefaultDatabaseUrl(String url) {
        defaultDatabaseUrl = url;
        for (FactoryClassInfo info : factoryClassInfos) {
            info.defaultDatabaseUrlChanged();
        }
    }

    /** Closes this factory's database; a factory on the default URL stops being the default. */
    public void close() {
        database.close();
        if (onDefaultUrl) {
            defaultClosed();
        }
    }

    protected void defaultClosed() {
    }
}
