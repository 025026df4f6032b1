/*
 * Lets tests put cards into the app's database, bind a widget id to the app's widget receiver,
 * have Glance draw that widget, then read what it drew and tap it. The order is bind, addCards,
 * then render. render returns the view that Robolectric's AppWidgetManager shadow holds; describe
 * turns it into text lines to compare, and click taps the first view found with a click listener.
 */
package vadimerenkov.aucards

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.data.Aucard
import app.data.AucardLayout
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import vadimerenkov.aucards.widgets.CardWidget
import vadimerenkov.aucards.widgets.CardWidgetReceiver
import java.time.Duration

/** The home-screen widget under Robolectric: a widget id bound to the app's receiver, drawn by Glance itself. */
object HomeWidget {
    /** Binds [widgetId] to CardWidgetReceiver, as a launcher does before it opens the configure activity. */
    fun bind(context: Context, widgetId: Int) {
        // Glance runs the widget's session as WorkManager work; androidx.startup's initializer does not run under
        // Robolectric, and a WorkManager of an earlier test's application would outlive it: each test gets its own.
        val config = Configuration.Builder().build()
        // setDelegate makes this instance the one WorkManager hands out, so Glance's work runs
        // against this test's context.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, config, WorkManagerTaskExecutor(config.taskExecutor)))
        // The shadow records the binding; the provider info names the receiver component for this
        // id.
        shadowOf(AppWidgetManager.getInstance(context))
            .addBoundWidget(widgetId, AppWidgetProviderInfo().apply { provider = ComponentName(context, CardWidgetReceiver::class.java) })
    }

    /** Puts cards with [texts] (and [image]) into the app's database, in that order, each in a colour of its own; gives them as stored. */
    fun addCards(context: Context, texts: List<String>, image: android.net.Uri? = null): List<Aucard> = runBlocking {
        val dao = AppStores.of(context).first.aucardDao()
        // Index i is both the card's list position and a colour step of 0x2000: i 0 gives
        // 0xFF80AB00 and i 1 gives 0xFF80CB00.
        dao.upsertAucards(texts.mapIndexed { i, text ->
            Aucard(0, text, false, null, Color(0xFF80AB00L + 0x2000 * i).value.toLong(), emptyList<Int>(), 57, 24,
                AucardLayout.TITLE_SUBTITLE, image, 1f, 0L, 0f, 0.5f, i)
        })
        // Reads the table back, so callers get the ids the database assigned.
        @Suppress("UNCHECKED_CAST")
        dao.observeAucards().first() as List<Aucard>
    }

    /** Asks Glance to draw the widget (GlanceAppWidget.update) and gives the view its RemoteViews make, once they came. */
    fun render(context: Context, widgetId: Int): View? {
        val manager = AppWidgetManager.getInstance(context)
        // The bound widget id is turned into Glance's id for it, and update draws the widget for
        // that id.
        runBlocking { CardWidget().update(context, GlanceAppWidgetManager(context).getGlanceIdBy(widgetId)) }
        var last: List<String>? = null
        // Up to 300 passes, each advancing the looper 100 ms and sleeping 100 ms for real, so
        // about 30 s of wall time at most.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
            // once drawn, it may be drawn again when the card's image has loaded: wait until it stays the same
            val now = shadowOf(manager).getViewFor(widgetId)?.let(::describe)
            // Every fifth pass compares the description with the one stored five passes earlier,
            // and returns once it holds still over that span, so a redraw after an image loads is
            // not missed.
            if (now != null && now == last && it % 5 == 0) return shadowOf(manager).getViewFor(widgetId)
            if (it % 5 == 0) last = now
        }
        // After the last pass, the current view is returned even if it kept changing, or null if
        // none ever came.
        return shadowOf(manager).getViewFor(widgetId)
    }

    /** One line per coloured background, text and image, in tree order. */
    fun describe(view: View): List<String> {
        val lines = mutableListOf<String>()
        fun walk(v: View) {
            // A hidden view is skipped together with all its children.
            if (v.visibility != View.VISIBLE) return
            (v.background as? ColorDrawable)?.let { lines += "background #%08X".format(it.color) }
            if (v is TextView && v.text.isNotEmpty()) lines += "text \"${v.text}\" colour #%08X".format(v.currentTextColor)
            // Images are described by drawable class and intrinsic size, so a loaded image shows
            // its pixel size.
            if (v is ImageView && v.drawable != null) lines += "image ${v.drawable.javaClass.simpleName} ${v.drawable.intrinsicWidth}x${v.drawable.intrinsicHeight}"
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(view)
        return lines
    }

    /** Taps the widget's clickable view; gives the intent of the activity it started, or null. */
    fun click(context: Context, view: View): android.content.Intent? {
        // Depth-first: the first view with a click listener is chosen, a parent before its
        // children.
        fun find(v: View): View? = if (v.hasOnClickListeners()) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // With no clickable view, returns null without idling.
        find(view)?.performClick() ?: return null
        // Idling runs the work the click posted before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity takes the intent off the queue, so a later call sees only later
        // starts.
        return shadowOf(context.applicationContext as android.app.Application).nextStartedActivity
    }
}
