// Stands for the lambda group of androidx.compose.animation.EnterExitTransitionKt that turns an offset function of
// one side into an IntOffset: new D_2(offset, 3) is slideInVertically's, new D_2(offset, 5) slideOutVertically's
// (the axis is a guess, L). androidx.compose.animation.b_2 hands offset on to the real slide function.
package r;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    public final Function1<?, ?> offset;
    public final int kind;

    public D_2(Function1<?, ?> offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
