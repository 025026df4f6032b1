// Stands for androidx.compose.material3.Typography: a wrapper whose fields are the styles the code reads
// (g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium).
package Z

import androidx.compose.material3.Typography

class O3_2(@JvmField val real: Typography) {
    @JvmField val g = real.titleLarge
    @JvmField val h = real.titleMedium
    @JvmField val i = real.titleSmall
    @JvmField val j = real.bodyLarge
    @JvmField val k = real.bodyMedium
}
