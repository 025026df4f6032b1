// Stands for the DisposableEffectResult of app.ui.DispatchLambda kind 24, whose effect only launches a coroutine:
// nothing is undone when it leaves (the coroutine ends with its scope).
package surface;

public final class SurfaceDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
