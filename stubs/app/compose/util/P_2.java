// Stands for sh.calvin.reorderable.ReorderableLazyListState: a wrapper around the real state. remember() is
// rememberReorderableLazyListState(lazyListState, onMove) (ReorderableLazyListKt, name mangled for its Dp
// parameter, so a cached MethodHandle reaches it; contentPadding, scrollThresholdPadding and scroller keep their
// defaults); onMove gets the moved items as C.t_2. of()/real() convert at the boundary.
package app.compose.util;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function4;
import sh.calvin.reorderable.ReorderableLazyListKt;
import sh.calvin.reorderable.ReorderableLazyListState;
import sh.calvin.reorderable.Scroller;

public final class P_2 {
    private static final MethodHandle REMEMBER = Z.K3_2.handle(ReorderableLazyListKt.class, "rememberReorderableLazyListState-TN_CM5M",
            ReorderableLazyListState.class, LazyListState.class, PaddingValues.class, float.class, Scroller.class, Function4.class,
            Composer.class, int.class, int.class);

    public final ReorderableLazyListState real;

    public P_2(ReorderableLazyListState real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static P_2 remember(LazyListState lazyListState, Object onMove, d0.s_2 composer) {
        Function4<Object, Object, Object, Object, Object> move = (Function4<Object, Object, Object, Object, Object>) onMove;
        Function4<Object, LazyListItemInfo, LazyListItemInfo, Object, Object> scoped =
                (scope, from, to, continuation) -> move.invoke(scope, new C.t_2(from), new C.t_2(to), continuation);
        return new P_2((ReorderableLazyListState) Z.K3_2.call(REMEMBER, lazyListState, null, 0f, null, scoped, composer.real, 0, 14));
    }

    /** The real state behind a wrapper (others as they are). */
    public static Object real(Object state) {
        return state instanceof P_2 ? ((P_2) state).real : d0.s_2.unwrap(state);
    }
}
