// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: a wrapper; the field c stands for its
// prefetchHandleProvider, which the code assigns (E.p0_2, or null once disposed).
package E;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class b0_2 {
    public final LazyLayoutPrefetchState real;
    /**
     * Setting c only stores the value in this wrapper, and nothing here hands it to the real
     * state's prefetchHandleProvider. So a, which schedules through real, is unaffected by it.
     */
    public Object c;

    public b0_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }

    // a = schedulePrecompositionAndPremeasure(index, constraints, isHighPriority, onItemPremeasured) (internal,
    // value-class mangled: reached by a MethodHandle); the callback gets the result scope as E.o0_2.
    private static final class Schedule {
        static final java.lang.invoke.MethodHandle HANDLE = Z.K3_2.handle(LazyLayoutPrefetchState.class,
                "schedulePrecompositionAndPremeasure-_EkL_-Y$foundation_release", LazyLayoutPrefetchState.PrefetchHandle.class,
                int.class, long.class, boolean.class, kotlin.jvm.functions.Function1.class);
    }

    public Object a(int index, long constraints, boolean isHighPriority, b5.c_2 onItemPremeasured) {
        kotlin.jvm.functions.Function1<LazyLayoutPrefetchState.PrefetchResultScope, kotlin.Unit> callback = scope -> {
            onItemPremeasured.a(new o0_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        return Z.K3_2.call(Schedule.HANDLE, real, index, constraints, isHighPriority, callback);
    }
}
