package org.misaZa.collections;

import java.util.SortedMap;

/**
 * A sorted map stored in the database; the ozone* ranges are live views typed as stored maps.
 */
public interface OzoneSortedMap
    extends OzoneMap, SortedMap
{

    /** A java.util copy of this map, detached from the database. */
    SortedMap getClientSortedMap();

    OzoneSortedMap ozoneHeadMap(Object toKey);

    OzoneSortedMap ozoneSubMap(Object fromKey, Object toKey);

    OzoneSortedMap ozoneTailMap(Object fromKey);

}// interface OzoneSortedMap
