// Stands for androidx.compose.runtime.Recomposer.State.
package runtime;

import androidx.compose.runtime.Recomposer;

public final class RecomposerState {
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;

    private RecomposerState() {
    }
}
