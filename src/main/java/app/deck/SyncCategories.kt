/*
 * Marks the category for deletion first, then upserts the cards. If the mark fails, no cards are
 * written.
 */
package app.deck

import app.data.Aucard
import app.data.CardCategory
import app.data.markCategoryForDeletion

internal suspend fun syncCategories(viewModel:ListViewModel, category:CardCategory, items:ArrayList<Aucard>) { viewModel.repository.markCategoryForDeletion(category); viewModel.repository.upsertAucards(items) }
