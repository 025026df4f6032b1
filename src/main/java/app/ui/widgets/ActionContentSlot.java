/*
 * Holds a content callback, a size, an action and a modifier, and replays them on demand. Each
 * call to h casts its first argument to the composer and passes the four stored values to
 * SharedHelpers.EditorControls, with flags from d0.b_2.C(3073).
 */
package app.ui.widgets;

import M4.z_2;

import app.compose.SharedHelpers;

public final class ActionContentSlot implements b5.e_2 {
    public final b5.c_2 content;
    public final float size;
    public final b5.a_2 action;
    public final p0.q_2 modifier;

    public ActionContentSlot(b5.c_2 content, float size, b5.a_2 action, p0.q_2 modifier, int changed) {
        this.content = content;
        this.size = size;
        this.action = action;
        this.modifier = modifier;
    }

    @Override // b5.e_2
    public final Object h(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = d0.b_2.C(3073);
        SharedHelpers.EditorControls(this.content, this.size, this.action, this.modifier, composer, changedFlags);
        return z_2.a;
    }
}
