// Stands for a lambda group of foundation.text (the selection magnifier factory, handed on to
// SelectionMagnifierKt.animatedSelectionMagnifier) holding an app lambda: kind 3 is the ringtone row of the settings
// screen, a TextButton showing the ringtone title that opens the system ringtone picker.
package J;

import android.content.Intent;
import android.media.RingtoneManager;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class w0_2 implements b5.f_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public w0_2(b5.a_2 magnifierCenter, b5.c_2 platformMagnifier) {
        this(-1, magnifierCenter, platformMagnifier);
    }

    public w0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object receiver, Object composerObject, Object changed) {
        if (kind != 3) {
            return SelectionMagnifierKt.animatedSelectionMagnifier(p0.q_2.unwrap((Modifier) receiver), (Function0) first,
                    (Function1) second);
        }
        d0.s_2 composer = (d0.s_2) composerObject;
        c.h_2 launcher = (c.h_2) first;
        b5.a_2 openPicker = () -> {
            launcher.launch(new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                    .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION), null);
            return M4.z_2.a;
        };
        l0.e_2 content = l0.f_2.e(-1188237914, buttonContent(second), composer);
        Z.k2_2.m(openPicker, p0.n_2.b, true, null, null, null, content, composer, 805306416, 504);
        return M4.z_2.a;
    }

    // The button's content is app.ui.ContentLambda kind 9 (title and icon); built by name, as the stubs compile
    // before the app's files.
    private static Object buttonContent(Object titleState) {
        try {
            return Class.forName("app.ui.ContentLambda").getConstructor(int.class, Object.class).newInstance(9, titleState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
