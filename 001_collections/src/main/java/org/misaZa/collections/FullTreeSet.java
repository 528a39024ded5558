package org.misaZa.collections;

import java.util.TreeSet;

/**
 * A persistent sorted set whose elements are kept inside one stored tree map.
 */
public interface FullTreeSet
    extends OzoneSortedSet
{

    /** A java.util copy of this set, detached from the database. */
    TreeSet getClientTreeSet();

}// interface FullTreeSet
