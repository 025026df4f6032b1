// Stands for androidx.media3.exoplayer.ExoPlayer: holds the real player (from ExoPlayer.Builder) and forwards.
// The card view model casts it to ExoPlayerImpl (x2.C_2), so a player is made as new x2.C_2(builder.build()).
package x2;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

public abstract class p_2 {
    public final ExoPlayer real;

    protected p_2(ExoPlayer real) {
        this.real = real;
    }

    public final void setMediaItem(MediaItem item) {
        real.setMediaItem(item);
    }

    public final void prepare() {
        real.prepare();
    }

    public final void play() {
        real.play();
    }
}
