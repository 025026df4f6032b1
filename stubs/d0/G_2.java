// Stands for androidx.compose.runtime.DisposableEffectImpl (what DisposableEffect remembers): a wrapper around a
// real one made for the project's effect, which gets the scope as app.runtime.EffectScope. The real class is
// package-private, so it is made by reflection.
package d0;

import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class G_2 implements RememberObserver {
    private final RememberObserver real;

    public G_2(Function1 effect) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.runtime.DisposableEffectImpl")
                    .getDeclaredConstructor(Function1.class);
            constructor.setAccessible(true);
            real = (RememberObserver) constructor.newInstance(runtime.DisposableEffectScope.effect(effect));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
