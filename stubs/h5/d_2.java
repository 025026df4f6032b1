// Stands for kotlin.ranges.IntRange (merged with IntProgression, hence the step); holds the real range, read through toString.
package h5;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class d_2 {
    public final IntProgression range;

    public d_2(int first, int last, int step) {
        this.range = step == 1 ? new IntRange(first, last) : IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
