/*
 * Builds the content of a top app bar scope. invoke first derives dirty flags from the scope, then
 * either calls c.Q() or composes enter and exit transitions. It wraps the callbacks, flags and
 * tints in a DeckVisibilityLambda and passes everything, along with the selecting flag, to j0_2.c.
 * The two size lambdas are created lazily and reused through the composer.
 */
package app.deck;

import app.compose.util.StyleLambda;
import d0.Z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final boolean selecting;
    public final Function0 onDelete;
    public final boolean canEdit;
    public final Function0 onCopy;
    public final Function0 onAssign;
    public final boolean canAssign;
    public final Function0 onClose;
    public final Z0_2 editTint;
    public final Z0_2 assignTint;

    public TopBarContent(boolean selecting, Function0 onDelete, boolean canEdit, Function0 onCopy, Function0 onAssign, boolean canAssign, Function0 onClose, Z0_2 editTint, Z0_2 assignTint) {
        this.selecting = selecting;
        this.onDelete = onDelete;
        this.canEdit = canEdit;
        this.onCopy = onCopy;
        this.onAssign = onAssign;
        this.canAssign = canAssign;
        this.onClose = onClose;
        this.editTint = editTint;
        this.assignTint = assignTint;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int $dirty;
        A.t0_2 $this$TopAppBar = (A.t0_2) scope;
        d0.s_2 c = (d0.s_2) composer;
        $dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // When bits 1 and 2 of changed are both clear, 4 is added if c.f returns true for the
        // scope, and 2 otherwise.
        if (($dirty & 6) == 0) {
            $dirty |= c.f($this$TopAppBar) ? 4 : 2;
        }
        // For example, changed 0 with c.f true gives 4, and 4 & 19 = 4, not 18, so the content is
        // built. Only a masked value of 18 with c.z() true leads to c.Q().
        if (($dirty & 19) == 18 && c.z()) {
            c.Q();
        } else {
            r.I_2 mEnter = androidx.compose.animation.b_2.c(null, 3);
            c.W(1849434622);
            // A StyleLambda(12) is made only when c.K() returns the d0.n_2.a value, and it is then
            // stored with c.h0. Otherwise the object already returned is used.
            Object rememberedValue = c.K();
            d0.V empty = d0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new StyleLambda(12);
                c.h0(rememberedValue);
            }
            Function1 enterSizeFn = (Function1) rememberedValue;
            c.p(false);
            // Packs 1 into both 32-bit halves of the size value
            long jPackInt = (1L << 32) | (1L & 4294967295L);
            r.I_2 mEnter2 = mEnter.a(
                androidx.compose.animation.b_2.h(
                    enterSizeFn, s.c_2.o(1, new m1.j(jPackInt)))
            );
            // The exit side repeats the enter setup with StyleLambda(13) and b_2.i, reusing the
            // same packed value and the same empty sentinel.
            r.J_2 mExit = androidx.compose.animation.b_2.d(null, 3);
            c.W(1849434622);
            Object rememberedValue2 = c.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StyleLambda(13);
                c.h0(rememberedValue2);
            }
            Function1 exitSizeFn = (Function1) rememberedValue2;
            c.p(false);
            r.J_2 mExit2 = mExit.a(
                androidx.compose.animation.b_2.i(
                    exitSizeFn, s.c_2.o(1, new m1.j(jPackInt)))
            );
            // Every callback is cast to b5.a_2 here, so each must be of that type.
            l0.e_2 titleLambda =
                    l0.f_2.e(
                        -548549635,
                        new DeckVisibilityLambda(
                            (b5.a_2) this.onDelete,
                            this.canEdit,
                            (b5.a_2) this.onCopy,
                            (b5.a_2) this.onAssign,
                            this.canAssign,
                            (b5.a_2) this.onClose,
                            this.editTint,
                            this.assignTint),
                        c);
            // For example, with $dirty 4 the last argument is 4 | 0x186c00, because only the bits
            // in 0xe are carried over from $dirty.
            androidx.datastore.preferences.protobuf.j0_2.c(
                    $this$TopAppBar,
                    this.selecting,
                    null,
                    mEnter2,
                    mExit2,
                    null,
                    titleLambda,
                    c,
                    ($dirty & 0xe) | 0x186c00);
        }
        return Unit.INSTANCE;
    }
}
