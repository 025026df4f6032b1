// Stands for the flow that androidx.room.coroutines.FlowUtil.createFlow returns: holds it and forwards.
package D3;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements Flow<List<?>> {

	public final Flow a;

	public l_2(Flow flow) {
		this.a = flow;
	}

	@Override
	public Object collect(FlowCollector<? super List<?>> collector, Continuation<? super Unit> continuation) {
		return a.collect(collector, continuation);
	}
}
