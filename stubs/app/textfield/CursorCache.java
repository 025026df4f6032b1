// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState: preferredX is its cachedX, written
// here and handed to the real state by app.textfield.TextEditor before each of its moves.
package app.textfield;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

public final class CursorCache {
    public final TextPreparedSelectionState real;
    public Float preferredX;

    public CursorCache(TextPreparedSelectionState real) {
        this.real = real;
        this.preferredX = real.getCachedX();
    }

    void push() {
        real.setCachedX(preferredX);
    }

    void pull() {
        preferredX = real.getCachedX();
    }
}
