/*
 * Writes the card back unchanged through upsertAucard, so the caller must already have changed its
 * category. RemoveCategory wraps this as a scope-taking suspend block.
 */
package app.deck

import app.data.Aucard

internal suspend fun removeCategory(viewModel:ListViewModel, card:Aucard) { viewModel.repository.upsertAucard(card) }
class RemoveCategory(completion: kotlin.coroutines.Continuation<*>?, private val card: Aucard, private val viewModel: ListViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = removeCategory(viewModel, card) }
