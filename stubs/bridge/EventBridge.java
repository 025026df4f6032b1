// Stands for androidx.compose.material3.SnackbarHostState as app.ui.DispatchLambda kind 13 uses it (a message
// String is shown from a launched coroutine, events.EventDispatchBlock); Z.Z2_2 is the same state.
package bridge;

import androidx.compose.material3.SnackbarHostState;

public final class EventBridge {
    public final SnackbarHostState real;

    public EventBridge(SnackbarHostState real) {
        this.real = real;
    }
}
