// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager: a wrapper around the real manager.
// magnifierCenter(size) is the text field magnifier's centre, calculateSelectionMagnifierCenterAndroid(manager,
// magnifierSize) (TextFieldSelectionManagerKt), boxed as the Offset the magnifier reads; both names are mangled for
// value classes, so cached MethodHandles reach them.
package U;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;

public final class e0_2 {
    private static final MethodHandle CENTER = Z.K3_2.handle(TextFieldSelectionManagerKt.class,
            "calculateSelectionMagnifierCenterAndroid-O0kMr_c", long.class, TextFieldSelectionManager.class, long.class);
    private static final MethodHandle BOX = Z.K3_2.handle(Offset.class, "box-impl", Offset.class, long.class);

    public final TextFieldSelectionManager real;

    public e0_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    public Object magnifierCenter(long magnifierSize) {
        return Z.K3_2.call(BOX, Z.K3_2.call(CENTER, real, magnifierSize));
    }
}
