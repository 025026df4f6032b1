// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package A

import androidx.compose.foundation.layout.Arrangement

interface i_2 : Arrangement.Vertical
