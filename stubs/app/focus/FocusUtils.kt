// Stands for the focus target's requestFocus (androidx.compose.ui.focus.FocusTargetModifierNode.requestFocus).
package app.focus

import androidx.compose.ui.focus.FocusTargetModifierNode

object FocusUtils {
    @JvmStatic
    fun requestFocus(target: FocusTarget): Boolean = (target.real as FocusTargetModifierNode).requestFocus()
}
