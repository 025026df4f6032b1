// Stands for kotlin.collections.EmptyMap (not public): INSTANCE is the one emptyMap() returns.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
