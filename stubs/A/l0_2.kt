// Stands for androidx.compose.foundation.layout.PaddingValues.
package A

import androidx.compose.foundation.layout.PaddingValues

interface l0_2 : PaddingValues
