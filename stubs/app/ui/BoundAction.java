// Stands for onClick lambdas (Function0) of foundation's text context menus, merged by R8; each runs the library's
// lambda body: (scope, callback) is the text field menu's suspend item (it launches the callback in the scope);
// kind 8 is DefaultTextContextMenuDropdown's click on a TextContextMenuItem (app.menu.MenuAction) in a session
// (app.menu.MenuState); kind 9 is TextContextMenuHelperApi28's click on a TextClassification (context, classification).
package app.ui;

import app.menu.MenuElement;
import app.menu.MenuState;
import app.textfield.TextFieldCallback;
import app.util.Internals;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class BoundAction implements Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public BoundAction(CoroutineScope scope, TextFieldCallback callback) {
        this(0, scope, callback);
    }

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Internals.call(LibraryLambdas.FIELD_MENU, "addBasicTextFieldTextContextMenuComponents$lambda$8$textFieldSuspendItem$lambda$1",
                        first, ((TextFieldCallback) second).real);
            case 8:
                return Internals.call(LibraryLambdas.DROPDOWN, "DefaultTextContextMenuDropdown$lambda$10$lambda$9$lambda$8$lambda$7",
                        ((MenuElement) first).real, ((MenuState) second).real);
            default:
                return Internals.call(LibraryLambdas.HELPER_28, "textClassificationItem$lambda$1", first, second);
        }
    }
}
