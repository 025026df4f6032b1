// Stands for the suspend block that app.ui.DispatchLambda kind 24 launches for a surface.SurfaceNode (see
// SurfaceState); its body is not in the code, so it completes at once.
package surface;

import kotlin.coroutines.Continuation;

public final class SurfaceLaunchBlock extends S4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SurfaceNode node;

    public SurfaceLaunchBlock(SurfaceNode node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new SurfaceLaunchBlock(node, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SurfaceLaunchBlock) n((Continuation) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }
}
