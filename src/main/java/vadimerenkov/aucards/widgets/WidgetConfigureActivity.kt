/*
 * Lets the user choose which card a new widget shows. The widget id comes from the launching
 * intent, a cancelled result is set first, and the card list loads asynchronously into a state the
 * grid observes. WidgetScreen handles the pick and the result.
 */
package vadimerenkov.aucards.widgets

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.data.Aucard
import app.widget.ui.WidgetLoader
import app.widget.ui.WidgetScreen
import kotlinx.coroutines.launch

/**
 * Opened by the launcher when a widget is added: a grid of the app's cards (app.widget.ui.WidgetScreen); tapping one
 * saves it for the widget (WidgetSaveTask) and ends with RESULT_OK. Backing out adds no widget.
 */
class WidgetConfigureActivity : ComponentActivity() {
    var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID
        private set

    /** The cards the grid shows, in the list's order; empty until the database has answered. */
    val cards: d0.a0_2 = d0.b_2.u(emptyList<Aucard>())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing intent or a missing extra both give INVALID_APPWIDGET_ID.
        appWidgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        // backing out adds no widget
        setResult(RESULT_CANCELED, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        // With no usable widget id, the activity finishes at once. The cancelled result set just
        // above is what the launcher receives.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        // The load runs on the lifecycle scope. The grid first composes with the empty list and
        // recomposes when the cards arrive.
        lifecycleScope.launch { cards.setValue(WidgetLoader().load(this@WidgetConfigureActivity)) }
        val screen = WidgetScreen(appWidgetId, Y1.c_2(this), cards, lifecycleScope, this)
        setContent { MaterialTheme { screen.h(d0.s_2.of(currentComposer), 0) } }
    }
}
