// Stands for androidx.compose.runtime.EffectsKt (launchedEffect is LaunchedEffect with two keys) and
// RecomposeScopeImplKt (updateChangedFlags).
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        // The changed flags are always passed as 0, so LaunchedEffect compares both keys itself on
        // every recomposition.
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
