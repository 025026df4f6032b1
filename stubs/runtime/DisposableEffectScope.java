// Stands for androidx.compose.runtime.DisposableEffectScope: a wrapper around the real scope. effect() is how
// the stubs hand a project effect to DisposableEffect: it gets the scope as app.runtime.EffectScope, which is
// also d0.I_2 (the minified name).
package runtime;

import kotlin.jvm.functions.Function1;

public class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    protected DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    public static Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> effect(Function1 effect) {
        return scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new app.runtime.EffectScope(scope));
    }
}
