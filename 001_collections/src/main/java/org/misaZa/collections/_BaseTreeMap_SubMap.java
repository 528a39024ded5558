package org.misaZa.collections;

/**
 * A live range [minKey, maxKey) of a BaseTreeMap; a null bound means no bound.
 */
public interface _BaseTreeMap_SubMap
    extends OzoneSortedMap
{

    BaseTreeMap getOwner();

    Object getMinKey();

    Object getMaxKey();

    boolean keyInRange(Object key);

}// interface _BaseTreeMap_SubMap
