package app.widget.ui

import android.content.Context
import app.data.Aucard
import kotlinx.coroutines.flow.first
import vadimerenkov.aucards.data.AucardsDatabase

/**
 * Reads the cards for the widget from the app's database: [load] gives every card, in the list's order (the configure
 * screen's grid), [loadCard] the card with the id that [WidgetSaveTask] stored for a widget (null when it is gone).
 */
class WidgetLoader {
    /** The context is kept in the call's continuation (WidgetLoadContinuation.context); a resumed call passes null. */
    suspend fun load(context: Context?): List<Aucard> {
        val database = AucardsDatabase.open(requireNotNull(context).applicationContext)
        try {
            @Suppress("UNCHECKED_CAST")
            return database.aucardDao().observeAucards().first() as List<Aucard>
        } finally {
            database.close()
        }
    }

    suspend fun loadCard(context: Context, cardId: Int): Aucard? = load(context).firstOrNull { it.id == cardId }
}
