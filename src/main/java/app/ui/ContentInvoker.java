/*
 * Captures every argument of one c_2.b call, plus its changed flags, so that h can replay the call
 * later. Each replay passes the same stored values with a flag value recomputed from changed with
 * bit 1 set, then returns M4.z_2.a.
 */
package app.ui;

import A.c_2;
import A.f_2;
import A.i_2;

public final class ContentInvoker implements b5.e_2 {
    public final p0.q_2 modifier;
    public final f_2 horizontalArrangement;
    public final i_2 verticalArrangement;
    public final p0.h_2 alignment;
    public final int maxItemsInLine;
    public final int maxLines;
    public final l0.e_2 content;
    public final int changed;

    public ContentInvoker(p0.q_2 modifier, f_2 horizontalArrangement, i_2 verticalArrangement, p0.h_2 alignment, int maxItemsInLine, int maxLines, l0.e_2 content, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.maxItemsInLine = maxItemsInLine;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set before d0.b_2.C whatever changed held. The second argument is only cast to
        // Integer, so a non-Integer there throws.
        int updatedChanged = d0.b_2.C(this.changed | 1);
        c_2.b(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.alignment, this.maxItemsInLine, this.maxLines, this.content, composer, updatedChanged);
        return M4.z_2.a;
    }
}
