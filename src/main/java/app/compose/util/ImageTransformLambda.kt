/*
 * Applies one transform gesture step to the card in the view model's state. It retries the update
 * from a fresh read until state.h accepts it.
 */
package app.compose.util

import androidx.compose.ui.geometry.Offset
import app.card.CardState
import app.card.CardViewModel
import app.data.Aucard

/**
 * The editor image's onTransformation (kind 1): while the image is being edited, each gesture step multiplies the
 * card's imageScale by the zoom, adds the pan to imageOffset (packed x/y floats) and the rotation to imageRotation,
 * in the view model's state (the card is saved with them).
 */
class ImageTransformLambda(private val kind: Int, private val viewModel: CardViewModel, private val screenState: d0.Z0_2) : b5.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind != 1) throw IllegalArgumentException("kind $kind")
        // Reads the screen state passed in, not viewModel.uiState; while that state shows no image
        // editing, gestures change nothing.
        if (!(screenState.value as CardState).isEditingImage) return kotlin.Unit
        val zoom = p1 as Float
        val pan = p2 as Offset
        val rotation = p3 as Float
        val state = viewModel.uiState
        // Each pass builds the card from the value read at its start; when state.h rejects the
        // pair, the loop reads again and recomputes from the newer card.
        while (true) {
            val value = state.value
            val current = value as CardState
            // Zoom multiplies and rotation adds, with no limit: scale 1.5 with zoom 2 gives 3.0.
            val card = current.aucard
            // The pan adds to the unpacked offset: offset (10, -5) with pan (2, 1) gives (12, -4).
            val x = Float.fromBits((card.imageOffset shr 32).toInt()) + pan.x
            val y = Float.fromBits(card.imageOffset.toInt()) + pan.y
            // y's bits are masked to the low 32, so a negative y cannot fill x's half with sign
            // bits.
            val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
            // Bits 1024, 2048 and 4096 of the mask are clear: scale, offset and rotation take the new values.
            val updated = Aucard.copy(card, null, false, null, 0L, null, 0, 0, null, null,
                card.imageScale * zoom, offset, card.imageRotation + rotation, 0f, 0, 25599)
            if (state.h(value, CardState.copy(current, updated, null, false, null, false, false, null, false, false, 510))) break
        }
        return kotlin.Unit
    }
}
