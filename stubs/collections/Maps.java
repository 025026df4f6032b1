// Stands for kotlin.collections.MapsKt: toMutableMap, and toReadOnlyMap = toMap.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map toReadOnlyMap(Map map) {
        return MapsKt.toMap(map);
    }
}
