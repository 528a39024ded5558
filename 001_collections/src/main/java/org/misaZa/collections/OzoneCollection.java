package org.misaZa.collections;

import java.util.Collection;
import java.util.Iterator;

import org.misaZa.core.ObjectID;

/**
 * A collection stored in the database.
 */
public interface OzoneCollection
    extends Collection
{

    /** A java.util copy of this collection, detached from the database. */
    Collection getClientCollection();

    /** An iterator that runs in the process of the stored collection and is not itself stored. */
    Iterator _org_misaZa_internalIterator();

    ObjectID getObjectID();

}// interface OzoneCollection
