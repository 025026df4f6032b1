/*
 * Lists the languages the app offers. Each one pairs a title string resource with the language tag
 * passed to the app's locales. ENTRIES and its alias entries expose the constants as a Kotlin
 * entries list.
 */
package app.settings;

import vadimerenkov.aucards.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The languages the app offers; the choice goes to the app's locales, not to the settings store. */
public enum AppLanguage {
    ENGLISH(R.string.language_english, "en"),
    RUSSIAN(R.string.language_russian, "ru");

    public static final EnumEntries<AppLanguage> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<AppLanguage> entries = ENTRIES;

    /** The string resource of its name, in its own language. */
    public final int titleRes;
    /** A note shown under the language row, or null. */
    public final Integer noteRes = null;
    /**
     * Short language tag, for example "ru" for RUSSIAN.
     */
    public final String languageTag;

    AppLanguage(int titleRes, String languageTag) {
        this.titleRes = titleRes;
        this.languageTag = languageTag;
    }
}
