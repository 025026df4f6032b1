/*
 * Every click in the bar becomes a call on onAction or onDismiss. The bar keeps no card data of
 * its own, so what it shows next depends on the CardState the caller passes back in after handling
 * the action. The Java-facing entry points unwrap the modifier and run the private composables on
 * the real composer; the second CardContent first wraps Kotlin functions as b5 lambdas.
 * CardActions owns the image picker launcher and one remembered wrapper around it, used by both
 * the image button and the image controls. Only ColorPopup keeps state of its own, its page index,
 * which never reaches the view model.
 */
package app.compose.util

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.card.CardState
import app.card.PopupType
import app.card.SetImageUri
import app.card.TogglePopup
import app.editor.EditorIcon
import app.ui.widgets.ActionContentSlot
import app.ui.widgets.AnimatedLabelContent
import app.ui.widgets.ChipRowContent
import app.ui.widgets.SettingsEventAction
import app.ui.widgets.StateUpdateAction
import com.github.skydoves.colorpicker.compose.rememberColorPickerController
import vadimerenkov.aucards.R

/**
 * The card editor's actions bar and its popups, called from Java with the composer wrapper: the open popup of the
 * card state (layout or font size in two tabs, the colour palette or wheel, the image controls) above a row of
 * buttons that toggle the popups, save the card and leave the editor.
 */
object CardScreens {
    /** The actions bar (its restart lambda is app.ui.widgets.ContentWrapper). */
    @JvmStatic
    fun CardContent(
        uiState: CardState, color: Long, interactionSource: y.k_2, onAction: b5.c_2, onDismiss: b5.a_2, modifier: p0.q_2,
        enabled: Boolean, composer: d0.s_2, changed: Int,
    ) = compose(composer) { CardActions(uiState, color, interactionSource, onAction, onDismiss, p0.q_2.unwrap(modifier), enabled) }

    /** The same bar as ScreenContent calls it: the view model's onAction and the route's back as Kotlin functions. */
    @JvmStatic
    fun CardContent(
        uiState: CardState, color: Long, interactionSource: y.k_2, onAction: (Any?) -> Unit, onDismiss: () -> Unit,
        modifier: p0.q_2, enabled: Boolean, composer: d0.s_2, changed: Int,
    ) = CardContent(uiState, color, interactionSource, b5.c_2 { onAction(it); M4.z_2.a }, b5.a_2 { onDismiss(); M4.z_2.a },
        modifier, enabled, composer, changed)

    /**
     * The palette page of the colour popup (AnimatedLabelContent state 0): one chip per palette colour in a wrapping
     * row, the selected colour checked with [iconTint]; a chip sends its colour through [onSelect].
     */
    @JvmStatic
    fun ColorPalette(
        selectedColor: Long, iconTint: Long, onSelect: b5.c_2, modifier: p0.q_2, unused: Int, composer: d0.s_2, changed: Int,
        defaults: Int,
    ) = compose(composer) { Palette(selectedColor, iconTint, onSelect, p0.q_2.unwrap(modifier)) }

    // A project composable called from Java: the content runs as a composable lambda on the real composer.
    private fun compose(composer: d0.s_2, content: @Composable () -> Unit) {
        // This compose passes 1 as the changed flags, where ComposeBridge's compose passes 0.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.real, 1)
        // The Java caller reads the wrapper's getter fields afterwards: they are read afresh.
        d0.s_2.of(composer.real)
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun Palette(selectedColor: Long, iconTint: Long, onSelect: b5.c_2, modifier: Modifier) {
    // Chips are spaced 8 dp apart in both directions; a full row wraps onto the next line, and
    // each row is centred horizontally.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // ChipRowContent receives onSelect, the selected colour and the tint unchanged; Palette
        // itself adds only spacing and wrapping.
        ChipRowContent(onSelect, selectedColor, iconTint).g(A.T_2(this), d0.s_2.of(currentComposer), 0)
    }
}

/**
 * enabled governs only the empty click handler on the column; the buttons inside stay clickable
 * when it is false.
 */
@Composable
private fun CardActions(
    state: CardState, color: Long, interactionSource: MutableInteractionSource, onAction: b5.c_2, onDismiss: b5.a_2,
    modifier: Modifier, enabled: Boolean,
) {
    // The context is used only by the Done button's save action.
    val context = LocalContext.current
    // contentColor is the bar colour passed through a5.a_2.j and reinterpreted bit for bit as a
    // Compose Color.
    val contentColor = Color(a5.a_2.j(color).toULong())
    // A cancelled pick delivers null and sends nothing, so the card keeps its current image;
    // removing it goes through ClearImageLambda instead.
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) onAction.a(SetImageUri(uri))
    }
    // Keyed on the launcher, so the wrapper is rebuilt only when the launcher object changes, and
    // otherwise the same instance reaches both the image button and ActionContentSlot.
    val launchImagePicker = remember(pickImage) {
        b5.a_2 {
            // ImageOnly restricts the system picker to images, with videos left out.
            pickImage.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            M4.z_2.a
        }
    }
    // Everything inside, popups and buttons alike, takes contentColor as its default content
    // colour.
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Column(
            modifier
                .fillMaxWidth()
                .background(Color(color.toULong()))
                // Taps on the bar itself go nowhere (they must not reach the card behind it).
                .clickable(interactionSource, null, enabled = enabled) {},
        ) {
            // Visibility depends only on openPopup being NONE or not, so the area animates in and
            // out as a whole; switching between two open popups swaps the content without this
            // animation.
            AnimatedVisibility(visible = state.openPopup != PopupType.NONE) {
                Column(Modifier.padding(16.dp)) {
                    // The else branch covers NONE: while the area animates out, the column has
                    // nothing to show.
                    when (state.openPopup) {
                        // LAYOUT and FONT_SIZE open the same popup; the value itself selects the
                        // tab.
                        PopupType.LAYOUT, PopupType.FONT_SIZE -> SizeAndLayout(state, onAction)
                        PopupType.PALETTE -> ColorPopup(state, onAction)
                        // The image controls get the card's current textBackgroundOpacity as the
                        // slider value, along with the shared picker wrapper.
                        PopupType.IMAGE -> ActionContentSlot(onAction, state.aucard.textBackgroundOpacity, launchImagePicker, p0.q_2.of(Modifier), 0)
                            .h(d0.s_2.of(currentComposer), 0)
                        else -> Unit
                    }
                }
            }
            // The buttons in order: layout (SettingsEventAction kind 1, the same as the Layout
            // tab), SettingsEventAction kind 3, the image popup, save, and close.
            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                // Only this button has a content description; the other icons pass null.
                IconButton(onClick = { SettingsEventAction(onAction, 1).b() }) { Icon(Icons.Filled.Create, stringResource(R.string.label_layout)) }
                IconButton(onClick = { SettingsEventAction(onAction, 3).b() }) { Icon(Icons.Filled.Edit, null) }
                // The toggle is sent even when an image exists, so the same button closes an open
                // image popup; with no image, the picker is launched first.
                IconButton(onClick = {
                    // With no image yet, the image popup starts with the picker.
                    if (state.aucard.imagePath == null) launchImagePicker.b()
                    onAction.a(TogglePopup(PopupType.IMAGE))
                }) { Icon(Icons.Filled.AddCircle, null) }
                // Done hands StateUpdateAction kind 0 the state as drawn in this composition, the
                // context and onDismiss.
                IconButton(onClick = { StateUpdateAction(onAction, state, context, onDismiss, 0).b() }) { Icon(Icons.Filled.Done, null) }
                // Close calls onDismiss directly and sends nothing through onAction.
                IconButton(onClick = { onDismiss.b() }) { Icon(Icons.Filled.Close, null) }
            }
        }
    }
}

/** The layout and font-size popup: two tabs (font size first), the layout picker or the two size sliders. */
@Composable
private fun SizeAndLayout(state: CardState, onAction: b5.c_2) {
    // fontSize is true only for FONT_SIZE; LAYOUT and every other value select the layout tab.
    val fontSize = state.openPopup == PopupType.FONT_SIZE
    // Tab index 0 is font size and 1 is layout; the transparent container lets the bar colour show
    // through.
    TabRow(selectedTabIndex = if (fontSize) 0 else 1, containerColor = Color.Transparent) {
        // Tabs never set openPopup themselves: they send SettingsEventAction kinds 2 and 1, and
        // the selection follows the state that comes back.
        Tab(selected = fontSize, onClick = { SettingsEventAction(onAction, 2).b() }) {
            Text(stringResource(R.string.label_font_size), Modifier.padding(8.dp))
        }
        Tab(selected = !fontSize, onClick = { SettingsEventAction(onAction, 1).b() }) {
            Text(stringResource(R.string.label_layout), Modifier.padding(8.dp))
        }
    }
    if (fontSize) {
        // Both font sizes are converted from Int to Float for the sliders.
        SlotComposables.PaddedSlot(onAction, state.aucard.titleFontSize.toFloat(), state.aucard.descriptionFontSize.toFloat(), p0.q_2.of(Modifier), d0.s_2.of(currentComposer), 0)
    } else {
        // The picker's choice is forwarded to onAction as given.
        ComposeHelpers.LayoutPicker({ onAction.a(it); Unit }, state.aucard.layout, p0.q_2.of(Modifier), d0.s_2.of(currentComposer), 0)
    }
}

/** The colour popup: page 0 the palette, page 1 the colour wheel with brightness, preview and hex field. */
@Composable
private fun ColorPopup(state: CardState, onAction: b5.c_2) {
    // The page survives recomposition but not leaving the popup, so closing and reopening the
    // colour popup starts again on page 0.
    var page by remember { mutableIntStateOf(0) }
    // Remembered without keys, so one instance lasts as long as the popup; its argument is cast to
    // Int and written to page.
    val onPage = remember { b5.c_2 { page = it as Int; M4.z_2.a } }
    TabRow(selectedTabIndex = page, containerColor = Color.Transparent) {
        // Tab 0 shows the Edit icon and tab 1 the Create icon; clicks go through
        // SettingsEventAction kinds 5 and 6 with onPage.
        Tab(selected = page == 0, onClick = { SettingsEventAction(onPage, 5).b() }) { Icon(Icons.Filled.Edit, null, Modifier.padding(8.dp)) }
        Tab(selected = page == 1, onClick = { SettingsEventAction(onPage, 6).b() }) { Icon(Icons.Filled.Create, null, Modifier.padding(8.dp)) }
    }
    // The wheel controller is remembered and wrapped in EditorIcon once, and wrapped again only if
    // the controller object changes.
    val realController = rememberColorPickerController()
    val controller = remember(realController) { EditorIcon(realController) }
    // The content lambda gets each target page, so outgoing and incoming content draw their own
    // pages during the change; a null hexColor shows as an empty field.
    AnimatedContent(targetState = page, label = "colour page") { target ->
        AnimatedLabelContent(state.aucard.color, a5.a_2.j(state.aucard.color), onAction, p0.q_2.of(Modifier), controller, state.hexColor ?: "", state.isHexCodeValid)
            .e(r.i_2(this), target, d0.s_2.of(currentComposer), 0)
    }
}
