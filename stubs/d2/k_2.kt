// Stands for androidx.glance.layout.WidthModifier; the one call site's width (Dimension.Fill, fillMaxWidth) was dropped.
package d2

import androidx.glance.layout.WidthModifier
import androidx.glance.unit.Dimension

/**
 * Width is always Dimension.Fill.
 */
class k_2 : W1.n_2(WidthModifier(Dimension.Fill))
