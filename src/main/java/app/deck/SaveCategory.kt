/*
 * Upserts a single category through the view model's repository with no changes.
 */
package app.deck

import app.data.CardCategory

internal suspend fun saveCategory(viewModel:ListViewModel, category:CardCategory) { viewModel.repository.upsertCategory(category) }
