// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (what LazyGridState publishes as its layout
// info): holds the real result. orientation, coroutineScope and itemRequests (prefetchInfoRetriever: line index to
// the (item index, constraints) pairs of that line, as M4.i_2 pairs of an Integer and an m1.a_2) read the real one.
// Constraints is a value class: its packed value is read through unbox-impl.
package app.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class ListLayoutResult {
    private static final java.lang.invoke.MethodHandle UNBOX = Z.K3_2.handle(Constraints.class, "unbox-impl", long.class);

    public final LazyGridMeasureResult real;
    public final w.p0_2 orientation;
    public final CoroutineScope coroutineScope;
    public final b5.c_2 itemRequests;

    public ListLayoutResult(LazyGridMeasureResult real) {
        this.real = real;
        this.orientation = real.getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical
                ? w.p0_2.Vertical : w.p0_2.Horizontal;
        this.coroutineScope = real.getCoroutineScope();
        this.itemRequests = line -> {
            List<Pair<Integer, Constraints>> pairs = real.getPrefetchInfoRetriever().invoke((Integer) line);
            List<M4.i_2> wrapped = new ArrayList<>(pairs.size());
            for (Pair<Integer, Constraints> pair : pairs) {
                wrapped.add(new M4.i_2(new Pair<>(pair.getFirst(), new m1.a_2((long) Z.K3_2.call(UNBOX, pair.getSecond())))));
            }
            return wrapped;
        };
    }

    public static ListLayoutResult of(Object real) {
        return real == null ? null : new ListLayoutResult((LazyGridMeasureResult) real);
    }
}
