/*
 * Lists the three theme choices, each holding only the string resource of its label. ENTRIES gives
 * them in declaration order (DEVICE, LIGHT, DARK) as a Kotlin entries list.
 */
package app.settings;

import vadimerenkov.aucards.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The theme setting (stored by name); DEVICE follows the system's dark mode. */
public enum AppTheme {
    DEVICE(R.string.theme_device),
    LIGHT(R.string.theme_light),
    DARK(R.string.theme_dark);

    public static final EnumEntries<AppTheme> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The string resource of its name (theme_device, theme_light, theme_dark). */
    public final int titleRes;

    AppTheme(int titleRes) {
        this.titleRes = titleRes;
    }
}
