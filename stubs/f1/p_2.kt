// Stands for androidx.compose.ui.text.input.PlatformTextInputService: b is startInput(value, imeOptions, onEditCommand, onImeActionPerformed).
package f1

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PlatformTextInputService

class p_2(@JvmField val real: PlatformTextInputService) {
    @Suppress("UNCHECKED_CAST")
    fun b(value: u_2, imeOptions: k_2, onEditCommand: Function1<*, *>, onImeActionPerformed: Function1<*, *>) =
        real.startInput(
            value.real, imeOptions.real,
            onEditCommand as (List<EditCommand>) -> Unit, onImeActionPerformed as (ImeAction) -> Unit,
        )
}
