// Stands for androidx.compose.runtime.DisposableEffectScope (the wrapper runtime.DisposableEffectScope; effects
// get it as app.runtime.EffectScope, a subclass).
package d0;

public class I_2 extends runtime.DisposableEffectScope {
    protected I_2(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
