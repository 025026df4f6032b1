// Stands for androidx.compose.foundation.text.LegacyTextFieldState: holds the real one.
package text;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class TextFieldState {
    public final LegacyTextFieldState real;

    public TextFieldState(LegacyTextFieldState real) {
        this.real = real;
    }

    public boolean hasFocus() {
        return real.getHasFocus();
    }

    /** The cursor rectangle of the laid-out text at a transformed offset, null before layout. */
    public androidx.compose.ui.geometry.Rect cursorRect(int offset) {
        androidx.compose.foundation.text.TextLayoutResultProxy layout = real.getLayoutResult();
        return layout == null ? null : layout.getValue().getCursorRect(offset);
    }
}
