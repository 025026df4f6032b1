// Not a library class: the names of the library files whose lambdas the merged groups of this folder stand for
// (their bodies are private static methods there, or lambda classes with package-private constructors).
package app.ui;

final class LibraryLambdas {
    static final String DROPDOWN = "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt";
    static final String HELPER_28 = "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28";
    static final String FIELD_MENU = "androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt";
    static final String FIELD_MENU_ITEMS = FIELD_MENU + "$addBasicTextFieldTextContextMenuComponents$lambda$8";

    private LibraryLambdas() {
    }
}
