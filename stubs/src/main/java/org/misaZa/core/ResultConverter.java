// Stand-in for the database runtime (see README.md): puts handed-out forms in place of stored objects.
package org.misaZa.core;

import java.lang.reflect.Array;

import org.misaZa.OzoneCompatible;

public final class ResultConverter {

    private ResultConverter() {
    }

    public static Object substituteOzoneCompatibles(Object o) {
        if (o instanceof OzoneCompatible) {
            return ((OzoneCompatible) o).self();
        }
        if (o instanceof Object[]) {
            Object[] source = (Object[]) o;
            Object[] result = (Object[]) Array.newInstance(o.getClass().getComponentType(), source.length);
            for (int i = 0; i < source.length; i++) {
                result[i] = substituteOzoneCompatibles(source[i]);
            }
            return result;
        }
        return o;
    }
}
