// Stands for media3's lambdas (R8 merged them into groups); kind 18 is ExoPlayerImpl.release's listener event for a
// release that timed out: onPlayerError(ExoPlaybackException.createForUnexpected(new ExoTimeoutException(1), 1003)).
package i3;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

public final class b_2 implements ListenerSet.Event<Player.Listener> {
    public b_2(int kind) {
    }

    @Override
    public void invoke(Player.Listener listener) {
        // kind is ignored, so every instance sends this timeout error, where in the library only
        // kind 18 does and the other kinds send their own events.
        listener.onPlayerError(ExoPlaybackException.createForUnexpected(new ExoTimeoutException(1),
                ExoPlaybackException.ERROR_CODE_TIMEOUT));
    }
}
