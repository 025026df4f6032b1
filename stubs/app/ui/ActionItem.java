// Stands for the onClick (Function1<TextContextMenuSession, Unit>) of the text field context menu's items
// (TextFieldSelectionManager's textFieldItem), merged by R8 (kind 12): it runs the library's body with the action and
// the close check (null: close always).
package app.ui;

import app.util.Internals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionItem implements Function1<Object, Object> {
    private final Function0<?> onClick;
    private final Function0<?> closeCheck;

    public ActionItem(int kind, Function0<?> onClick, Function0<?> closeCheck) {
        this.onClick = onClick;
        this.closeCheck = closeCheck;
    }

    @Override
    public Object invoke(Object session) {
        return Internals.call(LibraryLambdas.FIELD_MENU, "addBasicTextFieldTextContextMenuComponents$lambda$8$textFieldItem$lambda$0",
                onClick, closeCheck, session instanceof app.menu.MenuState ? ((app.menu.MenuState) session).real : session);
    }
}
