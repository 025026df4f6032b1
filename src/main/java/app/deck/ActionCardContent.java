/*
 * Renders one card's action button inside a shared-element transition. Each call to h builds a
 * modifier with 16 padding and, when expanded is true, adds a remembered modifier lambda to it. It
 * then ties the result to the shared state looked up for (0, CARD, EDIT) and passes it, with a
 * remembered click action, to Y0_2.a. The click action captures onClick, the list state and the
 * view model from the final fields.
 */
package app.deck;

import app.compose.util.StyleLambda;
import Z.Y0_2;
import Z.u2_2;
import Z.v2_2;

import app.transition.SharedElementKey;
import app.transition.SharedElementType;
import app.transition.SharedElementMode;

public final class ActionCardContent implements b5.e_2 {
    public final r.b0_2 transitionScope;
    public final boolean expanded;
    public final r.i_2 animatedScope;
    public final b5.c_2 onClick;
    public final d0.a0_2 state;
    public final ListViewModel viewModel;

    public ActionCardContent(r.b0_2 transitionScope, boolean expanded, r.i_2 animatedScope, b5.c_2 onClick, d0.a0_2 state, ListViewModel viewModel) {
        this.transitionScope = transitionScope;
        this.expanded = expanded;
        this.animatedScope = animatedScope;
        this.onClick = onClick;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        d0.s_2 composer = (d0.s_2) p1;
        // Q() skips the body only when the low two bits of p2 equal 2 and composer.z() is true.
        // For example, p2 = 2 can skip, while p2 = 3 (3 & 3 = 3) or p2 = 0 always renders.
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // The shared state for this card comes from the transition scope, keyed by id 0, CARD and EDIT.
            r.a0_2 sharedState = ((r.g0_2) this.transitionScope).f(new SharedElementKey(0, SharedElementType.CARD, SharedElementMode.EDIT), composer);
            I.d_2 cardShape = ((u2_2) composer.j(v2_2.a)).c;
            p0.q_2 padded = androidx.compose.foundation.layout.a_2.m(p0.n_2.b, 16);
            // W(1849434622) opens a group that p(false) closes. StyleLambda(14) is created and
            // stored with h0 only when K() returns d0.n_2.a; otherwise the stored object is
            // reused.
            composer.W(1849434622);
            Object remembered = composer.K();
            if (remembered == d0.n_2.a) {
                remembered = new StyleLambda(14);
                composer.h0(remembered);
            }
            b5.c_2 expandModifier = (b5.c_2) remembered;
            composer.p(false);
            c5.k_2.e(padded, "<this>");
            c5.k_2.e(expandModifier, "modifier");
            // Only an expanded card gets the extra modifier: expandModifier is applied to padded
            // and the result is chained onto padded with d. A collapsed card keeps only the 16
            // padding.
            p0.q_2 cardModifier = this.expanded ? padded.d((p0.q_2) expandModifier.a(padded)) : padded;
            p0.q_2 sharedModifier = r.b0_2.c(this.transitionScope, cardModifier, sharedState, this.animatedScope, null, null, 1020);
            composer.W(-1746271574);
            b5.c_2 clickHandler = this.onClick;
            // The checks are joined with the non-short-circuit |, so f or h runs for all three
            // inputs on every pass instead of stopping at the first change.
            boolean clickChanged = composer.f(clickHandler);
            d0.a0_2 state = this.state;
            boolean stateChanged = clickChanged | composer.f(state);
            ListViewModel viewModel = this.viewModel;
            // The click handler is rebuilt if onClick, the list state or the view model change.
            // The view model is compared through h, not f.
            boolean anyChanged = stateChanged | composer.h(viewModel);
            Object rememberedClick = composer.K();
            if (anyChanged || rememberedClick == d0.n_2.a) {
                rememberedClick = new AddCardAction(clickHandler, viewModel, state, 1);
                composer.h0(rememberedClick);
            }
            b5.a_2 onCardClick = (b5.a_2) rememberedClick;
            composer.p(false);
            Y0_2.a(onCardClick, sharedModifier, cardShape, 0L, 0L, null, AddButtonSingletons.icon, composer, 12582912);
        }
        return M4.z_2.a;
    }
}
