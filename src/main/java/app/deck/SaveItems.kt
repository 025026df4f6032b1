package app.deck

import app.data.Aucard

/**
 * Writes the whole list in one repository call, not per item.
 */
internal suspend fun saveItems(m:ListViewModel, items:List<Aucard>) { m.repository.upsertAucards(items) }
