/*
 * Reads the card from the state on every call and applies it by kind: the layer kinds write scale
 * and rotation, and the offset kinds unpack the stored position. Any other kind throws.
 */
package app.compose.util

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset
import app.card.CardState
import kotlin.math.roundToInt

/**
 * The card image's layer blocks, reading the card of a screen state: kinds 4 and 6 (card view, editor) are the
 * graphicsLayer block (scale and rotation of the image), kinds 5 and 7 the offset block (the packed image offset,
 * rounded to whole pixels).
 */
class ImageLayerLambda(private val state: d0.Z0_2, private val kind: Int) : b5.c_2 {
    override fun a(p1: Any?): Any? {
        val card = (state.value as CardState).aucard
        return when (kind) {
            4, 6 -> {
                val layer = p1 as GraphicsLayerScope
                // One scale on both axes keeps the image's aspect ratio.
                layer.scaleX = card.imageScale
                layer.scaleY = card.imageScale
                layer.rotationZ = card.imageRotation
                kotlin.Unit
            }
            5, 7 -> {
                val offset = card.imageOffset
                // The high 32 bits hold x's float bits and the low 32 hold y's; x 12.6 and y -3.4
                // give IntOffset(13, -3).
                IntOffset(Float.fromBits((offset shr 32).toInt()).roundToInt(), Float.fromBits(offset.toInt()).roundToInt())
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
