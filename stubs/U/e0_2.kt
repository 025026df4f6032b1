// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager: holds the real manager.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package U

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class e0_2(@JvmField val real: TextFieldSelectionManager)
