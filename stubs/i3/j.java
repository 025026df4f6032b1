// Stands for androidx.media3.extractor.text.SubtitleParser.OutputOptions: holds the real options; a startTimeUs,
// b outputAllCues.
package i3;

import androidx.media3.extractor.text.SubtitleParser;

public final class j {
    public final SubtitleParser.OutputOptions real;
    public final long a;
    public final boolean b;

    public j(SubtitleParser.OutputOptions real) {
        this.real = real;
        this.a = real.startTimeUs;
        this.b = real.outputAllCues;
    }
}
