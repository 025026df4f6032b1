// Stands for kotlin.collections.MapsKt.
package N4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static int Y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map e0(Map map) {
        return MapsKt.toMap(map);
    }
}
