// Stands for the text field's DisposableEffect result whose onDispose does nothing (the library's
// onDispose { } of the input-session restart effect).
package J;

import androidx.compose.runtime.DisposableEffectResult;

public final class E_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
