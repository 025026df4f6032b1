/*
 * Takes the slider's new value as its only argument, which must be a Float, and forwards it
 * wrapped in a new action; any kind other than 6 throws.
 */
package app.compose

import app.card.SetImageRotation

/** Kind 6: the image controls' opacity slider (EditorControls): the value goes out as SetImageRotation, which the view model stores as the text background opacity. */
class OpacitySliderLambda(private val onAction: b5.c_2, private val kind: Int) : b5.c_2 {
    override fun a(p1: Any?): Any? {
        if (kind != 6) throw IllegalArgumentException("kind $kind")
        onAction.a(SetImageRotation(p1 as Float))
        return kotlin.Unit
    }
}
