/*
 * A four-argument lambda for AnimatedContent whose second argument says whether text is shown.
 * When it is true, Fields is composed on the composer from the third argument; otherwise nothing
 * is composed. Fields reads the card and colour from their states on each composition, builds two
 * BasicTextField slots and hands them to CardLayouts. Each field shows the value read from
 * screenState, and every keystroke only calls setText or setDescription, so typed text appears
 * once that state carries it.
 */
package app.card

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.compose.compose
import app.data.AucardLayout

/**
 * The editor's card content (ScreenContent's AnimatedContent, keyed on "not editing the image"): while the image is
 * not being edited, the card's title and description are text fields in the card's layout and in the content colour.
 * Typing goes to the view model (setText, setDescription); the title field takes the remembered focus requester
 * (focused when the editor opens), its interactions go to titleInput and subtitleInput (a press closes a popup), and
 * the title shares its bounds with the list card's text (edit-mode key).
 */
class CardTextFields(
    private val screenState: d0.Z0_2,
    private val viewModel: CardViewModel,
    private val sharedTransitionScope: r.b0_2,
    private val focusRequester: u0.m_2,
    private val textEditState: r.a0_2,
    private val scope: r.i_2,
    private val contentColor: d0.Z0_2,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // p1 and p4 are never read.
        val showText = p2 as Boolean
        val composer = p3 as d0.s_2
        if (showText) compose(composer) { Fields() }
        return kotlin.Unit
    }

    @Composable
    private fun Fields() {
        val card = (screenState.value as CardState).aucard
        // The colour state's value becomes a Compose Color by reinterpreting its long bit for bit
        // through toULong.
        val color = Color((contentColor.value as w0.r_2).a.toULong())
        // Only the title's modifier carries the focus requester, so a focus request always lands
        // on the title field, never the description.
        val titleModifier = r.b0_2.c(sharedTransitionScope, Modifier.focusRequester(focusRequester.real), textEditState, scope, null, null, 1020)
        val title: @Composable () -> Unit = {
            BasicTextField(
                card.text, { viewModel.setText(it) }, titleModifier,
                textStyle = TextStyle(color = color, fontSize = card.titleFontSize.sp, textAlign = TextAlign.Center),
                cursorBrush = SolidColor(color), interactionSource = viewModel.titleInput.real,
            )
        }
        val description: @Composable () -> Unit = {
            BasicTextField(
                card.description.orEmpty(), { viewModel.setDescription(it) },
                textStyle = TextStyle(color = color, fontSize = card.descriptionFontSize.sp, textAlign = TextAlign.Center),
                cursorBrush = SolidColor(color), interactionSource = viewModel.subtitleInput.real,
            )
        }
        // Every layout value other than TWO_HALVES falls to TitleSubtitle; both get a plain
        // Modifier.
        if (card.layout == AucardLayout.TWO_HALVES) CardLayouts.TwoHalves(color, Modifier, title, description)
        else CardLayouts.TitleSubtitle(Modifier, title, description)
    }
}
