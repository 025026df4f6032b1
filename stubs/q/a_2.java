// Stands for androidx.collection.internal.ContainerHelpersKt: a = binarySearch(array, size, value), with the
// arguments in the order (size, value, array).
package q;

import androidx.collection.internal.ContainerHelpersKt;

public final class a_2 {
    public static int a(int size, int value, int[] array) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }
}
