// Stands for androidx.compose.ui.text.input.TextInputSession: update is updateState(oldValue, newValue). f1.A_2 is the
// same session under its minified name and extends this.
package app.input

import androidx.compose.ui.text.input.TextInputSession

open class InputSession(@JvmField val real: TextInputSession) {
    fun update(oldValue: f1.u_2?, newValue: f1.u_2): Boolean = real.updateState(oldValue?.real, newValue.real)
}
