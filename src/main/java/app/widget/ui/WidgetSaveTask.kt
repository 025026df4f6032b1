/*
 * Saves the chosen card for one home-screen widget and ends configuration. invoke maps the
 * app-widget id to its Glance id through manager, writes the card's id under CARD_ID into that
 * widget's Glance state, and redraws the widget. Only then does it set the result and finish the
 * activity, so the widget already holds its card id when it is drawn and when the host gets the
 * result.
 */
package app.widget.ui

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.appwidget.state.updateAppWidgetState
import app.data.Aucard
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import vadimerenkov.aucards.widgets.CardWidget
import vadimerenkov.aucards.widgets.WidgetConfigureActivity

/**
 * Launched by WidgetSaveAction when a card of the configure screen is tapped: stores the card's id in the Glance state
 * of the widget [widgetId] (key [CARD_ID]) and redraws the widget with it, then ends the configure activity with RESULT_OK for that widget, which adds it.
 */
class WidgetSaveTask(
    private val card: Aucard,
    private val activity: WidgetConfigureActivity,
    private val manager: Y1.c_2,
    private val widgetId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val glanceId = manager.real.getGlanceIdBy(widgetId)
        // An earlier card id stored for the same widget is overwritten.
        updateAppWidgetState(activity, glanceId) { it[CARD_ID] = card.id }
        CardWidget().update(activity, glanceId)
        // The result intent carries the widget id; a host that gets no RESULT_OK does not keep the
        // new widget.
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        activity.finish()
    }

    companion object {
        /** The widget's stored card id. */
        @JvmField val CARD_ID = intPreferencesKey("card_id")
    }
}
