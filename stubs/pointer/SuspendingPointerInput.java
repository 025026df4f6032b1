// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(modifier, key, block); a suspend
// Function2 block is handed on as the PointerInputEventHandler it stands for.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInput {
    private SuspendingPointerInput() {
    }

    public static p0.q_2 pointerInput(Modifier modifier, Object key, Object block) {
        Modifier real = p0.q_2.unwrap(modifier);
        PointerInputEventHandler handler = block instanceof PointerInputEventHandler ? (PointerInputEventHandler) block
                : (scope, continuation) -> ((Function2) block).invoke(scope, continuation);
        return p0.q_2.of(SuspendingPointerInputFilterKt.pointerInput(real, key, handler));
    }
}
