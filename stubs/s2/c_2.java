// Stands for androidx.media3.common.text.CueGroup: b is EMPTY_TIME_ZERO; the one call site of the constructor
// drops the presentation time, which is taken as 0.
package s2;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.List;

public final class c_2 {
    public static final CueGroup b = CueGroup.EMPTY_TIME_ZERO;

    public final CueGroup real;

    @SuppressWarnings("unchecked")
    public c_2(H4.X cues) {
        this.real = new CueGroup((List<Cue>) cues.real, 0L);
    }
}
