// Stands for androidx.compose.foundation.text.TextFieldCursorKt$cursor$1$1$1, the LaunchedEffect block of the cursor:
// it runs the real state's snapToVisibleAndAnimate.
package text;

import cursor.CursorAnimationState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CursorBlinkEffect implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final CursorAnimationState state;

    public CursorBlinkEffect(CursorAnimationState state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return state.real.snapToVisibleAndAnimate(continuation);
    }
}
