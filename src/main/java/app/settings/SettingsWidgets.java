/*
 * Static bridges that unwrap the caller's wrapper types into real Compose values and forward them
 * to the Kotlin composables in SettingsWidgets.kt. The changed mask passes through untouched and
 * the defaults mask is never read. A null dropdown modifier is replaced by the empty Modifier
 * instead. The two scrollbar overloads differ only in their scroll-state and composer parameter
 * types, and both wrap the returned Modifier again with p0.q_2.of.
 */
package app.settings;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The settings screen's own composables as it calls them (with the project's wrapper types): the drop-down row
 * (SettingsWidgetsKt.SettingsDropdownRow; a null modifier is the defaults bit 16) and the scroll bar modifier
 * (SettingsWidgetsKt.settingsScrollbar).
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static void dropdownRow(List options, String title, String selected, b5.c_2 onOptionSelected, p0.q_2 modifier, int iconRes,
            d0.s_2 composer, int changed, int defaults) {
        Modifier real = modifier == null ? Modifier.Companion : p0.q_2.unwrap(modifier);
        SettingsWidgetsKt.SettingsDropdownRow(options, title, selected, onOptionSelected, real, iconRes, composer.real, changed);
    }

    public static p0.q_2 scrollbar(p0.q_2 modifier, u.F0_2 scrollState, float endPadding, int defaults, d0.s_2 composer, int changed) {
        return p0.q_2.of(SettingsWidgetsKt.settingsScrollbar(p0.q_2.unwrap(modifier), scrollState.real, endPadding, composer.real, changed));
    }

    public static p0.q_2 scrollbar(p0.q_2 modifier, scroll.ScrollState scrollState, float endPadding, int defaults, runtime.Composer composer,
            int changed) {
        return p0.q_2.of(SettingsWidgetsKt.settingsScrollbar(p0.q_2.unwrap(modifier), scrollState.real, endPadding, composer.real, changed));
    }
}
