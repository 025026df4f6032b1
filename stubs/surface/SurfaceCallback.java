// Stands for the callback app.ui.DispatchLambda kind 26 hands to the dispose of a surface.SurfaceNode (see
// SurfaceState); it is called when the effect leaves.
package surface;

public interface SurfaceCallback extends kotlin.jvm.functions.Function0<Object> {
}
