// Stands for a library state object that R8 merged into app.ui.DispatchLambda kind 23 (a DisposableEffect that
// registers an entry and marks the state visible); which library class it is could not be told from the code, so
// this holds only what the merged lambdas read: entries and visible.
package surface;

public final class SurfaceState {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public final runtime.MutableState visible;

    public SurfaceState(runtime.MutableState visible) {
        this.visible = visible;
    }
}
