// Stands for androidx.compose.material3.IconButtonColors: holds the real colours.
package Z;

import androidx.compose.material3.IconButtonColors;

public final class Z0_2 {
    public final IconButtonColors real;

    Z0_2(IconButtonColors real) {
        this.real = real;
    }
}
