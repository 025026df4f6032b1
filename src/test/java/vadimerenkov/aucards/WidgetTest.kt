package vadimerenkov.aucards

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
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
import org.robolectric.Shadows.shadowOf
import vadimerenkov.aucards.widgets.WidgetConfigureActivity

/** The home-screen widget: choosing its card (job 40), and showing and opening it (job 41). */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    // Glance keeps its widget sessions in a process-wide map, so each test draws a widget id of its own.
    private var widgetId = 7

    private fun addCards(vararg texts: String) = HomeWidget.addCards(context, texts.toList())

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
        val texts = Screen.texts(activity).map { it.trim() }
        assertTrue(texts.toString(), texts.containsAll(listOf(activity.getString(0x7f0f0030), "Hello", "Thanks")))

        Screen.click(activity, "Thanks")
        repeat(50) { if (!activity.isFinishing) Screen.settle(activity) }
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(widgetId, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertEquals(cards[1].id, storedCard())
    }

    @Test
    fun theWidgetShowsItsCardAndATapOpensItInMainActivity() {
        widgetId = 8
        val card = addCards("Hello").single()
        HomeWidget.bind(context, widgetId)
        runBlocking {
            updateAppWidgetState(context, GlanceAppWidgetManager(context).getGlanceIdBy(widgetId)) { it[WidgetSaveTask.CARD_ID] = card.id }
        }
        val view = HomeWidget.render(context, widgetId)!!
        val lines = HomeWidget.describe(view)
        assertTrue(lines.toString(), lines.contains("background #%08X".format(Color(card.color.toULong()).toArgb())))
        assertTrue(lines.toString(), lines.any { it.startsWith("text \"Hello\"") })

        val intent = HomeWidget.click(context, view)!!
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals("exampledev://aucards/${card.id}", intent.dataString)
        assertEquals(card.id, Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().cardId)
    }
}
