// Stands for kotlin.collections.CollectionsKt (listOf).
package N4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static List S(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
