/*
 * Holds a content callback, horizontal and vertical padding and a modifier. On each call to h, it
 * passes them to SlotComposables.PaddedSlot together with the composer cast from the first
 * argument and flags from d0.b_2.C(3073).
 */
package app.ui.widgets;

import M4.z_2;

import app.compose.util.SlotComposables;

public final class LabelledSlot implements b5.e_2 {
    public final b5.c_2 content;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final p0.q_2 modifier;

    public LabelledSlot(b5.c_2 content, float horizontalPadding, float verticalPadding, p0.q_2 modifier, int changed) {
        this.content = content;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.modifier = modifier;
    }

    @Override // b5.e_2
    public final Object h(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = d0.b_2.C(3073);
        SlotComposables.PaddedSlot(this.content, this.horizontalPadding, this.verticalPadding, this.modifier, composer, changedFlags);
        return z_2.a;
    }
}
