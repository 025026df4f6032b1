// Stands for androidx.compose.ui.input.pointer.PointerInputChange: holds the real one; a() is consume().
package J0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class u_2 {
    public final PointerInputChange real;

    public u_2(PointerInputChange real) {
        this.real = real;
    }

    public void a() {
        real.consume();
    }
}
