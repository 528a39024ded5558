package org.misaZa.collections;

import java.util.TreeSet;

/**
 * A persistent sorted set whose elements each live in a stored tree node.
 */
public interface NodeTreeSet
    extends OzoneSortedSet
{

    /** A java.util copy of this set, detached from the database. */
    TreeSet getClientTreeSet();

}// interface NodeTreeSet
