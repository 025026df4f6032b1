// Stands for androidx.compose.ui.layout.Placeable: holds the real one; h is its width, i its height.
package N0;

import androidx.compose.ui.layout.Placeable;

public class j0_2 {
    public final Placeable real;
    public final int h;
    public final int i;

    public j0_2(Placeable real) {
        this.real = real;
        this.h = real.getWidth();
        this.i = real.getHeight();
    }
}
