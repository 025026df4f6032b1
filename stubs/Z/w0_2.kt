// Stands for androidx.compose.material3.DrawerState: holds the real state. Settled (javap -c): open() and close()
// are both animateTo$default(this, value, spec = null, velocity = 0) with Open/Closed, so a(value) is that
// private animateTo with its defaults (R8 inlined open() into the callers: openDrawer passes Open)
// and b() is close() (closeDrawer); both hand on to the real open()/close().
package Z

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

class w0_2(@JvmField val real: DrawerState) {
    suspend fun b() = real.close()

    suspend fun a(value: DrawerValue) = if (value == DrawerValue.Open) real.open() else real.close()
}
