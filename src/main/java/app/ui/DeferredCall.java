/*
 * Stores the arguments of one of two calls, c_2.a or a5.a_2.a, and replays that call from h. The
 * field kind, fixed by whichever constructor ran, picks the call.
 */
package app.ui;

import A.S_2;
import A.c_2;
import A.f_2;
import A.i_2;

public final class DeferredCall implements b5.e_2 {
    public final int changedFlags;
    public final Object content;
    public final int kind;
    public final p0.q_2 modifier;
    /**
     * The four Object fields hold differently typed values for each kind, so the casts in h hold
     * only for the constructor that set them.
     */
    public final Object subject;
    public final Object params;
    public final Object scope;
    public final int extraFlags;

    public DeferredCall(p0.q_2 modifier, f_2 subject, i_2 content, int changedFlags, S_2 scope, l0.e_2 params, int extraFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.subject = subject;
        this.content = content;
        this.changedFlags = changedFlags;
        this.scope = scope;
        this.params = params;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int updatedChanged;
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Kind 0 sets bit 1 on extraFlags and passes changedFlags through unchanged as a
                // plain argument.
                updatedChanged = d0.b_2.C(this.extraFlags | 1);
                c_2.a(this.modifier, (f_2) this.subject, (i_2) this.content, this.changedFlags, (S_2) this.scope, (l0.e_2) this.params, composer, updatedChanged);
                return M4.z_2.a;
            default:
                // Kind 1 swaps the roles: changedFlags gets bit 1, and extraFlags goes through
                // d0.b_2.C separately as the last argument.
                updatedChanged = d0.b_2.C(this.changedFlags | 1);
                int defaults = d0.b_2.C(this.extraFlags);
                a5.a_2.a((s4.a_2) this.subject, this.modifier, (b5.c_2) this.content, (p0.d_2) this.scope, (N0.p_2) this.params, composer, updatedChanged, defaults);
                return M4.z_2.a;
        }
    }

    /**
     * Fills subject, content, scope and params, in that order, from model, transform, alignment
     * and contentScale.
     */
    public DeferredCall(s4.a_2 model, p0.q_2 modifier, b5.c_2 transform, p0.d_2 alignment, N0.p_2 contentScale, int changedFlags, int extraFlags) {
        this.kind = 1;
        this.subject = model;
        this.modifier = modifier;
        this.content = transform;
        this.scope = alignment;
        this.params = contentScale;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
