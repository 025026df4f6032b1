// Stands for androidx.core.provider.FontsContractCompat.FontInfo: a wrapper around the real one; c = getWeight,
// d = isItalic.
package B1;

import androidx.core.provider.FontsContractCompat;

public final class l_2 {
    public final FontsContractCompat.FontInfo real;
    public final int c;
    public final boolean d;

    public l_2(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.c = real.getWeight();
        this.d = real.isItalic();
    }
}
