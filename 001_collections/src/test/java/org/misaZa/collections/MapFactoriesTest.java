/*
 * Exercises each factory class for the maps' inner objects against one database name: a sub-map,
 * its entry set, the values of a tree map and of a map, and a tree node. Each factory is built
 * from that name, makes an object from an existing owner with the short create, registers another
 * under a name with the longer create, and then finds them again by objectForName and
 * objectForHandle. Every object is checked through its contents, so a factory that returned the
 * wrong owner's view would fail the equality checks.
 */
package org.misaZa.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.misaZa.ExternalDatabase;
import org.misaZa.OzonePersonalMetaData;
import org.misaZa.OzoneSharedMetaData;

/**
 * The factories of the maps' parts: create (with and without name and access), objectForName,
 * objectForHandle.
 */
public class MapFactoriesTest
{

    private static final String URL = "map-factories";

    private static OzonePersonalMetaData name(String name)
    {
        return new OzonePersonalMetaData(name);
    }

    /**
     * The handle is the object id in string form, the key that objectForHandle takes.
     */
    private static String handle(OzoneCollection c)
    {
        return c.getObjectID().toString();
    }

    @Test
    public void factoriesCreateAndFindTheirObjects() throws Exception
    {
        FullTreeMap map = FullTreeMapImpl_Proxy.createObject(new TreeMap(Map.of(1, "a", 2, "b", 3, "c")), ExternalDatabase.openDatabase(URL));
        // One access value, shared by the named creates below.
        OzoneSharedMetaData access = new OzoneSharedMetaData(3);

        _BaseTreeMap_SubMapImplFactory subMaps = new _BaseTreeMap_SubMapImplFactory(URL);
        // Starts at key 2 with no upper bound, so it holds 2 and 3.
        _BaseTreeMap_SubMap tail = subMaps.create(map, 2, null);
        assertEquals(Map.of(2, "b", 3, "c"), tail);
        // Here the lower bound is null and the upper is 2, so the named sub-map holds only key 1.
        subMaps.create(name("head"), access, map, null, 2);
        assertEquals(Map.of(1, "a"), subMaps.objectForName("head"));
        assertEquals(Map.of(2, "b", 3, "c"), subMaps.objectForHandle(tail.getObjectID().toString()));

        _BaseTreeMap_SubMap_entrySetFactory entrySets = new _BaseTreeMap_SubMap_entrySetFactory(URL);
        OzoneSet entries = entrySets.create(tail);
        assertEquals(tail.entrySet(), entries);
        entrySets.create(name("entries"), access, subMaps.objectForName("head"));
        assertTrue(entrySets.objectForName("entries").contains(Map.entry(1, "a")));
        // The tail's entry set starts at key 2, so it lacks the entry for 1 that the head's has.
        assertFalse(entrySets.objectForHandle(handle(entries)).contains(Map.entry(1, "a")));

        _BaseTreeMap_valuesFactory values = new _BaseTreeMap_valuesFactory(URL);
        OzoneCollection all = values.create(map);
        // Values come back in key order: a, b, c.
        assertEquals(List.of("a", "b", "c"), new ArrayList(all));
        // A null access is accepted here.
        values.create(name("values"), null, map);
        assertTrue(values.objectForName("values").contains("c"));
        assertEquals(3, values.objectForHandle(handle(all)).size());

        _AbstractOzoneMap_valuesFactory mapValues = new _AbstractOzoneMap_valuesFactory(URL);
        OzoneSet tailValues = mapValues.create(tail);
        assertEquals(List.of("b", "c"), new ArrayList(tailValues));
        // A null name is accepted as well.
        mapValues.create(null, access, tail);
        mapValues.create(name("tailValues"), access, tail);
        assertEquals(List.of("b", "c"), new ArrayList(mapValues.objectForName("tailValues")));
        assertTrue(mapValues.objectForHandle(handle(tailValues)).contains("b"));

        _NodeTreeMap_OzoneNodeImplFactory nodes = new _NodeTreeMap_OzoneNodeImplFactory(URL);
        // A node keeps the color it was given and is not the nil node.
        _NodeTreeMap_OzoneNode node = nodes.create("k", "v", BaseTreeMapImpl.BLACK);
        assertEquals(BaseTreeMapImpl.BLACK, node.getColor());
        assertFalse(node.isNil());
        nodes.create(name("node"), access, "n", "w", BaseTreeMapImpl.RED);
        // A node compares equal to a Map entry of its key and value.
        assertEquals(Map.entry("n", "w"), nodes.objectForName("node"));
        assertEquals(Map.entry("k", "v"), nodes.objectForHandle(node.getObjectID().toString()));
    }

}// class MapFactoriesTest
