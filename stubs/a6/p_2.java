// Stands for sh.calvin.reorderable.DragGestureDetector: j is DragGestureDetector.Press.
package a6;

import sh.calvin.reorderable.DragGestureDetector;

public final class p_2 {
    public static final p_2 j = new p_2(DragGestureDetector.Press.INSTANCE);

    public final DragGestureDetector real;

    private p_2(DragGestureDetector real) {
        this.real = real;
    }
}
