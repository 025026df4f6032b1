package app.deck

import app.data.Aucard
import app.data.CardCategory
import app.data.markCategoryForDeletion

/**
 * Marks the category before writing items; if marking throws, items aren't written.
 */
internal suspend fun syncCategories(m:ListViewModel, category:CardCategory, items:ArrayList<Aucard>) { m.repository.markCategoryForDeletion(category); m.repository.upsertAucards(items) }
