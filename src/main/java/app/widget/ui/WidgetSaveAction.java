package app.widget.ui;

import M4.z_2;

import app.data.Aucard;

import n5.A_2;
import kotlinx.coroutines.CoroutineScope;

import vadimerenkov.aucards.widgets.WidgetConfigureActivity;

public final class WidgetSaveAction implements b5.a_2 {

    public WidgetSaveAction(CoroutineScope scope, Aucard deck, WidgetConfigureActivity activity, Y1.c_2 settings, int widgetId) {
        super();
        this.scope = scope;
        this.activity = activity;
        this.widgetId = widgetId;
        this.deck = deck;
        this.settings = settings;
    }

    public final CoroutineScope scope;

    public final WidgetConfigureActivity activity;

    public final int widgetId;

    public final Y1.c_2 settings;

    public final Aucard deck;

    @Override
    public final Object b() {
        WidgetSaveAction ref = this;
        // Fields are copied to locals first, so the task captures these values rather than this
        // action.
        Aucard $deck = ref.deck;
        WidgetConfigureActivity $activity = ref.activity;
        Y1.c_2 $settings = ref.settings;
        int $widgetId = ref.widgetId;

        A_2.x(
            ref.scope, null,
            new WidgetSaveTask($deck, $activity, $settings, $widgetId, null), 3);
        return z_2.a;
    }
}
