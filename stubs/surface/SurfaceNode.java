// Stands for a library node that R8 merged lambdas of into app.ui.DispatchLambda kinds 24 to 27 (see
// SurfaceState): children and listeners are added by the effects and removed by their disposes.
package surface;

public final class SurfaceNode {
    public final java.util.List<SurfaceNode> children = new java.util.ArrayList<>();
    public final java.util.List<SurfaceListener> listeners = new java.util.ArrayList<>();
}
