// Stands for the flows built by kotlinx.coroutines.flow.FlowKt.onEach and onStart (one merged class); holds the real flow.
package q5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 implements Flow {
    private final Flow flow;

    // upstream.onEach(action); kind 2 is the onEach case, the only one the code builds.
    public t_2(Flow upstream, Function2 action, int kind) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    // upstream.onStart(action)
    public t_2(Function2 action, Flow upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
