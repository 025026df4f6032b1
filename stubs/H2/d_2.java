// Stands for androidx.media3.exoplayer.upstream.BandwidthMeter: holds the real meter.
package H2;

import androidx.media3.exoplayer.upstream.BandwidthMeter;

public class d_2 {
    public final BandwidthMeter real;

    d_2(Object real) {
        this.real = (BandwidthMeter) real;
    }
}
