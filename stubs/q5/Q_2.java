// Stands for kotlinx.coroutines.flow.FlowKt and StateFlowKt (merged).
package q5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Q_2 {
    private Q_2() {
    }

    // MutableStateFlow(value)
    public static <T> b0_2<T> c(T value) {
        return new b0_2<>(StateFlowKt.MutableStateFlow(value));
    }

    // flowOn
    public static Flow l(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    // launchIn
    public static Job m(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    // merge(first, second)
    public static Flow n(Flow first, Flow second) {
        return FlowKt.merge(first, second);
    }

    // stateIn(scope, started, initialValue)
    public static M_2 o(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new M_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
