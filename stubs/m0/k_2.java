// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (d is rememberSaveable) and
// SaveableStateHolderKt (e is rememberSaveableStateHolder).
package m0;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Saver saver, Function0 init, d0.s_2 composer, int changed, int defaults) {
        // key is always null, so the library keys the saved value by its place in the composition,
        // as when a caller gives no key.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer.real, changed, defaults);
    }

    public static d_2 e(d0.s_2 composer) {
        return new d_2(SaveableStateHolderKt.rememberSaveableStateHolder(composer.real, 0));
    }
}
