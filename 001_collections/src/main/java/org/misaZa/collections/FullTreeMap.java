package org.misaZa.collections;

/**
 * A persistent tree map whose nodes are plain objects kept inside the map.
 */
public interface FullTreeMap
    extends BaseTreeMap
{
}// interface FullTreeMap
