/*
 * Draws one card on the home screen. The widget reads the saved card id from its Glance state and
 * picks that card from a list loaded when the widget is provided. WidgetCardContent lays the
 * card's image and text over the card colour. The receiver ties the widget class to the system's
 * widget broadcasts.
 */
package vadimerenkov.aucards.widgets

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.ContentScale
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.compose.SharedHelpers
import app.data.Aucard
import app.widget.ui.WidgetLoader
import app.widget.ui.WidgetSaveTask

/**
 * The home-screen widget: the card whose id the configure activity stored in the widget's state
 * (WidgetSaveTask.CARD_ID), drawn by SharedHelpers.LaunchCardDeepLink (its colour, image and text; a tap opens it in
 * MainActivity). A widget without a card, or whose card is gone, shows nothing.
 */
class CardWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The cards are loaded once per provideGlance call, before composition. The content then
        // only chooses among this list.
        val cards = WidgetLoader().load(context)
        provideContent {
            // currentState is read inside composition, so a state update that stores a new id
            // recomposes with that card.
            val cardId = currentState(WidgetSaveTask.CARD_ID)
            // No match, for example an id no loaded card has or an unset id, leaves card null, and
            // nothing is drawn.
            val card = cards.firstOrNull { it.id == cardId }
            if (card != null) SharedHelpers.LaunchCardDeepLink(card, context, d0.s_2.of(currentComposer), 0)
        }
    }
}

/** The widget's receiver, named in the manifest with the widget's provider info (res/xml/card_widget_info.xml). */
class CardWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = CardWidget()
}

/**
 * The card inside the widget's coloured box (E.J_2 kind 6): its image, cropped to the box, when it has loaded, and its
 * text in the colour that reads on the card's colour; over an image the text has the card's colour behind it at the
 * card's text background opacity, as on the card's own screen.
 */
@Composable
fun WidgetCardContent(card: Aucard, image: Bitmap?) {
    // card.color holds Compose's packed colour bits as a Long (the tests store
    // Color.Red.value.toLong()), and toULong turns them back into the same Color.
    val color = Color(card.color.toULong())
    // The image is emitted before the text, so the text is laid over it. While the bitmap is null,
    // only the box colour shows.
    if (image != null) {
        Image(ImageProvider(image), null, GlanceModifier.fillMaxSize(), ContentScale.Crop)
    }
    // The backing is needed only over an image. Without one the box's own colour is already behind
    // the text. An opacity of 0.5 gives the card colour at half alpha.
    val textModifier = if (image != null) GlanceModifier.background(color.copy(alpha = card.textBackgroundOpacity)) else GlanceModifier
    Text(
        card.text,
        textModifier.padding(8.dp),
        TextStyle(ColorProvider(Color(a5.a_2.j(card.color).toULong())), fontSize = 24.sp, textAlign = TextAlign.Center),
    )
}
