/*
 * Opens the app's Preferences DataStore once per instance and wraps it for PreferenceStore, with a
 * scope of its own on the IO dispatcher. It also maps PreferenceStore's numbered flows to key
 * names. read matches stored entries by key name rather than by a typed key, so the value comes
 * back untyped.
 */
package app.deck

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import app.settings.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app's settings: one Preferences DataStore (file [NAME] in the app's files) and the names of its keys. */
class SettingsStore(context: Context) {
    /**
     * A second SettingsStore would open a second DataStore on the same file, which DataStore does
     * not allow while both are active in one process. The app therefore needs a single instance.
     */
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(NAME) }

    /** The settings as the view models read and write them. */
    val preferences = PreferenceStore(datastore.DataStore(dataStore), CoroutineScope(SupervisorJob() + Dispatchers.IO))

    companion object {
        const val NAME = "settings"

        // One key per stored field of SettingsState, in PreferenceStore's flow order 1..6.
        const val THEME = "theme"
        const val MAX_BRIGHTNESS = "isMaxBrightness"
        const val LANDSCAPE_MODE = "isLandscapeMode"
        const val PLAY_SOUND = "playSound"
        const val MATERIAL_YOU = "materialYou"
        const val RINGTONE_URI = "ringtoneUri"

        // KEYS follows the flow numbering: kind 1 reads theme and kind 6 reads ringtoneUri. A kind
        // outside 1..6 throws IndexOutOfBoundsException.
        private val KEYS = listOf(THEME, MAX_BRIGHTNESS, LANDSCAPE_MODE, PLAY_SOUND, MATERIAL_YOU, RINGTONE_URI)

        /** The stored value of PreferenceStore's flow [kind] (1..6), or null while it was never written. */
        @JvmStatic
        fun read(kind: Int, preferences: Preferences): Any? =
            preferences.asMap().entries.firstOrNull { it.key.name == KEYS[kind - 1] }?.value
    }
}
