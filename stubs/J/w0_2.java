// Stands for a lambda group of foundation.text: the selection magnifier factory, handed on to
// SelectionMagnifierKt.animatedSelectionMagnifier. (The group's app lambda, the settings screen's ringtone row, is
// app.settings.RingtoneRowContent.)
package J;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class w0_2 implements b5.f_2 {
    private final Object first;
    private final Object second;

    public w0_2(b5.a_2 magnifierCenter, b5.c_2 platformMagnifier) {
        this.first = magnifierCenter;
        this.second = platformMagnifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object receiver, Object composerObject, Object changed) {
        return SelectionMagnifierKt.animatedSelectionMagnifier(p0.q_2.unwrap((Modifier) receiver), (Function0) first, (Function1) second);
    }
}
