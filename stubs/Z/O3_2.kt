// Stands for androidx.compose.material3.Typography: a wrapper whose fields are the styles the code reads
// (g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium), as a1.M_2.
package Z

import androidx.compose.material3.Typography

class O3_2(@JvmField val real: Typography) {
    @JvmField val g = a1.M_2.of(real.titleLarge)
    @JvmField val h = a1.M_2.of(real.titleMedium)
    @JvmField val i = a1.M_2.of(real.titleSmall)
    @JvmField val j = a1.M_2.of(real.bodyLarge)
    @JvmField val k = a1.M_2.of(real.bodyMedium)
}
