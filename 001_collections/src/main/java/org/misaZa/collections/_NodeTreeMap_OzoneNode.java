package org.misaZa.collections;

import org.misaZa.core.ObjectID;

/**
 * A node of a NodeTreeMap, stored as an object of its own.
 */
public interface _NodeTreeMap_OzoneNode
    extends BaseTreeMap.Node
{

    ObjectID getObjectID();

}// interface _NodeTreeMap_OzoneNode
