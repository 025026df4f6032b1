/*
 * Reads the display and sound preferences, then either applies only the landscape setting or loads
 * the card with the view model's id and publishes it with those settings into the UI state.
 * Background music starts on the view model's player only when sound is enabled and a music URI is
 * stored. CardLoadCoroutine wraps the load as a suspend lambda over a coroutine scope so it can be
 * launched directly.
 */
package app.card

import androidx.core.net.toUri
import androidx.media3.common.MediaItem
import app.data.getAucard
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun CardViewModel.loadCard() {

    // Get user settings
    val isMaxBrightness = preferences.isMaxBrightness.first() == true
    val isLandscapeMode = preferences.isLandscapeMode.first()
    // This is a var because it is cleared below when no music URI is stored.
    var playSound = preferences.playSound.first() == true

    val backgroundMusicUriString = preferences.backgroundMusicUri.first()
    val backgroundMusicUri = backgroundMusicUriString?.toUri()

    // Id 0 loads no card, so only the landscape setting is applied and no music starts.
    if (id == 0) {
        _uiState.update {
            it.copy(
                isLandscapeMode = isLandscapeMode
            )
        }
        return
    }

    // first() takes a single emission, so later changes to the stored card are not picked up here.
    val aucard = dao.getAucard(id).first()

    // Without a music file there is nothing to play
    if (backgroundMusicUri == null) {
        playSound = false
    } else if (playSound) {
        // The player is given the item, prepared and only then started.
        player.setMediaItem(MediaItem.fromUri(backgroundMusicUri))
        player.prepare()
        player.play()
    }

    // isPlaySoundEnabled gets the adjusted flag, so it is false whenever no music URI exists.
    _uiState.update {
        it.copy(
            aucard = aucard,
            isMaxBrightness = isMaxBrightness,
            isLandscapeMode = isLandscapeMode,
            isPlaySoundEnabled = playSound
        )
    }
}
class CardLoadCoroutine(private val viewModel: CardViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.loadCard() }
