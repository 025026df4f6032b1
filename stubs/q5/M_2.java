// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (from stateIn); h is the state it reads.
package q5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class M_2<T> implements StateFlow<T> {
    public final b0_2<T> h;

    public M_2(StateFlow<T> flow) {
        this.h = new b0_2<>(flow);
    }

    @Override
    public T getValue() {
        return h.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return h.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return h.collect(collector, continuation);
    }
}
