/*
 * Saves a copy of the given category, renamed to name, through the repository's upsert.
 */
package app.deck

import app.data.CardCategory
import app.data.copy


internal suspend fun createCategory(viewModel:ListViewModel, category:CardCategory, name:String) { viewModel.repository.upsertCategory(category.copy(name = name)) }
