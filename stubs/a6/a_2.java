// Stands for sh.calvin.reorderable.AbsolutePixelPadding: holds the real padding; a, b, c, d are start, end, top, bottom.
package a6;

import sh.calvin.reorderable.AbsolutePixelPadding;

public final class a_2 {
    public final AbsolutePixelPadding real;
    public final float a, b, c, d;

    public a_2(AbsolutePixelPadding real) {
        this.real = real;
        a = real.getStart();
        b = real.getEnd();
        c = real.getTop();
        d = real.getBottom();
    }
}
