/*
 * Runs one of two editor click actions chosen by kind, and first, second and third take different
 * roles in each. In kind 5, first is hidden, second's focus is freed and third is the view model.
 * In kind 6, first is the view model, second is hidden and third holds the screen state; any other
 * kind throws.
 */
package app.compose.util

import app.card.CardState
import app.card.CardViewModel
import app.card.PopupType

/**
 * Click lambdas of the card editor (ScreenContent), by kind: 5 a tap on the background hides the keyboard, lets the
 * text fields lose focus and closes an open popup; 6 a long press on the image hides the keyboard and switches
 * image editing (transform gestures, controls) on or off.
 */
class EditorClickLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : b5.a_2 {
    override fun b(): Any? {
        when (kind) {
            5 -> {
                (first as Q0.P0_2?)?.hide()
                (second as u0.m_2).real.freeFocus()
                val viewModel = third as CardViewModel
                // togglePopup runs only when a popup is open, so a tap with none open changes no
                // popup state.
                if ((viewModel.uiState.value as CardState).openPopup != PopupType.NONE) viewModel.togglePopup(PopupType.NONE)
            }
            // The new value is the negation of isEditingImage read from third, so each long press
            // flips image editing.
            6 -> {
                (second as Q0.P0_2?)?.hide()
                (first as CardViewModel).setControlsVisible(!((third as d0.Z0_2).value as CardState).isEditingImage)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return kotlin.Unit
    }
}
