// Stands for com.github.skydoves.colorpicker.compose.HsvColorPickerKt: IconSelector is HsvColorPicker (a Kotlin
// name mangled for its Color parameter, reached by a MethodHandle). R8 dropped the defaulted parameters and the
// $default mask: the arguments are modifier, controller, drawDefaultWheelIndicator, onColorChanged and
// initialColor (a w0.r_2, boxed as the real Color); wheelImageBitmap and drawOnPosSelected take their defaults.
package app.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import com.github.skydoves.colorpicker.compose.ColorPickerController;
import com.github.skydoves.colorpicker.compose.HsvColorPickerKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class IconSelectors {
    private static MethodHandle picker;
    private static MethodHandle box;

    private IconSelectors() {
    }

    public static void IconSelector(Object modifier, app.editor.ColorPickerController controller, boolean drawDefaultWheelIndicator,
            Object onColorChanged, w0.r_2 initialColor, d0.s_2 composer, int changed) {
        try {
            if (picker == null) {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                picker = lookup.findStatic(HsvColorPickerKt.class, "HsvColorPicker-PIknLig", MethodType.methodType(void.class,
                        Modifier.class, ColorPickerController.class, androidx.compose.ui.graphics.ImageBitmap.class, Function1.class,
                        boolean.class, Function1.class, Color.class, Composer.class, int.class, int.class));
                box = lookup.findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
            }
            Color initial = initialColor == null ? null : (Color) box.invokeExact(initialColor.a);
            // Defaulted: wheelImageBitmap (2) and drawOnPosSelected (3).
            picker.invokeExact((Modifier) d0.s_2.unwrap(modifier), controller.real, (androidx.compose.ui.graphics.ImageBitmap) null,
                    (Function1) null, drawDefaultWheelIndicator, (Function1) onColorChanged, initial, composer.real, changed, 12);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
