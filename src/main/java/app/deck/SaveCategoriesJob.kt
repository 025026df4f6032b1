package app.deck

import app.data.CardCategory

/**
 * Saves each category in list order; an empty list writes nothing.
 */
internal suspend fun saveCategoriesJob(m:ListViewModel, categories:List<CardCategory>) { m.saveCategories(categories) }
