// Stands for androidx.compose.foundation.lazy.grid.LazyGridState: a ScrollableState that hands everything on to the
// real state it holds. position.c/position.b are the first visible item's index and scroll offset (read live),
// scrollableState.d() is isScrollInProgress, layoutState.getValue() the published layout (as ListLayoutResult),
// itemScheduler its prefetch state, moveToItem snapToItemIndexInternal.
// pendingLayout/usePendingLayout stand for approachLayoutInfo/hasLookaheadOccurred (internal getters): plain fields,
// so they are read from the real state when the wrapper is made.
package app.ui2;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LazyGridState implements ScrollableState {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;
    public final Position position;
    public final ScrollFlag scrollableState;
    public final LayoutHolder layoutState;
    public final E.b0_2 itemScheduler;
    public ListLayoutResult pendingLayout;
    public boolean usePendingLayout;

    public LazyGridState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
        this.position = new Position(real::getFirstVisibleItemScrollOffset, real::getFirstVisibleItemIndex);
        this.scrollableState = real::isScrollInProgress;
        this.layoutState = () -> ListLayoutResult.of(real.getLayoutInfo());
        this.itemScheduler = new E.b0_2(real.getPrefetchState$foundation_release());
        this.pendingLayout = ListLayoutResult.of(real.getApproachLayoutInfo$foundation_release());
        this.usePendingLayout = real.getHasLookaheadOccurred$foundation_release();
    }

    public ListLayoutResult currentLayout() {
        return ListLayoutResult.of(real.getLayoutInfo());
    }

    public void moveToItem(int index, int scrollOffset, boolean forceRemeasure) {
        real.snapToItemIndexInternal$foundation_release(index, scrollOffset, forceRemeasure);
    }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return real.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return real.getCanScrollBackward();
    }

    @Override
    public boolean getLastScrolledForward() {
        return real.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return real.getLastScrolledBackward();
    }

    /** The scroll position: b is the scroll offset, c the index of the first visible item. */
    public static final class Position {
        public final IntValue b;
        public final IntValue c;

        Position(IntValue b, IntValue c) {
            this.b = b;
            this.c = c;
        }
    }

    /** An int state read through g (getIntValue). */
    public interface IntValue {
        int g();
    }

    /** d is isScrollInProgress. */
    public interface ScrollFlag {
        boolean d();
    }

    /** The published layout info. */
    public interface LayoutHolder {
        Object getValue();
    }
}
