/*
 * Stores a card, first copying its selected image from a content URI into a new file under the
 * app's images directory and pointing the card at that local file. A card without an image is
 * upserted unchanged. Any failure other than cancellation is logged and reported as a localized
 * message through MessageEvents, and then no card is saved. SaveImageCoroutine wraps the call as a
 * launchable suspend lambda.
 */
package app.card

import android.content.Context
import android.util.Log
import androidx.core.net.toUri
import vadimerenkov.aucards.R
import app.data.Aucard
import app.data.copy
import app.message.MessageEvents
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.concurrent.CancellationException

internal suspend fun CardViewModel.saveImage(cardData: Aucard, appContext: Context) {
    val selectedImage = cardData.imagePath
    if (selectedImage == null) {
        dao.upsertAucard(cardData)
        return
    }
    try {
        // 1. Save the image
        val imagesDir = File(appContext.filesDir, "images")
        if (!imagesDir.exists()) {
            // mkdirs also creates any missing parent directories.
            imagesDir.mkdirs()
        }
        // A random UUID name keeps each copy from overwriting earlier images; the file gets no
        // extension.
        val savedImageFile = File(imagesDir, UUID.randomUUID().toString())
        // When the resolver returns no stream, nothing is copied and the new file stays empty.
        FileOutputStream(savedImageFile).use { fileOutputStream ->
            appContext.contentResolver.openInputStream(selectedImage).use { inputStream ->
                inputStream?.copyTo(fileOutputStream)
            }
        }
        // 2. Update the card with the local URI
        val updatedCard = cardData.copy(imagePath = savedImageFile.toUri())
        dao.upsertAucard(updatedCard)
    } catch (e: Exception) {
        // Cancellation is rethrown so that cancelling the coroutine is not reported as a save
        // error.
        if (e is CancellationException) throw e
        Log.e("CardViewModel", "Error saving the image: $e")
        // The error code from ComposeHelpers.errorCode is formatted into the error string.
        val message = appContext.getString(
            R.string.error_while_saving,
            app.compose.util.ComposeHelpers.errorCode(e)
        )
        MessageEvents.send(message)
    }
}
class SaveImageCoroutine(private val cardData: Aucard, private val viewModel: CardViewModel, private val appContext: Context, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.saveImage(cardData, appContext) }
