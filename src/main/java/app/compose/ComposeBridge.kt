/*
 * Bridges the composer wrapper and the real Compose runtime in both directions: compose runs a
 * composable lambda on composer.real, and Content runs a project content object on the current
 * composer.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The app's composables that are called in the compiled form (composer and changed flags as arguments) write their
 * body as a composable lambda: [compose] runs it in that composer's composition.
 */
fun compose(composer: d0.s_2, ui: @Composable () -> Unit) {
    // The changed flags passed are always 0.
    @Suppress("UNCHECKED_CAST")
    (ui as (Composer, Int) -> Unit)(composer.real, 0)
}

/** Shows a content lambda of the project (l0.e_2 or a plain Function2 taking the composer wrapper) here. */
@Composable
fun Content(block: Any?) {
    // null content composes nothing.
    if (block == null) return
    @Suppress("UNCHECKED_CAST")
    (d0.s_2.content(block) as (Composer, Int) -> Any?)(currentComposer, 0)
}
