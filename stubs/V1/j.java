// Stands for sh.calvin.reorderable.LazyCollectionLayoutInfo (the layout info that the reorderable state reads; h is
// the kind the code switches on): holds the real info. r = orientation, t = reverseLayout, v = viewportSize,
// w = visibleItemsInfo (as a6.m_2), u = getScrollAreaOffsets(CollectionScrollPadding).
package V1;

import androidx.compose.foundation.gestures.Orientation;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import sh.calvin.reorderable.LazyCollectionItemInfo;
import sh.calvin.reorderable.LazyCollectionLayoutInfo;

public final class j {
    private static final MethodHandle VIEWPORT = Z.K3_2.handle(LazyCollectionLayoutInfo.class, "getViewportSize-YbymL2g",
            long.class);

    public final int h;
    public final LazyCollectionLayoutInfo<?> real;

    public j(int kind, LazyCollectionLayoutInfo<?> real) {
        h = kind;
        this.real = real;
    }

    public Orientation r() {
        return real.getOrientation();
    }

    public boolean t() {
        return real.getReverseLayout();
    }

    public app.compose.util.Q_2 u(a6.b_2 padding) {
        return new app.compose.util.Q_2(real.getScrollAreaOffsets(padding.real));
    }

    public long v() {
        return (long) Z.K3_2.call(VIEWPORT, real);
    }

    public List<a6.m_2> w() {
        List<a6.m_2> items = new ArrayList<>();
        for (LazyCollectionItemInfo<?> item : real.getVisibleItemsInfo()) items.add(new a6.m_2(item));
        return items;
    }

    // Kind 4: the reorderable's layout info over a lazy grid's layout (toLazyCollectionLayoutInfo, private in the
    // library, reached through its synthetic accessor by a MethodHandle).
    public j(int kind, app.ui2.ListLayoutResult layout) {
        this(kind, (LazyCollectionLayoutInfo<?>) Z.K3_2.call(GridLayoutInfo.HANDLE, layout.real));
    }

    // Looked up on first use. The accessor returns the library's anonymous LazyCollectionLayoutInfo class, which a
    // MethodHandle must name.
    private static final class GridLayoutInfo {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = Z.K3_2.handle(sh.calvin.reorderable.ReorderableLazyGridKt.class, "access$toLazyCollectionLayoutInfo",
                        Class.forName("sh.calvin.reorderable.ReorderableLazyGridKt$toLazyCollectionLayoutInfo$1"),
                        androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo.class);
            } catch (ClassNotFoundException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
