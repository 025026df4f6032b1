// Stands for androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUi_androidKt: divider is its
// one lambda, the separator row that ContextMenuScope.separator() adds (the getter's name is mangled).
package app.menu;

import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUi_androidKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.runtime.ComposableBlock;

public final class MenuDefaults {
    public static final ComposableBlock divider = new ComposableBlock(divider());

    private MenuDefaults() {
    }

    private static ComposableLambda divider() {
        try {
            return (ComposableLambda) ComposableSingletons$ContextMenuUi_androidKt.class
                    .getMethod("getLambda$-355168742$foundation_release").invoke(ComposableSingletons$ContextMenuUi_androidKt.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
