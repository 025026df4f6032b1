// Stands for androidx.media3.extractor.text.Subtitle: holds the real subtitle; d getNextEventTimeIndex,
// s getEventTimeCount, k getEventTime, g getCues.
package i3;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;
import java.util.List;

public final class f_2 {
    public final Subtitle real;

    public f_2(Subtitle real) {
        this.real = real;
    }

    public int d(long timeUs) {
        return real.getNextEventTimeIndex(timeUs);
    }

    public int s() {
        return real.getEventTimeCount();
    }

    public long k(int index) {
        return real.getEventTime(index);
    }

    public List<Cue> g(long timeUs) {
        return real.getCues(timeUs);
    }
}
