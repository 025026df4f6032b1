/*
 * Delegates to ListViewModel.saveCategories, which upserts and logs each category in order.
 */
package app.deck

import app.data.CardCategory

internal suspend fun saveCategoriesJob(viewModel:ListViewModel, categories:List<CardCategory>) { viewModel.saveCategories(categories) }
