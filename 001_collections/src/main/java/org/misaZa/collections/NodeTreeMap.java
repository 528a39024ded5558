package org.misaZa.collections;

/**
 * A persistent tree map whose nodes are each a stored object.
 */
public interface NodeTreeMap
    extends BaseTreeMap
{
}// interface NodeTreeMap
