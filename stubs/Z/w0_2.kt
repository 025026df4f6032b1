// Stands for androidx.compose.material3.DrawerState (L): holds the real state; b is close(), a(value) animates to
// value as open()/close() do.
package Z

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

class w0_2(@JvmField val real: DrawerState) {
    suspend fun b() = real.close()

    suspend fun a(value: DrawerValue) = if (value == DrawerValue.Open) real.open() else real.close()
}
