package vadimerenkov.aucards

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import vadimerenkov.aucards.widgets.WidgetConfigureActivity
import java.io.File

/**
 * The README's start command (not a test: its name is outside Surefire's patterns, so it runs only by
 * -Dtest=StartApp). -Dcard=ID starts MainActivity with the widget's deep link for that card,
 * -Dwidget=ID starts the widget configure activity for that widget id (-Dshow=widget then prints the widget as Glance
 * draws it), -Dshot=FILE names the PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val widget = System.getProperty("widget")
        val card = System.getProperty("card")
        if (widget != null) HomeWidget.bind(context, widget.toInt())
        val controller = if (widget != null) {
            Robolectric.buildActivity(WidgetConfigureActivity::class.java,
                Intent(context, WidgetConfigureActivity::class.java)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widget.toInt()))
        } else {
            Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java).apply {
                if (card != null) { action = Intent.ACTION_VIEW; data = Uri.parse("exampledev://aucards/$card") }
            })
        }
        val activity = controller.setup().get()
        Screen.settle(activity)
        if (activity is MainActivity) println("deep-link card id: ${activity.cardId}")
        if (activity is WidgetConfigureActivity) println("widget id: ${activity.appWidgetId}")
        println("---- screen text ----")
        Screen.texts(activity).forEach(::println)
        val shot = File(System.getProperty("shot", "target/screen.png"))
        Screen.screenshot(activity, shot)
        println("---- screenshot: ${shot.absolutePath}")
        if (widget != null && System.getProperty("show") == "widget") {
            println("---- widget $widget, as Glance draws it (its RemoteViews applied) ----")
            val view = HomeWidget.render(context, widget.toInt())
            (view?.let(HomeWidget::describe)?.ifEmpty { listOf("(empty: no card chosen)") } ?: listOf("(not drawn)")).forEach(::println)
            view?.let { HomeWidget.click(context, it) }?.let { println("tap starts ${it.component?.className} ${it.dataString}") }
        }
    }
}
