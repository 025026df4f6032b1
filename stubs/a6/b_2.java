// Stands for sh.calvin.reorderable.CollectionScrollPadding: holds the real padding; a and b are start and end.
package a6;

import sh.calvin.reorderable.CollectionScrollPadding;

public final class b_2 {
    public final CollectionScrollPadding real;
    public final float a, b;

    public b_2(float start, float end) {
        real = new CollectionScrollPadding(start, end);
        a = start;
        b = end;
    }
}
