// Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope, as the scope object that ExposedDropdownMenuBox
// makes (ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1): a wrapper around the real scope. Its
// captured values, which menuAnchor reads (the caller inlined menuAnchor), are the fields here, read from the real
// scope object by reflection (they are the library's private captures): focusRequester, expanded, the three
// accessibility labels, keyboardController, anchorType (the MutableState of MenuAnchorType) and onExpandedChange.
// exposedDropdownMenu is ExposedDropdownMenu-vNxi1II.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenuBoxScope {
    private static final MethodHandle MENU = Z.K3_2.handle(androidx.compose.material3.ExposedDropdownMenuBoxScope.class,
            "ExposedDropdownMenu-vNxi1II", void.class, androidx.compose.material3.ExposedDropdownMenuBoxScope.class, boolean.class,
            Function0.class, Modifier.class, ScrollState.class, boolean.class, Shape.class, long.class, float.class, float.class,
            BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    public final androidx.compose.material3.ExposedDropdownMenuBoxScope real;
    public final u0.m_2 focusRequester;
    public final boolean expanded;
    public final String expandedLabel;
    public final String collapsedLabel;
    public final String toggleLabel;
    public final Object keyboardController;
    public final Object anchorType;
    public final Function1 onExpandedChange;

    public ExposedDropdownMenuBoxScope(androidx.compose.material3.ExposedDropdownMenuBoxScope real) {
        this.real = real;
        this.focusRequester = new u0.m_2((androidx.compose.ui.focus.FocusRequester) captured(real, "$focusRequester"));
        this.expanded = (Boolean) captured(real, "$expanded");
        this.expandedLabel = (String) captured(real, "$expandedDescription");
        this.collapsedLabel = (String) captured(real, "$collapsedDescription");
        this.toggleLabel = (String) captured(real, "$toggleDescription");
        this.keyboardController = captured(real, "$keyboardController");
        this.anchorType = captured(real, "$anchorTypeState");
        this.onExpandedChange = (Function1) captured(real, "$onExpandedChange");
    }

    static Object captured(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content); matchTextFieldWidth, shape,
     *  containerColor, tonalElevation, shadowElevation and border take their defaults (their defaults bits). */
    public void exposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, scroll.ScrollState scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed, int changed1) {
        Z.K3_2.call(MENU, real, expanded, onDismissRequest, p0.q_2.unwrap(modifier), scrollState.real, matchTextFieldWidth,
                (Shape) d0.s_2.unwrap(shape), containerColor, tonalElevation, shadowElevation, null, content.real, composer.real,
                changed, changed1, 0x3F0);
    }
}
