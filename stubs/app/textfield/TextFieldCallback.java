// Stands for the suspend actions (Function1<Continuation, Any?>) of the text field context menu
// (TextFieldSelectionManager's addBasicTextFieldTextContextMenuComponents), merged by R8: kinds 1, 2 and 3 are cut,
// copy and paste; real is the library's suspend lambda on the manager.
package app.textfield;

import app.util.Internals;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TextFieldCallback {
    public final Function1<?, ?> real;

    public TextFieldCallback(TextFieldViewModel manager, Continuation<?> completion, int kind) {
        real = (Function1<?, ?>) Internals.make("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt"
                + "$addBasicTextFieldTextContextMenuComponents$1$2$1$" + kind, manager.real, completion);
    }
}
