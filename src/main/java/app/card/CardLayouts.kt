/*
 * Arranges two composable slots on a card. TitleSubtitle and TwoHalves do the layout in Kotlin,
 * and the @JvmStatic wrappers let Java call them with a composer wrapper and untyped slots. The
 * wrappers unwrap the modifier through real and turn each slot object into a composable through
 * Content, which draws nothing for null. The wrappers' changed argument is never read.
 */
package app.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.Content
import app.compose.compose

/**
 * The two card layouts (AucardLayout), each with a title slot and a description slot: TITLE_SUBTITLE puts the
 * title above the description in the middle of the card; TWO_HALVES gives each one half of the card, divided by a
 * line in the content colour. titleSubtitle/twoHalves are the forms the card screen calls (slots as content lambdas).
 */
object CardLayouts {
    @Composable
    fun TitleSubtitle(modifier: Modifier, title: @Composable () -> Unit, description: @Composable () -> Unit) {
        // The 16 dp gap sits between title and description, and the pair is centred vertically as
        // one group, so short texts meet in the middle instead of spreading out.
        Column(
            modifier.fillMaxSize().padding(16.dp),
            Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            Alignment.CenterHorizontally,
        ) {
            title()
            description()
        }
    }

    @Composable
    fun TwoHalves(color: Color, modifier: Modifier, title: @Composable () -> Unit, description: @Composable () -> Unit) {
        Column(modifier.fillMaxSize().padding(16.dp)) {
            // Both boxes take weight 1f, so they split equally the height that padding and the
            // divider leave: with 400 dp left, each box gets 200 dp.
            Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) { title() }
            HorizontalDivider(color = color)
            Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) { description() }
        }
    }

    /**
     * A null modifier falls back to the companion Modifier before the cast; any other value must
     * already be a Modifier.
     */
    private fun real(modifier: Any?): Modifier = p0.q_2.unwrap((modifier ?: Modifier) as Modifier)

    @JvmStatic
    fun titleSubtitle(title: Any?, modifier: Any?, description: Any?, composer: d0.s_2, changed: Int) = compose(composer) {
        TitleSubtitle(real(modifier), { Content(title) }, { Content(description) })
    }

    @JvmStatic
    fun twoHalves(contentColor: Long, title: Any?, modifier: Any?, description: Any?, composer: d0.s_2, changed: Int) =
        compose(composer) {
            // contentColor arrives as a Long and is reinterpreted bit for bit as the ULong that a
            // Compose Color wraps.
            TwoHalves(Color(contentColor.toULong()), real(modifier), { Content(title) }, { Content(description) })
        }
}
