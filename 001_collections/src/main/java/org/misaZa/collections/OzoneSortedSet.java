package org.misaZa.collections;

import java.util.SortedSet;

/**
 * A sorted set stored in the database; the ozone* ranges are live views typed as stored sets.
 */
public interface OzoneSortedSet
    extends OzoneSet, SortedSet
{

    /** A java.util copy of this set, detached from the database. */
    SortedSet getClientSortedSet();

    OzoneSortedSet ozoneHeadSet(Object toElement);

    OzoneSortedSet ozoneSubSet(Object fromElement, Object toElement);

    OzoneSortedSet ozoneTailSet(Object fromElement);

}// interface OzoneSortedSet
