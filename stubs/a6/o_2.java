// Stands for sh.calvin.reorderable.LazyCollectionState (the reorderable's view of a lazy list/grid state):
// a = animateScrollBy(value, spring, continuation), b = firstVisibleItemIndex, c = firstVisibleItemScrollOffset,
// d = layoutInfo (as V1.j), e = requestScrollToItem(index, offset). The project implements it, so the stub extends
// the real interface and maps the real members onto the minified ones. The library only passes spring specs.
package a6;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import kotlin.coroutines.Continuation;
import sh.calvin.reorderable.LazyCollectionLayoutInfo;
import sh.calvin.reorderable.LazyCollectionState;

public interface o_2 extends LazyCollectionState<Object> {
    Object a(float value, s.f0_2 spec, app.compose.util.F_2 continuation);

    int b();

    int c();

    V1.j d();

    void e(int index, int scrollOffset);

    @Override
    default int getFirstVisibleItemIndex() {
        return b();
    }

    @Override
    default int getFirstVisibleItemScrollOffset() {
        return c();
    }

    @SuppressWarnings("unchecked")
    @Override
    default LazyCollectionLayoutInfo<Object> getLayoutInfo() {
        return (LazyCollectionLayoutInfo<Object>) d().real;
    }

    @SuppressWarnings("unchecked")
    @Override
    default Object animateScrollBy(float value, AnimationSpec<Float> spec, Continuation<? super Float> continuation) {
        Object given = spec;
        // A spec that is not a SpringSpec fails this cast with ClassCastException, while the
        // library's interface accepts any AnimationSpec.
        s.f0_2 spring = given instanceof s.f0_2 ? (s.f0_2) given : new s.f0_2((SpringSpec<Object>) given);
        return a(value, spring, new app.compose.util.F_2((Continuation<Object>) (Object) continuation));
    }

    @Override
    default Object requestScrollToItem(int index, int scrollOffset, Continuation<? super kotlin.Unit> continuation) {
        e(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }
}
