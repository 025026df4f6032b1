// Stands for androidx.compose.runtime.DisposableEffectScope (the wrapper runtime.DisposableEffectScope).
package app.runtime;

public final class EffectScope extends runtime.DisposableEffectScope {
    public EffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
