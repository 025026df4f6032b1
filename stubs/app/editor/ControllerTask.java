// Stands for ColorPicker's effect coroutine (ColorPickerKt$ColorPicker$3$1$1, a suspend lambda on the controller,
// debounce duration and onColorChanged): it hands the launch on to the library's lambda.
package app.editor;

import app.util.Internals;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ControllerTask implements Function2<Object, Object, Object> {
    @SuppressWarnings("unchecked")
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public ControllerTask(EditorController controller, Long debounceDuration, kotlin.jvm.functions.Function1<?, ?> onColorChanged,
            Continuation<?> completion) {
        real = (Function2<Object, Object, Object>) Internals.make("com.github.skydoves.colorpicker.compose.ColorPickerKt$ColorPicker$3$1$1",
                controller.real, debounceDuration, onColorChanged, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
