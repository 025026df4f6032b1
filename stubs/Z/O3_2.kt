// Stands for androidx.compose.material3.Typography: a wrapper whose fields are the styles the code reads, as a1.M_2
// (g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium).
package Z

import a1.M_2
import androidx.compose.material3.Typography

class O3_2(@JvmField val real: Typography) {
    @JvmField val g = M_2.of(real.titleLarge)
    @JvmField val h = M_2.of(real.titleMedium)
    @JvmField val i = M_2.of(real.titleSmall)
    @JvmField val j = M_2.of(real.bodyLarge)
    @JvmField val k = M_2.of(real.bodyMedium)
}
