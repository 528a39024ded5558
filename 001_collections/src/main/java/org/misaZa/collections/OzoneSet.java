package org.misaZa.collections;

import java.util.Set;

/**
 * A set stored in the database.
 */
public interface OzoneSet
    extends OzoneCollection, Set
{

    /** A java.util copy of this set, detached from the database. */
    Set getClientSet();

}// interface OzoneSet
