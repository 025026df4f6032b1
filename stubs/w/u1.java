// Stands for androidx.compose.foundation.gestures.ScrollExtensionsKt: b = animateScrollBy.
package w;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;

public final class u1 {
    /**
     * Any object is accepted; a non-AnimationSpec throws ClassCastException here.
     */
    @SuppressWarnings("unchecked")
    public static Object b(ScrollableState state, float value, Object animationSpec, Continuation continuation) {
        return ScrollExtensionsKt.animateScrollBy(state, value, (AnimationSpec<Float>) animationSpec, continuation);
    }
}
