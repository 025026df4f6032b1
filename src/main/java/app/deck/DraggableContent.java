/*
 * Emits the drag control shown inside an animated-visibility scope. g builds a k2_2.i element
 * whose modifier carries an a6.r_2 made from the item scope, interaction source, a fixed
 * orientation and onDragStopped. Its content is a TintedIconContent holding tint. ItemCardContent
 * creates this class with its own onClick as onDragStopped and its containerColor as tint.
 */
package app.deck;

import A.C0_2;

import Z.k2_2;

public final class DraggableContent implements b5.f_2 {
    public final a6.s_2 itemScope;
    public final y.k_2 interactionSource;
    public final b5.a_2 onDragStopped;
    public final long tint;

    public DraggableContent(a6.s_2 itemScope, y.k_2 interactionSource, b5.a_2 onDragStopped, long tint) {
        this.itemScope = itemScope;
        this.interactionSource = interactionSource;
        this.onDragStopped = onDragStopped;
        this.tint = tint;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        r.s_2 scope = (r.s_2) p1;
        d0.s_2 composer = (d0.s_2) p2;
        ((Number) p3).intValue();
        c5.k_2.e(scope, "$this$AnimatedVisibility");
        // The click lambda C0_2(26) is kept in a remembered slot and is built only when K()
        // returns d0.n_2.a. The p3 change flags are read but not used, so this body has no skip
        // path.
        composer.W(1849434622);
        Object remembered = composer.K();
        if (remembered == d0.n_2.a) {
            remembered = new C0_2(26);
            composer.h0(remembered);
        }
        b5.a_2 onClick = (b5.a_2) remembered;
        composer.p(false);
        p0.n_2 modifier = p0.n_2.b;
        a6.p_2 orientation = a6.p_2.j;
        a6.c_2 startedHandler = a6.c_2.a;
        // getClass throws on null, so a null itemScope fails here before any drawing.
        this.itemScope.getClass();
        c5.k_2.e(this.onDragStopped, "onDragStopped");
        k2_2.i(
                onClick,
                p0.a_2.a(modifier, new a6.r_2(this.itemScope, this.interactionSource, startedHandler, orientation, this.onDragStopped, 0)),
                false,
                null,
                l0.f_2.e(-1950648860, new TintedIconContent(this.tint), composer),
                composer,
                196614,
                28);
        return M4.z_2.a;
    }
}
