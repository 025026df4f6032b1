package app.deck

import app.data.Aucard

/**
 * Upserts the given card as is; no fields are changed here.
 */
internal suspend fun removeCategory(m:ListViewModel, category:Aucard) { m.repository.upsertAucard(category) }
