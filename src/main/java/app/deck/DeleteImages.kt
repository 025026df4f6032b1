/*
 * Deletes a card's image file when it has a path, then calls the repository's removeShownAucard
 * with the card's id. DeleteImages wraps this as a suspend block that takes a coroutine scope.
 */
package app.deck

import android.util.Log
import app.compose.util.uriToFile
import app.data.Aucard
import app.data.removeShownAucard
import java.util.concurrent.CancellationException

/**
 * A failed file delete is only logged, so the repository call still runs. Cancellation is rethrown
 * so the coroutine still stops.
 */
internal suspend fun deleteImages(aucard:Aucard, viewModel:ListViewModel) { aucard.imagePath?.let { try { uriToFile(it).delete() } catch (e:Exception) { if (e is CancellationException) throw e; Log.e("ListViewModel", "Error deleting the image: ${e}") } }; viewModel.repository.removeShownAucard(aucard.id) }
class DeleteImages(completion: kotlin.coroutines.Continuation<*>?, private val aucard: Aucard, private val viewModel: ListViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = deleteImages(aucard, viewModel) }
