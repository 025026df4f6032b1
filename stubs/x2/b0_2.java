// Stands for androidx.media3.exoplayer.PlaybackInfo (package-private in media3): a wrapper with its fields
// p sleepingForOffload, b periodId, q bufferedPositionUs, r totalBufferedDurationUs, s positionUs;
// a() is copyWithEstimatedPosition, c(periodId) copyWithLoadingMediaPeriodId.
package x2;

import androidx.media3.exoplayer.source.MediaSource;
import static n0.r_2.read;

public final class b0_2 {
    static final Class<?> TYPE = type();

    public final Object real;
    public final boolean p;
    public final MediaSource.MediaPeriodId b;
    /**
     * Writes to q, r and s stay in this wrapper; the matching fields of the real PlaybackInfo are
     * not updated.
     */
    public long q;
    public long r;
    public long s;

    b0_2(Object real) {
        this.real = real;
        this.p = (Boolean) read(real, "sleepingForOffload");
        this.b = (MediaSource.MediaPeriodId) read(real, "periodId");
        this.q = (Long) read(real, "bufferedPositionUs");
        this.r = (Long) read(real, "totalBufferedDurationUs");
        this.s = (Long) read(real, "positionUs");
    }

    private static Class<?> type() {
        try {
            return Class.forName("androidx.media3.exoplayer.PlaybackInfo");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public b0_2 a() {
        return new b0_2(C_2.call(TYPE, real, "copyWithEstimatedPosition", new Class<?>[0]));
    }

    public b0_2 c(MediaSource.MediaPeriodId loadingMediaPeriodId) {
        return new b0_2(C_2.call(TYPE, real, "copyWithLoadingMediaPeriodId", new Class<?>[] {MediaSource.MediaPeriodId.class},
                loadingMediaPeriodId));
    }
}
