// Stands for the pointer handler of material3's expandable modifier (ExposedDropdownMenu_androidKt$expandable$1, a
// suspend lambda over PointerInputScope: a press on the anchor calls onExpandedChange). Its anchor type is
// MenuAnchorType.PrimaryNotEditable (the default of menuAnchor(), no longer passed). Made through its constructor by
// reflection (the library's internal class) and handed on as it is.
package material;

import kotlin.jvm.functions.Function2;

public final class AnchorPointerHandler implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public AnchorPointerHandler(kotlin.jvm.functions.Function0 onExpandedChange, kotlin.coroutines.Continuation completion) {
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName("androidx.compose.material3.ExposedDropdownMenu_androidKt$expandable$1")
                    .getDeclaredConstructors()[0];
            ctor.setAccessible(true);
            real = (Function2<Object, Object, Object>) ctor.newInstance(platform.MenuAnchorState.primaryNotEditable(), onExpandedChange,
                    completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return real.invoke(pointerInputScope, continuation);
    }
}
