// Stands for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsJVMKt.listOf(element)).
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List<Object> of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
