// Stands for sh.calvin.reorderable.ScrollAreaOffsets: holds the real offsets; a and b are start and end.
package app.compose.util;

import sh.calvin.reorderable.ScrollAreaOffsets;

public final class Q_2 {
    public final ScrollAreaOffsets real;
    public final float a, b;

    public Q_2(float start, float end) {
        this(new ScrollAreaOffsets(start, end));
    }

    public Q_2(ScrollAreaOffsets real) {
        this.real = real;
        a = real.getStart();
        b = real.getEnd();
    }
}
