// Stand-in for the database runtime (see README.md): what a factory class registers.
package org.misaZa;

public interface FactoryClassInfo {

    void defaultDatabaseUrlChanged();
}
