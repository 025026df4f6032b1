/*
 * Upserts the whole card list in one repository call. SaveItems wraps this as a suspend block that
 * takes a coroutine scope, which it does not use.
 */
package app.deck

import app.data.Aucard

internal suspend fun saveItems(viewModel:ListViewModel, items:List<Aucard>) { viewModel.repository.upsertAucards(items) }
class SaveItems(private val viewModel: ListViewModel, private val items: List<Aucard>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = saveItems(viewModel, items) }
