// Stands for androidx.media3.common.Player.Listener; z is onIsPlayingChanged.
package q2;

import androidx.media3.common.Player;

public interface J_2 extends Player.Listener {
    void z(boolean isPlaying);

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        z(isPlaying);
    }
}
