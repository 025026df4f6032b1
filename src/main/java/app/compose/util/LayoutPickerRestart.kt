/*
 * Keeps one LayoutPicker call's callback, selected layout and modifier so that h composes the
 * picker again. It passes p1 as the composer and changed with its lowest bit set; p2 is not read.
 */
package app.compose.util

import app.compose.util.ComposeHelpers
import app.data.AucardLayout

/** Restart lambda of LayoutPicker: composes it again with the same arguments. */
class LayoutPickerRestart(
    private val onAction: (Any?) -> Unit, private val selectedLayout: AucardLayout, private val modifier: p0.q_2, private val changed: Int,
) : b5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.LayoutPicker(onAction, selectedLayout, modifier, p1 as d0.s_2, d0.b_2.C(changed or 1))
        return M4.z_2.a
    }
}
