// Stands for androidx.compose.ui.BiasAlignment (the type R8 gave the Alignment.Companion constants).
package p0

import androidx.compose.ui.BiasAlignment

class i_2(real: BiasAlignment) : d_2(real)
