/*
 * Holds the four arguments and changed flags of one EditorControls call; each run repeats it on
 * the composer from p1, with the lowest changed bit set and p2 ignored.
 */
package app.compose

import app.compose.SharedHelpers

/** Restart lambda of EditorControls (the image controls): composes them again with the same arguments. */
class EditorControlsRestart(
    private val onAction: b5.c_2, private val sliderValue: Float, private val launchImagePicker: b5.a_2, private val modifier: p0.q_2,
    private val changed: Int,
) : b5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        SharedHelpers.EditorControls(onAction, sliderValue, launchImagePicker, modifier, p1 as d0.s_2, d0.b_2.C(changed or 1))
        return M4.z_2.a
    }
}
