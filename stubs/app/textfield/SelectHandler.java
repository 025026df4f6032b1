// Stands for the Function0 lambdas of the text field context menu (TextFieldSelectionManager's
// addBasicTextFieldTextContextMenuComponents), merged by R8: kind 0 is select all's close check, 1 select all, 2
// autofill; each runs the library's body on the manager.
package app.textfield;

import app.util.Internals;
import kotlin.jvm.functions.Function0;

public final class SelectHandler implements Function0<Object> {
    private final TextFieldViewModel manager;
    private final int kind;

    public SelectHandler(TextFieldViewModel manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Internals.call("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt",
                "addBasicTextFieldTextContextMenuComponents$lambda$8$lambda$7$lambda$6$lambda$" + (3 + kind), manager.real);
    }
}
