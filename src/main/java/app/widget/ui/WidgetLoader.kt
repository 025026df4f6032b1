/*
 * Loads the cards once from the database: the DAO's observed flow is cut to its first emitted
 * list, so load suspends until that list arrives and does not follow later changes.
 */
package app.widget.ui

import android.content.Context
import app.data.Aucard
import kotlinx.coroutines.flow.first
import vadimerenkov.aucards.AppStores

/**
 * Reads the cards for the widget from the app's database (the one MainActivity uses, [AppStores]): [load] gives every
 * card, in the list's order (the configure screen's grid and the widget, which shows the card whose id
 * [WidgetSaveTask] stored for it).
 */
class WidgetLoader {
    /** The context is kept in the call's continuation (WidgetLoadContinuation.context); a resumed call passes null. */
    suspend fun load(context: Context?): List<Aucard> {
        // first() collects only the first list and then cancels the collection.
        @Suppress("UNCHECKED_CAST")
        return AppStores.of(requireNotNull(context)).first.aucardDao().observeAucards().first() as List<Aucard>
    }
}
