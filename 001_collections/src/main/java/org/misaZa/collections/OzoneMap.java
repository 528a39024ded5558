package org.misaZa.collections;

import java.util.Map;

import org.misaZa.core.ObjectID;

/**
 * A map stored in the database; the ozone* views are live views typed as stored collections.
 */
public interface OzoneMap
    extends Map
{

    /** A java.util copy of this map, detached from the database. */
    Map getClientMap();

    OzoneSet ozoneKeySet();

    OzoneSet ozoneEntrySet();

    OzoneCollection ozoneValues();

    ObjectID getObjectID();

}// interface OzoneMap
