// Stands for the suspend block { hostState.showSnackbar(message) } that app.ui.DispatchLambda kind 13 launches
// (see bridge.EventBridge): showSnackbar with its defaults (no action label, no dismiss action, so a short duration).
package events;

import androidx.compose.material3.SnackbarDuration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EventDispatchBlock extends S4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final bridge.EventBridge bridge;
    private final String message;
    private int label;

    public EventDispatchBlock(bridge.EventBridge bridge, String message, Continuation completion) {
        super(2, completion);
        this.bridge = bridge;
        this.message = message;
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object shown = bridge.real.showSnackbar(message, null, false, SnackbarDuration.Short, this);
            if (shown == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new EventDispatchBlock(bridge, message, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EventDispatchBlock) n((Continuation) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }
}
