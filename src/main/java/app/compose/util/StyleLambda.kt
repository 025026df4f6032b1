/*
 * Returns the value for its kind, built from the argument it is given; modifiers arrive and leave
 * wrapped in p0.q_2, and other kinds throw.
 */
package app.compose.util

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * One-argument lambdas of the app, by kind: 9 the sound button's transitionSpec (the play and stop icons cross-fade),
 * 10 the TWO_HALVES layout icon's modifier (the icon turned a quarter), 12 and 13 the top bar title's slide offsets
 * (in from above, out upwards), 14 the modifier of the expanded new-card placeholder (it fills the screen).
 */
class StyleLambda(private val kind: Int) : b5.c_2 {
    override fun a(p1: Any?): Any? = when (kind) {
        9 -> fadeIn() togetherWith fadeOut()
        // rotate turns the drawn icon 90 degrees clockwise without changing its layout size.
        10 -> p0.q_2.of(p0.q_2.unwrap(p1 as Modifier).rotate(90f))
        // Both kinds use the full height upwards: a title 56 px tall gets IntOffset(0, -56),
        // wholly above its place.
        12, 13 -> IntOffset(0, -(p1 as IntSize).height)
        14 -> p0.q_2.of(p0.q_2.unwrap(p1 as Modifier).fillMaxSize())
        else -> throw IllegalArgumentException("kind $kind")
    }
}
