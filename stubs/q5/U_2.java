// Stands for kotlinx.coroutines.flow.SharingStarted.Companion; a is WhileSubscribed$default.
package q5;

import kotlinx.coroutines.flow.SharingStarted;

public final class U_2 {
    private U_2() {
    }

    // R8 folded the stop timeout away (constant); 5000 ms is assumed. Bit 1 of defaults leaves the replay expiration at Long.MAX_VALUE.
    public static SharingStarted a(int defaults) {
        // defaults is ignored here and both timeouts are fixed, while the real
        // WhileSubscribed$default fills in only the parameters whose bits are set.
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
