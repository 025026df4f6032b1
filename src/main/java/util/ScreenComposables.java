package util;

import androidx.compose.ui.Modifier;

import app.settings.Navigator;

/**
 * The settings destination's composable, as ScreenContentLambda (its restart lambda) calls it: onAction is the
 * callback SettingsScreen calls after an import (with page 0), enabled shows the top bar, scaffoldState is the
 * navigation drawer's state. The body is app.settings.SettingsWidgetsKt.SettingsRoute.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void settingsScreen(functions.Function1 onAction, boolean enabled, material.ScaffoldState scaffoldState,
            modifier.EmptyModifier modifier, Navigator navigator, runtime.Composer composer, int changed) {
        app.settings.SettingsWidgetsKt.SettingsRoute(onAction, enabled, scaffoldState == null ? null : scaffoldState.real,
                modifier == null ? Modifier.Companion : p0.q_2.unwrap(modifier), navigator, composer.real, changed);
    }
}
