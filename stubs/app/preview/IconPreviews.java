// Stands for com.github.skydoves.colorpicker.compose.BrightnessSliderKt: IconPreview is BrightnessSlider (a Kotlin
// name mangled for its Dp and Color parameters, reached by a MethodHandle). R8 dropped wheelImageBitmap and the
// $default mask: the arguments are modifier, controller, borderRadius, borderSize, borderColor, wheelRadius,
// wheelColor, wheelAlpha, wheelPaint and initialColor (a w0.r_2, boxed as the real Color), then $changed and
// $changed1; the zeros and nulls stand at their defaults (borderRadius, borderSize, borderColor, wheelImageBitmap,
// wheelAlpha, wheelPaint), as the $changed bits of the one call show only modifier and wheelRadius as given.
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import com.github.skydoves.colorpicker.compose.BrightnessSliderKt;
import com.github.skydoves.colorpicker.compose.ColorPickerController;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class IconPreviews {
    private static MethodHandle slider;
    private static MethodHandle box;

    private IconPreviews() {
    }

    public static void IconPreview(Object modifier, app.editor.ColorPickerController controller, float borderRadius, float borderSize,
            long borderColor, float wheelRadius, long wheelColor, float wheelAlpha, Object wheelPaint, w0.r_2 initialColor,
            d0.s_2 composer, int changed, int changed1) {
        try {
            if (slider == null) {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                slider = lookup.findStatic(BrightnessSliderKt.class, "BrightnessSlider-AXzc6Sc", MethodType.methodType(void.class,
                        Modifier.class, ColorPickerController.class, float.class, float.class, long.class, ImageBitmap.class,
                        float.class, long.class, float.class, Paint.class, Color.class, Composer.class, int.class, int.class,
                        int.class));
                box = lookup.findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
            }
            Color initial = initialColor == null ? null : (Color) box.invokeExact(initialColor.a);
            // Defaulted: borderRadius (2), borderSize (3), borderColor (4), wheelImageBitmap (5), wheelAlpha (8),
            // wheelPaint (9).
            slider.invokeExact((Modifier) d0.s_2.unwrap(modifier), controller.real, borderRadius, borderSize, borderColor,
                    (ImageBitmap) null, wheelRadius, wheelColor, wheelAlpha, (Paint) wheelPaint, initial, composer.real, changed,
                    changed1, 828);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
