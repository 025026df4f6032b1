// Stands for TextContextMenuHelperApi28's click on a RemoteAction (kind 17 of an R8-merged Function0 group): it
// runs the library's lambda body (which sends the action's intent).
package app.click;

import app.util.Internals;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0<Object> {
    private final Object action;

    /**
     * kind is ignored: every instance runs the RemoteAction click body.
     */
    public ClickHandler(int kind, Object action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return Internals.call("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28",
                "textClassificationItem$lambda$2", action);
    }
}
