package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The theme setting (stored by name); DEVICE follows the system's dark mode. */
public enum AppTheme {
    DEVICE(2131689670),
    LIGHT(2131689671),
    DARK(2131689672);

    public static final EnumEntries<AppTheme> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The string resource of its name (theme_device, theme_light, theme_dark). */
    public final int titleRes;

    AppTheme(int titleRes) {
        this.titleRes = titleRes;
    }
}
