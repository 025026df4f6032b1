// Stands for a listener that app.ui.DispatchLambda kind 27 adds to a surface.SurfaceNode (see SurfaceState); only
// held as a type.
package surface;

public interface SurfaceListener {
}
