// Stands for androidx.compose.foundation.layout.Direction (the fill direction; Both is not used here).
package A;

import androidx.compose.foundation.layout.Direction;

public final class B_2 {
    public static final B_2 Horizontal = new B_2(Direction.Horizontal);
    public static final B_2 Vertical = new B_2(Direction.Vertical);

    public final Direction real;

    private B_2(Direction real) {
        this.real = real;
    }
}
