// Stands for androidx.compose.material3.SnackbarHostState: holds the real state.
package Z;

import androidx.compose.material3.SnackbarHostState;

public final class Z2_2 {
    public final SnackbarHostState real = new SnackbarHostState();
}
