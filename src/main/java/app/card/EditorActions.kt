package app.card

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.SharedHelpers
import app.compose.compose
import app.compose.util.ComposeHelpers
import app.ui.widgets.PaletteColors
import app.ui.widgets.SettingsEventAction
import app.ui.widgets.StateUpdateAction
import vadimerenkov.aucards.R

/**
 * The card editor's actions bar (ScreenContent, below the card): the popup that is open (the layout picker, the two
 * font size sliders, the colour palette, or the image controls) above a row of buttons: back, the four popup tabs
 * (a tab that is open closes), and Save (the card is saved with its image, then the editor goes back). The bar takes
 * its clicks itself (interaction source), so they do not reach the card's background.
 */
object EditorActions {
    @JvmStatic
    fun bar(
        state: CardState, contentColor: Long, interactionSource: y.k_2, onAction: (Any?) -> Unit, onBackClicked: () -> Unit,
        modifier: p0.q_2, enableOverscrollEffect: Boolean, composer: d0.s_2, changed: Int,
    ) = compose(composer) { Bar(state, Color(contentColor.toULong()), interactionSource, onAction, onBackClicked, modifier) }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun Bar(
        state: CardState, color: Color, interactionSource: y.k_2, onAction: (Any?) -> Unit, onBackClicked: () -> Unit,
        modifier: p0.q_2,
    ) {
        val send = b5.c_2 { onAction(it); kotlin.Unit }
        val context = LocalContext.current
        val card = state.aucard
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) onAction(SetImageUri(uri))
        }
        val pickImage = b5.a_2 { picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)); kotlin.Unit }
        Column(
            p0.q_2.unwrap(modifier).fillMaxWidth().clickable(interactionSource.real, null) {}.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val composer = d0.s_2.of(currentComposer)
            when (state.openPopup) {
                PopupType.LAYOUT -> ComposeHelpers.LayoutPicker(onAction, card.layout, p0.n_2.b, composer, 0)
                PopupType.FONT_SIZE -> {
                    Text(stringResource(R.string.label_font_size), color = color)
                    Slider(card.titleFontSize.toFloat(), { onAction(SetPrimarySize(it.toInt())) }, valueRange = 12f..120f)
                    Slider(card.descriptionFontSize.toFloat(), { onAction(SetSecondarySize(it.toInt())) }, valueRange = 12f..120f)
                }
                PopupType.PALETTE -> FlowRow(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Arrangement.spacedBy(8.dp)) {
                    for (entry in PaletteColors.colorPalette) {
                        val value = (entry as w0.r_2).a
                        Spacer(
                            Modifier.size(40.dp).clip(CircleShape).background(Color(value.toULong()))
                                .clickable { onAction(SetColor(value)) },
                        )
                    }
                }
                PopupType.IMAGE -> SharedHelpers.EditorControls(send, card.textBackgroundOpacity, pickImage, p0.n_2.b, composer, 0)
                else -> {}
            }
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceEvenly, Alignment.CenterVertically) {
                IconButton(onBackClicked) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null, tint = color) }
                TextButton({ SettingsEventAction(send, 1).b() }) { Text(stringResource(R.string.label_layout), color = color) }
                TextButton({ SettingsEventAction(send, 2).b() }) { Text(stringResource(R.string.label_font_size), color = color) }
                TextButton({ SettingsEventAction(send, 3).b() }) { Spacer(Modifier.size(20.dp).clip(CircleShape).background(color)) }
                TextButton({
                    if (card.imagePath == null && state.openPopup != PopupType.IMAGE) pickImage.b()
                    onAction(TogglePopup(PopupType.IMAGE))
                }) { Text(stringResource(R.string.btn_add), color = color) }
                TextButton({ StateUpdateAction(send, state, context, b5.a_2 { onBackClicked(); kotlin.Unit }, 0).b() }) {
                    Text(stringResource(R.string.btn_save), color = color)
                }
            }
        }
    }
}
