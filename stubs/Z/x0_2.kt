// Stands for androidx.compose.material3.DrawerValue: its constants.
package Z

import androidx.compose.material3.DrawerValue

object x0_2 {
    /**
     * Only Open is given here, while the library's DrawerValue also has Closed.
     */
    @JvmField val Open = DrawerValue.Open
}
