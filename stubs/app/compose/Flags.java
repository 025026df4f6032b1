// Stands for androidx.compose.runtime.RecomposeScopeImplKt; updateFlags is updateChangedFlags.
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Flags {
    private Flags() {
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
