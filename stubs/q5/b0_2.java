// Stands for kotlinx.coroutines.flow.StateFlowImpl; holds the real flow and is one itself. h is compareAndSet.
package q5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class b0_2<T> implements MutableStateFlow<T> {
    // A MutableStateFlow, or the read-only StateFlow of q5.M_2 (then only read).
    public final StateFlow<T> flow;

    public b0_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    /**
     * Over the read-only flow of q5.M_2 every write through this cast fails with
     * ClassCastException, while the StateFlowImpl it stands for always takes writes.
     */
    private MutableStateFlow<T> mutable() {
        return (MutableStateFlow<T>) flow;
    }

    public final boolean h(T expect, T update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return mutable().tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
