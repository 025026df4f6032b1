// Merged static holder (R8): applyDrag is the colour picker's slider drag (colorpicker-compose SliderKt's local
// setValue, which BrightnessSlider drives): the drag x over the width of the captured wheel bitmap, kept within 0..1,
// becomes the controller's brightness, set as from the user.
package support;

import app.editor.ColorPickerController;
import com.github.skydoves.colorpicker.compose.SliderKt;
import kotlin.jvm.internal.Ref;

public final class SupportHelpers {
    private static java.lang.reflect.Method setValue;

    private SupportHelpers() {
    }

    public static void applyDrag(lang.Ref ref, ColorPickerController controller, float x) {
        Ref.ObjectRef<Object> bitmap = new Ref.ObjectRef<>();
        bitmap.element = ref.element;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> setBrightness = (picker, value, fromUser) -> {
            ((com.github.skydoves.colorpicker.compose.ColorPickerController) picker).setBrightness((Float) value, (Boolean) fromUser);
            return kotlin.Unit.INSTANCE;
        };
        try {
            if (setValue == null) {
                // The real setValue is private to SliderKt; its synthetic accessor is reached by reflection.
                setValue = SliderKt.class.getDeclaredMethod("access$Slider_V_NPh3s$setValue", Ref.ObjectRef.class,
                        kotlin.jvm.functions.Function3.class, com.github.skydoves.colorpicker.compose.ColorPickerController.class,
                        float.class);
                setValue.setAccessible(true);
            }
            setValue.invoke(null, bitmap, setBrightness, controller.real, x);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A RuntimeException from setValue passes through unchanged, but an Error leaves
            // wrapped in an IllegalStateException, where a direct call would let it through as is.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
