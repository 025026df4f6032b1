/*
 * Top-level composable for the configure screen. h builds a ConfigureScreen from the five values
 * it holds and passes it, wrapped by l0.f_2.e, to r2_2.a together with a modifier from
 * c_2.c(n_2.b, 1.0F).
 */
package app.widget.ui;

import M4.z_2;

import Z.r2_2;

import d0.a0_2;
import d0.s_2;

import kotlinx.coroutines.CoroutineScope;

import p0.n_2;
import p0.q_2;

import vadimerenkov.aucards.widgets.WidgetConfigureActivity;

public final class WidgetScreen implements b5.e_2 {

    public WidgetScreen(int widgetId, Y1.c_2 widgetManager, a0_2 cardsState, CoroutineScope scope, WidgetConfigureActivity activity) {
        super();
        this.scope = scope;
        this.activity = activity;
        this.widgetManager = widgetManager;
        this.widgetId = widgetId;
        this.cardsState = cardsState;
    }
    public final CoroutineScope scope;
    public final int widgetId;
    public final a0_2 cardsState;
    public final WidgetConfigureActivity activity;
    public final Y1.c_2 widgetManager;

    @Override
    public final Object h(Object composer, Object changed) {
        s_2 $composer = (s_2) composer;
        // The body is skipped only when the low two bits of changed equal 2 and z() is true. For
        // example, changed 6 gives 6 & 3 = 2, and Q runs when z() holds.
        if ((((Number) changed).intValue() & 3) != 2 || !$composer.z()) {
            q_2 modifier = androidx.compose.foundation.layout.c_2.c(n_2.b, 1.0F);

            // A new ConfigureScreen is made on every pass through this branch, always carrying the
            // current field values.
            ConfigureScreen configureScreen = new ConfigureScreen(
                    this.widgetId,
                    widgetManager,
                    cardsState,
                    scope,
                    activity
            );

            r2_2.a(modifier, null, null, null, null, 0, 0L, 0L, null, l0.f_2.e(-1618696003, configureScreen, $composer), $composer, 805306374, 510);
        } else {
            $composer.Q();
        }

        return z_2.a;
    }
}
