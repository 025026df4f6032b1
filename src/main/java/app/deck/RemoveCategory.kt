package app.deck

import app.data.Aucard

/**
 * Upserts the given card as is; no fields are changed here.
 */
internal suspend fun removeCategory(m:ListViewModel, category:Aucard) { m.repository.upsertAucard(category) }
class RemoveCategory(completion: kotlin.coroutines.Continuation<*>?, private val category: Aucard, private val m: ListViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = removeCategory(m, category) }
