package app.deck

import android.util.Log
import app.compose.util.uriToFile
import app.data.Aucard
import java.util.concurrent.CancellationException

/**
 * Cancellation is rethrown; other file errors are only logged, so removeShownAucard still runs.
 */
internal suspend fun deleteImages(aucard:Aucard, m:ListViewModel) { aucard.imagePath?.let { try { uriToFile(it).delete() } catch (e:Exception) { if (e is CancellationException) throw e; Log.e("ListViewModel", "Error deleting the image: ${e}") } }; m.repository.removeShownAucard(aucard.id) }
