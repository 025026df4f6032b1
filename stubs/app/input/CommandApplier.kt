// Stands for androidx.compose.ui.text.input.EditProcessor: apply(commands) gives the new value.
package app.input

import androidx.compose.ui.text.input.EditProcessor

open class CommandApplier(@JvmField val real: EditProcessor) {
    fun apply(commands: List<*>): FieldValue = FieldValue(real.apply(commands.map { (it as? editing.EditCommand)?.real ?: it as androidx.compose.ui.text.input.EditCommand }))
}
