// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt: a is Modifier.focusRequester(requester) on the empty
// modifier.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static p0.q_2 a(u0.m_2 requester) {
        return p0.q_2.of(FocusRequesterModifierKt.focusRequester(Modifier.Companion, requester.real));
    }
}
