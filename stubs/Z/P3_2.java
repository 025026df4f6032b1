// Stands for androidx.compose.material3.TypographyKt: a = LocalTypography, read as Z.O3_2.
package Z;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class P3_2 {
    public static final d0.a1_2 a = new d0.a1_2(TypographyKt.getLocalTypography(), value -> new O3_2((Typography) value));
}
