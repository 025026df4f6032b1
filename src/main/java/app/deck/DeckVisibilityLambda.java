/*
 * Lays out a row of four icon buttons inside an animated visibility scope, using
 * DeckIcons.deleteIcon, copyIcon, assignIcon and closeIcon in that order. The first half sets up a
 * node with the value from A.q0_2.a, the composer's locals, a composite key and the modifier. The
 * final p(true) follows the last button. Each button takes its colors from k2_2.t on a tint state.
 * The first three handlers are wrapped in P1.d_2 and cached in the composer, keyed on the handler,
 * while the fourth goes in directly.
 */
package app.deck;

import Z.k2_2;

import d0.Z0_2;

public final class DeckVisibilityLambda implements b5.f_2 {

    /**
     * Wrapped as P1.d_2 with code 6. The second and third handlers get codes 7 and 8.
     */
    public final b5.a_2 onFirstClick;
    public final boolean firstEnabled;
    public final b5.a_2 onSecondClick;
    public final b5.a_2 onThirdClick;
    public final boolean secondEnabled;
    public final b5.a_2 onFourthClick;
    /**
     * Read for its a field when g runs, not at construction, so a new held color shows on the next
     * pass.
     */
    public final Z0_2 firstTint;
    public final Z0_2 secondTint;

    public DeckVisibilityLambda(b5.a_2 onFirstClick, boolean firstEnabled, b5.a_2 onSecondClick, b5.a_2 onThirdClick, boolean secondEnabled, b5.a_2 onFourthClick, Z0_2 firstTint, Z0_2 secondTint) {
        this.onFirstClick = onFirstClick;
        this.firstEnabled = firstEnabled;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.secondEnabled = secondEnabled;
        this.onFourthClick = onFourthClick;
        this.firstTint = firstTint;
        this.secondTint = secondTint;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        r.s_2 visibilityScope = (r.s_2) scope;
        d0.s_2 composer = (d0.s_2) composerArg;
        ((Number) changed).intValue();
        c5.k_2.e(visibilityScope, "$this$AnimatedVisibility");
        p0.n_2 modifier = p0.n_2.b;
        A.s0_2 rowPolicy = A.q0_2.a(A.j.a, p0.c_2.q, composer, 0);
        // The key is the hash of composer.T. It is written through p.k_2.m only when composer.S is
        // true or the stored slot no longer equals it.
        int compositeKey = Long.hashCode(composer.T);
        d0.p0_2 locals = composer.l();
        p0.q_2 materialized = p0.a_2.c(composer, modifier);
        P0.j.c.getClass();
        P0.h_2 factory = P0.i_2.b;
        composer.a0();
        // With composer.S true the node comes from factory, otherwise k0() is called. Both paths
        // then share the setup below.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.k0();
        }
        d0.b_2.z(P0.i_2.f, composer, rowPolicy);
        d0.b_2.z(P0.i_2.e, composer, locals);
        P0.g_2 setCompositeKey = P0.i_2.g;
        if (composer.S || !c5.k_2.a(composer.K(), compositeKey)) {
            p.k_2.m(compositeKey, composer, compositeKey, setCompositeKey);
        }
        d0.b_2.z(P0.i_2.d, composer, materialized);
        // The first two buttons share the first tint and enabled flag, the last two the second ones
        Z0_2 firstTint = this.firstTint;
        // Colors are computed per button, even when two buttons share one tint.
        Z.Z0_2 firstColors = k2_2.t(((w0.r_2) firstTint.getValue()).a, composer);
        composer.W(5004770);
        b5.a_2 onFirstClick = this.onFirstClick;
        boolean changed1 = composer.f(onFirstClick);
        Object cached1 = composer.K();
        d0.V empty = d0.n_2.a;
        // A new P1.d_2 is built only when composer.f reports the handler as changed or the slot
        // holds d0.n_2.a. Otherwise the previous wrapper is kept.
        if (changed1 || cached1 == empty) {
            cached1 = new P1.d_2(6, onFirstClick);
            composer.h0(cached1);
        }
        b5.a_2 firstClick = (b5.a_2) cached1;
        composer.p(false);
        l0.e_2 firstIcon = DeckIcons.deleteIcon;
        boolean firstEnabled = this.firstEnabled;
        k2_2.i(firstClick, null, firstEnabled, firstColors, firstIcon, composer, 196608, 18);
        Z.Z0_2 secondColors = k2_2.t(((w0.r_2) firstTint.getValue()).a, composer);
        composer.W(5004770);
        b5.a_2 onSecondClick = this.onSecondClick;
        boolean changed2 = composer.f(onSecondClick);
        Object cached2 = composer.K();
        if (changed2 || cached2 == empty) {
            cached2 = new P1.d_2(7, onSecondClick);
            composer.h0(cached2);
        }
        b5.a_2 secondClick = (b5.a_2) cached2;
        composer.p(false);
        k2_2.i(secondClick, null, firstEnabled, secondColors, DeckIcons.copyIcon, composer, 196608, 18);
        Z0_2 secondTint = this.secondTint;
        Z.Z0_2 thirdColors = k2_2.t(((w0.r_2) secondTint.getValue()).a, composer);
        composer.W(5004770);
        b5.a_2 onThirdClick = this.onThirdClick;
        boolean changed3 = composer.f(onThirdClick);
        Object cached3 = composer.K();
        if (changed3 || cached3 == empty) {
            cached3 = new P1.d_2(8, onThirdClick);
            composer.h0(cached3);
        }
        b5.a_2 thirdClick = (b5.a_2) cached3;
        composer.p(false);
        l0.e_2 thirdIcon = DeckIcons.assignIcon;
        boolean secondEnabled = this.secondEnabled;
        k2_2.i(thirdClick, null, secondEnabled, thirdColors, thirdIcon, composer, 196608, 18);
        Z.Z0_2 fourthColors = k2_2.t(((w0.r_2) secondTint.getValue()).a, composer);
        l0.e_2 fourthIcon = DeckIcons.closeIcon;
        // The fourth handler skips the P1.d_2 wrap and the caching and reaches k2_2.i as given.
        k2_2.i(this.onFourthClick, null, secondEnabled, fourthColors, fourthIcon, composer, 196608, 18);
        // This is the only p(true) in g. It comes after all four buttons, and each cache group
        // above is closed with p(false).
        composer.p(true);
        return M4.z_2.a;
    }
}
