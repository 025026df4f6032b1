// Stands for androidx.compose.ui.graphics.vector.ImageVector.
package D0

import androidx.compose.ui.graphics.vector.ImageVector

class g_2(@JvmField val real: ImageVector)
