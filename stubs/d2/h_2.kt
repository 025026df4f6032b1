// Stands for androidx.glance.layout.HeightModifier; the one call site's height (Dimension.Fill, fillMaxHeight) was dropped.
package d2

import androidx.glance.layout.HeightModifier
import androidx.glance.unit.Dimension

/**
 * Height is always Dimension.Fill.
 */
class h_2 : W1.n_2(HeightModifier(Dimension.Fill))
