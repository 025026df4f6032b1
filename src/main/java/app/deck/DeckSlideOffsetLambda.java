/*
 * Builds the header's slide transition and the two offset functions it uses, chosen by mode. Mode
 * 0 creates a mode-1 lambda for entering and a mode-2 lambda for exiting, both with the same
 * forward flag, and combines them into one spec. Modes 1 and 2 map an Integer offset in opposite
 * directions. With forward true and offset 40, entering gives 40 and exiting gives -40. With
 * forward false the signs swap, so the content moves the other way.
 */
package app.deck;

import s.C0_2;

public final class DeckSlideOffsetLambda implements b5.c_2 {

    public final int mode;
    public final boolean forward;

    public DeckSlideOffsetLambda(int mode, boolean forward) {
        this.mode = mode;
        this.forward = forward;
    }

    @Override
    public final Object a(Object obj) {
        boolean forward = this.forward;
        switch (this.mode) {
            case 0: {
                // Mode 0 builds the slide transition, modes 1 and 2 give its offsets
                c5.k_2.e((r.n_2) obj, "$this$AnimatedContent");
                DeckSlideOffsetLambda enterOffset = new DeckSlideOffsetLambda(1, forward);
                C0_2 unusedSpec = androidx.compose.animation.b_2.a;
                long one = 1;
                // This packs 1 into both 32-bit halves of one long, giving 0x0000000100000001. The
                // value is wrapped in m1.j separately for the enter and exit specs.
                long packedOffset = one & 0xffffffffL | one << 32;
                s.f0_2 enterSpec = s.c_2.o(1, new m1.j(packedOffset));
                // r.D_2 gets 3 for enter and 5 for exit, each paired with its own offset lambda.
                r.I_2 enter = androidx.compose.animation.b_2.h(new r.D_2(enterOffset, 3), enterSpec);
                DeckSlideOffsetLambda exitOffset = new DeckSlideOffsetLambda(2, forward);
                s.f0_2 exitSpec = s.c_2.o(1, new m1.j(packedOffset));
                return androidx.compose.animation.a_2.c(enter, androidx.compose.animation.b_2.i(new r.D_2(exitOffset, 5), exitSpec));
            }
            case 1: {
                int offset = (Integer) obj;
                return forward ? offset : -offset;
            }
            default: {
                int offset = (Integer) obj;
                return forward ? -offset : offset;
            }
        }
    }
}
