/*
 * Both kinds send a new SetLayout for the stored layout through onAction on every click, even when
 * that layout is already chosen; any other kind throws.
 */
package app.compose.util

import app.card.SetLayout
import app.data.AucardLayout

/** The layout picker's row click (kind 0) and radio button click (kind 1): both choose the row's layout (SetLayout). */
class SelectLayoutLambda(private val onAction: (Any?) -> Unit, private val layout: AucardLayout, private val kind: Int) : b5.a_2 {
    override fun b(): Any? {
        if (kind != 0 && kind != 1) throw IllegalArgumentException("kind $kind")
        onAction(SetLayout(layout))
        return kotlin.Unit
    }
}
