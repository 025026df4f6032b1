// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package A

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal
