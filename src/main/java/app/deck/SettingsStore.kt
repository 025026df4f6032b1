package app.deck

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

/** The app's settings: one Preferences DataStore (file [NAME] in the app's files) and the names of its keys. */
class SettingsStore(context: Context) {
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile(NAME) }

    companion object {
        const val NAME = "settings"

        // One key per stored field of SettingsState, in PreferenceStore's flow order 1..6.
        const val THEME = "theme"
        const val MAX_BRIGHTNESS = "isMaxBrightness"
        const val LANDSCAPE_MODE = "isLandscapeMode"
        const val PLAY_SOUND = "playSound"
        const val MATERIAL_YOU = "materialYou"
        const val RINGTONE_URI = "ringtoneUri"
    }
}
