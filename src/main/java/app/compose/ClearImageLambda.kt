/*
 * Each call sends a fresh SetImageUri(null) through onAction; any kind other than 0 throws
 * IllegalArgumentException.
 */
package app.compose

import app.card.SetImageUri

/** Kind 0: the image controls' Clear button (EditorControls): the card's image is removed (SetImageUri(null)). */
class ClearImageLambda(private val onAction: b5.c_2, private val kind: Int) : b5.a_2 {
    override fun b(): Any? {
        if (kind != 0) throw IllegalArgumentException("kind $kind")
        onAction.a(SetImageUri(null))
        return kotlin.Unit
    }
}
