// Stands for kotlin.collections.ArraysKt (ArraysKt___ArraysJvmKt.fill): clear(array, from, to) is fill(array, null,
// from, to).
package app.util;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void clear(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
