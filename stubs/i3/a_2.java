// Stands for androidx.media3.extractor.text.CuesWithTiming (the project passes start, duration, cues).
package i3;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;
import java.util.List;

public final class a_2 extends CuesWithTiming {
    public a_2(long startTimeUs, long durationUs, List<Cue> cues) {
        super(cues, startTimeUs, durationUs);
    }
}
