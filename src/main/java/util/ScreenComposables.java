/*
 * Adapts wrapper arguments for SettingsRoute. The composer goes through d0.s_2.of and Y, and
 * scaffoldState and modifier are unwrapped. The scope from r() then gets a restart lambda that
 * holds the arguments as they were received.
 */
package util;

import androidx.compose.ui.Modifier;

import app.settings.SettingsViewModel;
import app.settings.ScreenContentLambda;

/**
 * The settings destination's composable: onAction is the callback SettingsScreen calls after an import (with page 0),
 * enabled shows the top bar, scaffoldState is the navigation drawer's state. Its body is
 * app.settings.SettingsWidgetsKt.SettingsRoute; its restart lambda is ScreenContentLambda, which calls it again with
 * the same arguments when the scope is invalidated.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void settingsScreen(functions.Function1 onAction, boolean enabled, material.ScaffoldState scaffoldState,
            modifier.EmptyModifier modifier, SettingsViewModel viewModel, runtime.Composer composer, int changed) {
        d0.s_2 c = d0.s_2.of(composer.real).Y(-1100943811);
        // A null scaffoldState stays null, and a null modifier becomes Modifier.Companion, the
        // empty modifier, so SettingsRoute always receives a non-null modifier.
        app.settings.SettingsWidgetsKt.SettingsRoute(onAction, enabled, scaffoldState == null ? null : scaffoldState.real,
                modifier == null ? Modifier.Companion : p0.q_2.unwrap(modifier), viewModel, c.real, 0);
        d0.u0_2 scope = c.r();
        if (scope != null) {
            // The lambda stores the wrapper objects as received, plus changed, not the unwrapped
            // ones.
            scope.d = new ScreenContentLambda(onAction, enabled, scaffoldState, modifier, viewModel, changed);
        }
    }
}
