/*
 * Runs the action chosen by kind with the single captured value; other kinds throw.
 */
package app.compose.util

import app.card.CardState
import app.card.CardViewModel
import app.card.PopupType
import kotlin.reflect.KType

/**
 * Zero-argument lambdas, by kind: 0 the card editor's back action (ScreenContent's HandleBackPress, enabled while a
 * popup is open or the image is being edited): an open popup closes, else image editing ends; 18 the element
 * classifier of serializerByKTypeImpl's parametrized lookup (the classifier of the first type argument).
 */
class ProviderLambda(private val kind: Int, private val captured: Any?) : b5.a_2 {
    override fun b(): Any? = when (kind) {
        0 -> {
            val viewModel = captured as CardViewModel
            // An open popup takes precedence: with a popup open while the image is being edited,
            // the first back press closes the popup and the second ends image editing.
            if ((viewModel.uiState.value as CardState).openPopup != PopupType.NONE) viewModel.togglePopup(PopupType.NONE)
            else viewModel.setControlsVisible(false)
            kotlin.Unit
        }
        // The captured list needs at least one element, else the index throws; classifier is null
        // for a type that Kotlin cannot express as a class or type parameter.
        18 -> ((captured as List<*>)[0] as KType).classifier
        else -> throw IllegalArgumentException("kind $kind")
    }
}
