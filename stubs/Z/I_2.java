// Stands for androidx.compose.material3.CardColors: holds the real colours.
package Z;

import androidx.compose.material3.CardColors;

public final class I_2 {
    public final CardColors real;

    I_2(CardColors real) {
        this.real = real;
    }
}
