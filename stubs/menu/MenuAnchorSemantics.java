// Stands for the semantics block of material3's expandable modifier (ExposedDropdownMenu_androidKt$expandable$2:
// the anchor's role, state description and click action). Its anchor type is MenuAnchorType.PrimaryNotEditable (the
// default of menuAnchor(), no longer passed). Made through its constructor by reflection (the library's internal class).
package menu;

import kotlin.jvm.functions.Function1;

public final class MenuAnchorSemantics implements Function1<Object, Object> {
    public final Function1<Object, Object> real;

    @SuppressWarnings("unchecked")
    public MenuAnchorSemantics(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
            kotlin.jvm.functions.Function0 onExpandedChange, Object keyboardController) {
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName("androidx.compose.material3.ExposedDropdownMenu_androidKt$expandable$2")
                    .getDeclaredConstructors()[0];
            ctor.setAccessible(true);
            real = (Function1<Object, Object>) ctor.newInstance(platform.MenuAnchorState.primaryNotEditable(), expanded, expandedDescription,
                    collapsedDescription, toggleDescription, onExpandedChange, keyboardController);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object receiver) {
        return real.invoke(receiver);
    }
}
