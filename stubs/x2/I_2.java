// Stands for androidx.media3.exoplayer.ExoPlayerImplInternal, whose release() the card view model has inlined: a
// wrapper with O releasedOnApplicationThread, q playbackLooper, w clock, o handler, B releaseTimeoutMs.
package x2;

import android.os.Looper;
import static n0.r_2.read;

public final class I_2 {
    public final Object real;
    /**
     * Setting O changes only this copy, not releasedOnApplicationThread in the real internal
     * player.
     */
    public boolean O;
    public final Looper q;
    public final t2.s_2 w;
    public final t2.u_2 o;
    public final long B;

    I_2(Object real) {
        this.real = real;
        this.O = (Boolean) read(real, "releasedOnApplicationThread");
        this.q = (Looper) read(real, "playbackLooper");
        this.w = new t2.s_2((androidx.media3.common.util.Clock) read(real, "clock"));
        this.o = new t2.u_2(read(real, "handler"));
        this.B = (Long) read(real, "releaseTimeoutMs");
    }
}
