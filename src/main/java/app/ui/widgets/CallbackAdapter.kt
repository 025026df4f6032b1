/*
 * A one-argument callback that turns a colour-wheel or hex-field value into a card action and
 * passes it to onAction. Every call returns M4.z_2.a. The kind fixed at construction picks the
 * conversion, and any kind other than 2 or 3 throws on its first call.
 */
package app.ui.widgets

import app.card.SetColor
import app.card.SetHexColor
import com.github.skydoves.colorpicker.compose.ColorEnvelope

/**
 * The colour popup's callbacks around the card action callback [onAction] (AnimatedLabelContent): kind 2 is the
 * colour wheel's onColorChanged, which sends the colour the user picked as SetColor; kind 3 is the hex field's
 * onValueChange, which sends the typed text as SetHexColor (the view model checks and parses it).
 */
class CallbackAdapter(private val onAction: b5.c_2, private val kind: Int) : b5.c_2 {
    override fun a(value: Any?): Any? {
        when (kind) {
            // Only the user's picks: on opening, the wheel also reports the card's hue at full brightness (fromUser false), which must not recolour the card.
            2 -> if ((value as ColorEnvelope).fromUser) onAction.a(SetColor(value.color.value.toLong()))
            // The typed text is sent as it is, even when it is empty.
            3 -> onAction.a(SetHexColor(value as String))
            else -> throw IllegalStateException("CallbackAdapter kind $kind")
        }
        return M4.z_2.a
    }
}
