/*
 * Reads the card state when clicked rather than when built, so each click acts on the current
 * isSoundPlaying flag, which this class never writes itself.
 */
package app.actions;

import androidx.media3.exoplayer.ExoPlayer;

import app.card.CardState;
import app.card.CardViewModel;

import b5.Function0;

import d0.MutableState;

/**
 * Click of the card's sound button: stops the sound while it plays, else plays it again from the start.
 * The player's listener (CardSoundObserver) then updates isSoundPlaying.
 */
public final class SoundToggleAction implements Function0 {
    public final MutableState state;
    public final CardViewModel viewModel;

    // kind is the id of the merged lambda; the sound toggle (14) is the only one.
    public SoundToggleAction(int kind, CardViewModel viewModel, MutableState state) {
        // kind is accepted but neither stored nor read.
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ExoPlayer player = this.viewModel.player.real;
        if (((CardState) this.state.getValue()).isSoundPlaying) {
            player.pause();
        } else {
            // seekTo(0L) before play() makes a paused or finished sound start from its beginning
            // rather than resume where it stopped.
            player.seekTo(0L);
            player.play();
        }
        return M4.z_2.a;
    }
}
