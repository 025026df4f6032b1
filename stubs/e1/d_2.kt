// Stands for androidx.compose.ui.text.font.FontFamily.Resolver.
package e1

import androidx.compose.ui.text.font.FontFamily

open class d_2(@JvmField val real: FontFamily.Resolver)
