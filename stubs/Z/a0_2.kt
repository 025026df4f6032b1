// Stands for androidx.compose.material3.ColorScheme: a wrapper whose fields are the getters the code reads
// (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, n background, o onBackground).
package Z

import androidx.compose.material3.ColorScheme

class a0_2(@JvmField val real: ColorScheme) {
    @JvmField val a = real.primary.value.toLong()
    @JvmField val b = real.onPrimary.value.toLong()
    @JvmField val c = real.primaryContainer.value.toLong()
    @JvmField val d = real.onPrimaryContainer.value.toLong()
    @JvmField val f = real.secondary.value.toLong()
    @JvmField val n = real.background.value.toLong()
    @JvmField val o = real.onBackground.value.toLong()
}
