// Stands for androidx.compose.ui.text.input.TextInputSession: update is updateState(oldValue, newValue).
package app.input

import androidx.compose.ui.text.input.TextInputSession

class InputSession(@JvmField val real: TextInputSession) {
    fun update(oldValue: f1.u_2?, newValue: f1.u_2): Boolean = real.updateState(oldValue?.real, newValue.real)
}
