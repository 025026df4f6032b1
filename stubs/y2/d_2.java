// Stands for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: holds the real collector; h is its
// private handler.
package y2;

import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public final class d_2 {
    public final AnalyticsCollector real;
    public final t2.u_2 h;

    public d_2(Object real) {
        this.real = (AnalyticsCollector) real;
        this.h = new t2.u_2(n0.r_2.read(real, "handler"));
    }
}
