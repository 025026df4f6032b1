// Stands for androidx.compose.foundation.layout.WindowInsets.
package A

import androidx.compose.foundation.layout.WindowInsets

interface z0_2 : WindowInsets
