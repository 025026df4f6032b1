/*
 * Holds the arguments for CardScreens.CardContent: the card state, colour, scroll state, both
 * callbacks, modifier, enabled flag and changed bits. When h is called, it passes all of them on
 * together with the composer.
 */
package app.ui.widgets;

import M4.z_2;

import app.card.CardState;
import app.compose.util.CardScreens;

public final class ContentWrapper implements b5.e_2 {
    public final CardState uiState;
    public final long color;
    public final y.k_2 scrollState;
    public final b5.c_2 onAction;
    public final b5.a_2 onDismiss;
    public final p0.q_2 modifier;
    public final boolean enabled;
    public final int changed;

    public ContentWrapper(CardState uiState, long color, y.k_2 scrollState, b5.c_2 onAction, b5.a_2 onDismiss, p0.q_2 modifier, boolean enabled, int changed) {
        this.uiState = uiState;
        this.color = color;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // b5.e_2
    public final Object h(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before d0.b_2.C, so a stored changed of 0 passes 1 and a stored 6
        // passes 7.
        int changedFlags = d0.b_2.C(this.changed | 1);
        CardScreens.CardContent(this.uiState, this.color, this.scrollState, this.onAction, this.onDismiss, this.modifier, this.enabled, composer, changedFlags);
        return z_2.a;
    }
}
