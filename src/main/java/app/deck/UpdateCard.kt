/*
 * UpdateCard's invoke ignores the scope it is given and runs updateCard, which upserts the
 * captured card through the view model's repository.
 */
package app.deck

import app.data.Aucard

/**
 * Writes one changed card (the favourite toggle) through the repository.
 */
internal suspend fun updateCard(viewModel: ListViewModel, card: Aucard) { viewModel.repository.upsertAucard(card) }
class UpdateCard(completion: kotlin.coroutines.Continuation<*>?, private val card: Aucard, private val viewModel: ListViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = updateCard(viewModel, card) }
