package app.deck

import app.data.Aucard

/**
 * Writes one changed card (the favourite toggle) through the repository.
 */
internal suspend fun updateCard(m: ListViewModel, card: Aucard) { m.repository.upsertAucard(card) }
class UpdateCard(completion: kotlin.coroutines.Continuation<*>?, private val card: Aucard, private val m: ListViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = updateCard(m, card) }
