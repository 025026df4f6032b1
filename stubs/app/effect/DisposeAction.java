// Stands for onDispose results of DisposableEffects (DisposableEffectResult), merged by R8: kinds 10 and 11 are
// BackHandler's and PredictiveBackHandler's, which remove their back callback. Kind 3 is the colour picker's effect
// around an app.editor.EditorController: like the library's, it releases the controller's bitmap.
// app.ui.DisposeAction holds the other kinds of the same group (0 to 9) and may extend this one.
package app.effect;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

public class DisposeAction implements DisposableEffectResult {
    protected final int kind;
    protected final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Any kind but 3, 10 and 11 disposes nothing in this stub.
     */
    @Override
    public void dispose() {
        if (kind == 10 || kind == 11) {
            ((OnBackPressedCallback) target).remove();
        }
        if (kind == 3) {
            ((app.editor.ColorPickerController) target).real.releaseBitmap$colorpicker_compose_release();
        }
    }
}
