// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment: the wrapper.
package app.textfield;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class SelectionMode {
    public final SelectionAdjustment real;

    public SelectionMode(SelectionAdjustment real) {
        this.real = real;
    }
}
