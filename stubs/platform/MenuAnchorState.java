// Stands for the menuAnchor click action of material3's ExposedDropdownMenuBox scope
// (ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1$menuAnchor$1: sets the anchor type, then calls
// onExpandedChange(!expanded)). The anchor type is MenuAnchorType.PrimaryNotEditable, the default of menuAnchor(), which
// the caller no longer passes. Built through its constructor by reflection (the class is the library's internal one).
package platform;

import kotlin.jvm.functions.Function0;

public final class MenuAnchorState implements Function0<Object> {
    public final Function0<?> real;

    public MenuAnchorState(Object onExpandedChange, Object anchorTypeState, boolean expanded) {
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName(
                    "androidx.compose.material3.ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1$menuAnchor$1")
                    .getDeclaredConstructors()[0];
            ctor.setAccessible(true);
            real = (Function0<?>) ctor.newInstance(anchorTypeState, primaryNotEditable(), onExpandedChange, expanded);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MenuAnchorType.PrimaryNotEditable (a value class over String). */
    public static String primaryNotEditable() {
        try {
            return (String) androidx.compose.material3.MenuAnchorType.Companion.getClass().getMethod("getPrimaryNotEditable-Mg6Rgbw")
                    .invoke(androidx.compose.material3.MenuAnchorType.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
