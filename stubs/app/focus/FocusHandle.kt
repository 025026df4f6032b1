// Stands for androidx.compose.ui.focus.FocusRequester: holds the real one; targets stands for its registered
// nodes (focusRequesterNodes), wrapped as app.modifier.Node when the handle is made.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.focus

import androidx.compose.ui.focus.FocusRequester

class FocusHandle(@JvmField val real: FocusRequester) {
    /**
     * Copied once, unlike the library's live vector.
     */
    @JvmField
    val targets = app.util.MutableVector(Array<Any?>(16) { null }).also { vector ->
        real.focusRequesterNodes.forEach { vector.add(app.modifier.Node.of(it.node)) }
    }
}
