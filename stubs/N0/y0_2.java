// Stands for androidx.compose.ui.layout.SubcomposeLayoutState (only held and handed on): the real one.
package N0;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class y0_2 {
    public final SubcomposeLayoutState real;

    public y0_2(SubcomposeLayoutState real) {
        this.real = real;
    }
}
