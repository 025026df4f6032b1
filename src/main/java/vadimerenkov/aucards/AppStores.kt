/*
 * Gives every caller the same cards database and settings store for a process, opening both on the
 * first request and reusing them after that. The pair is keyed by the application context, so any
 * activity or the widget gets the same pair whatever context it passes in.
 */
package vadimerenkov.aucards

import android.content.Context
import app.deck.SettingsStore
import java.util.WeakHashMap
import vadimerenkov.aucards.data.AucardsDatabase

/**
 * The cards database and the settings store, opened once per application and shared by MainActivity, the widget's
 * configure activity and the widget: a DataStore file may have only one store active in a process, so both outlive
 * the activities.
 */
object AppStores {
    private val stores = WeakHashMap<Any, Pair<AucardsDatabase, SettingsStore>>()

    fun of(context: Context): Pair<AucardsDatabase, SettingsStore> {
        val application = context.applicationContext
        // The lock turns the lookup and the open into one step. Two threads asking at once
        // therefore cannot both open a store for the same file.
        return synchronized(stores) { stores.getOrPut(application) { AucardsDatabase.open(application) to SettingsStore(application) } }
    }
}
