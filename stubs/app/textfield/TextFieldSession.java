// Stands for TextFieldSelectionManager's mouse selection observer (its mouseSelectionObserver object): manager is its
// owner; updateSelection is its updateMouseSelection(value, position, isStartOfSelection, adjustment).
package app.textfield;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.TextFieldValue;
import app.util.Internals;
import java.lang.reflect.Method;

public final class TextFieldSession {
    public final Object real;
    public final TextFieldViewModel manager;

    public TextFieldSession(Object real) {
        this.real = real;
        this.manager = new TextFieldViewModel((TextFieldSelectionManager) Internals.get(real, "this$0"));
    }

    public long updateSelection(f1.u_2 value, long position, boolean isStartOfSelection, SelectionMode mode) {
        try {
            Method update = real.getClass().getMethod("updateMouseSelection", TextFieldValue.class, long.class, boolean.class,
                    SelectionAdjustment.class);
            return (Long) update.invoke(real, value.real, position, isStartOfSelection, mode.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
