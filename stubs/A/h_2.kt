// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (what spacedBy returns).
package A

import androidx.compose.foundation.layout.Arrangement

class h_2(real: Arrangement.HorizontalOrVertical) : e_2.Of(real)
