// Stands for androidx.compose.runtime.DisposableEffectScope (the wrapper runtime.DisposableEffectScope, as d0.I_2).
package app.runtime;

public final class EffectScope extends d0.I_2 {
    public EffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
