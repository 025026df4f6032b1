/*
 * Serves as the click handler that CardItemContent builds for a card. Each b() call passes a new
 * WidgetSaveTask, built from the stored card, activity, widgetManager and widgetId, to A_2.x with
 * the stored scope. It then returns z_2.a. The fields are fixed at construction, so a different
 * card or widget id needs a new instance.
 */
package app.widget.ui;

import M4.z_2;

import app.data.Aucard;

import n5.A_2;
import kotlinx.coroutines.CoroutineScope;

import vadimerenkov.aucards.widgets.WidgetConfigureActivity;

public final class WidgetSaveAction implements b5.a_2 {

    public WidgetSaveAction(CoroutineScope scope, Aucard card, WidgetConfigureActivity activity, Y1.c_2 widgetManager, int widgetId) {
        super();
        this.scope = scope;
        this.activity = activity;
        this.widgetId = widgetId;
        this.card = card;
        this.widgetManager = widgetManager;
    }

    public final CoroutineScope scope;

    public final WidgetConfigureActivity activity;

    public final int widgetId;

    public final Y1.c_2 widgetManager;

    public final Aucard card;

    @Override
    public final Object b() {
        WidgetSaveAction ref = this;
        Aucard $card = ref.card;
        WidgetConfigureActivity $activity = ref.activity;
        Y1.c_2 $widgetManager = ref.widgetManager;
        int $widgetId = ref.widgetId;

        // A fresh task is built on every call, so repeated clicks each hand a separate
        // WidgetSaveTask to A_2.x, with null and 3 passed as given.
        A_2.x(
            ref.scope, null,
            new WidgetSaveTask($card, $activity, $widgetManager, $widgetId, null), 3);
        return z_2.a;
    }
}
