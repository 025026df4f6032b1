/*
 * Runs the home-screen widget under Robolectric in two ways. The first test picks a card in the
 * configure activity and reads back the card id that Glance saved for the widget. The second
 * writes that id itself, renders the widget and follows its tap into MainActivity. Both go through
 * HomeWidget to add cards, bind a widget id and render, describe or click the widget view. JUnit
 * builds a new instance for each test, so widgetId starts at 7 in both, and only the second test
 * moves it to 8 before binding.
 */
package vadimerenkov.aucards

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.test.core.app.ApplicationProvider
import app.widget.ui.WidgetSaveTask
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import vadimerenkov.aucards.widgets.WidgetConfigureActivity
import java.io.File

/** The home-screen widget: choosing its card, and showing and opening it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    // Glance keeps its widget sessions in a process-wide map, so each test draws a widget id of its own.
    private var widgetId = 7

    /**
     * The tests take the returned cards to follow the order of the texts, so cards[1] is the card
     * made from "Thanks".
     */
    private fun addCards(vararg texts: String, image: Uri? = null) = HomeWidget.addCards(context, texts.toList(), image)

    /**
     * Reads the card id held in the widget's Glance preferences, or null when none was saved; it
     * blocks because the state calls suspend.
     */
    private fun storedCard(): Int? = runBlocking {
        getAppWidgetState(context, PreferencesGlanceStateDefinition, GlanceAppWidgetManager(context).getGlanceIdBy(widgetId))[WidgetSaveTask.CARD_ID]
    }

    @Test
    fun tappingACardOfTheConfigureGridSavesItForTheWidget() {
        val cards = addCards("Hello", "Thanks")
        HomeWidget.bind(context, widgetId)
        val activity = Robolectric.buildActivity(WidgetConfigureActivity::class.java,
            Intent(context, WidgetConfigureActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)).setup().get()
        Screen.settle(activity)
        // The grid must show a string resource title and both card texts. Texts are trimmed before
        // they are compared, and a failure prints every text found.
        val texts = Screen.texts(activity).map { it.trim() }
        assertTrue(texts.toString(), texts.containsAll(listOf(activity.getString(0x7f0f0030), "Hello", "Thanks")))

        Screen.click(activity, "Thanks")
        // Settles for up to 50 more rounds, but none once the activity is finishing, so the work
        // the click starts has time to end the activity; if it never does, the next assertion
        // fails.
        repeat(50) { if (!activity.isFinishing) Screen.settle(activity) }
        assertTrue(activity.isFinishing)
        // A configure activity must hand back RESULT_OK with the same widget id, and the saved id
        // must be that of the second card, "Thanks".
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(widgetId, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertEquals(cards[1].id, storedCard())
    }

    @Test
    fun theWidgetShowsItsCardAndATapOpensItInMainActivity() {
        widgetId = 8
        // Writes a real 40x30 PNG under filesDir/images, so the card's image URI points to a file
        // that can be decoded; the image line checked below expects exactly that size.
        val png = File(context.filesDir, "images/picture").apply { parentFile!!.mkdirs() }
        png.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val card = addCards("Hello", image = Uri.fromFile(png)).single()
        HomeWidget.bind(context, widgetId)
        runBlocking {
            // Writes the card id straight into the widget's Glance state, which skips the
            // configure step covered by the first test.
            updateAppWidgetState(context, GlanceAppWidgetManager(context).getGlanceIdBy(widgetId)) { it[WidgetSaveTask.CARD_ID] = card.id }
        }
        val view = HomeWidget.render(context, widgetId)!!
        val lines = HomeWidget.describe(view)
        // The card's stored color is read as a Compose Color's packed bits and turned into ARGB as
        // eight upper-case hex digits; for example, opaque white gives 0xFFFFFFFF, so the line
        // must be "background #FFFFFFFF".
        assertTrue(lines.toString(), lines.contains("background #%08X".format(Color(card.color.toULong()).toArgb())))
        // Only the start of the line is checked, so describe may add more after the quoted text.
        assertTrue(lines.toString(), lines.any { it.startsWith("text \"Hello\"") })
        assertTrue(lines.toString(), lines.contains("image BitmapDrawable 40x30"))

        val intent = HomeWidget.click(context, view)!!
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals("exampledev://aucards/${card.id}", intent.dataString)
        assertEquals(card.id, Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().cardId)
    }
}
