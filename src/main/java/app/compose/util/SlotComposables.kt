/*
 * PaddedSlot is the entry point for Java: it unwraps the modifier and runs the composable
 * FontSizes by calling its lambda with the real composer. It then refreshes the wrapper. FontSizes
 * stacks two SizeSliders, each keeping its own float while dragged and reporting whole numbers.
 */
package app.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.card.SetPrimarySize
import app.card.SetSecondarySize

/** The font-size popup, called from Java with the composer wrapper (its restart lambda is LabelledSlot). */
object SlotComposables {
    /**
     * Two sliders, for the title and the description size: each sends its whole size through [onAction]
     * (SetPrimarySize, SetSecondarySize) as it moves.
     */
    @JvmStatic
    fun PaddedSlot(onAction: b5.c_2, titleSize: Float, descriptionSize: Float, modifier: p0.q_2, composer: d0.s_2, changed: Int) {
        val content: @Composable () -> Unit = { FontSizes(onAction, titleSize, descriptionSize, p0.q_2.unwrap(modifier)) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.real, 1)
        // The Java caller reads the wrapper's getter fields afterwards: they are read afresh.
        d0.s_2.of(composer.real)
    }
}

// The size range of both sliders, in sp.
private val SIZES = 8f..96f

@Composable
private fun FontSizes(onAction: b5.c_2, titleSize: Float, descriptionSize: Float, modifier: Modifier) {
    Column(modifier) {
        SizeSlider(titleSize) { onAction.a(SetPrimarySize(it)) }
        SizeSlider(descriptionSize) { onAction.a(SetSecondarySize(it)) }
    }
}

@Composable
private fun SizeSlider(size: Float, onSize: (Int) -> Unit) {
    // Remembered with size as its key: a new size from the caller resets the slider; otherwise it
    // keeps the dragged value without waiting for the caller.
    var value by remember(size) { mutableFloatStateOf(size) }
    // The label truncates: 17.8 shows as 17.
    Text(value.toInt().toString())
    // Every move sends it.toInt(), so moves within one whole number send the same size again: 17.2
    // and 17.9 both send 17.
    Slider(value = value, onValueChange = { value = it; onSize(it.toInt()) }, valueRange = SIZES)
}
