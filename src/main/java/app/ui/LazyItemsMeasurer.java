/*
 * Decides whether a sized item still fits on the current line and moves it to a new line when that
 * line is full. measureRange reads remaining and the item size as longs split into a high and a
 * low 32-bit half. It answers (true, true) when the size is null or there is no room.
 */
package app.ui;

import A.O_2;
import A.c_2;

public final class LazyItemsMeasurer {
    public final int maxItemCount;
    public final O_2 overflow;
    public final long constraints;
    public final int mainSpacing;
    public final int crossSpacing;

    public LazyItemsMeasurer(int maxItemCount, O_2 overflow, long constraints, int mainSpacing, int crossSpacing) {
        this.maxItemCount = maxItemCount;
        this.overflow = overflow;
        this.constraints = constraints;
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
    }

    public final c_2 layoutItem(MeasureResult measureResult, boolean hasNext, int lineIndex, int totalCross, int lineMain, int lineCross) {
        if (measureResult.canScrollForward) {
            this.overflow.getClass();
        }
        return null;
    }

    public final MeasureResult measureRange(boolean hasNext, int itemsInLine, long remaining, p.l_2 itemSize, int lineCount, int usedCross, int lineCross, boolean isNewLine, boolean isLastItem) {
        int totalCross = usedCross + lineCross;
        if (itemSize == null) {
            return new MeasureResult(true, true);
        }
        this.overflow.getClass();
        if (lineCount < Integer.MAX_VALUE) {
            long size = itemSize.a;
            // The item fits when the low halves leave room; for example, remaining 100 and size 30
            // leave 70. A line with no items yet takes any fitting item, while later items also
            // need a count under maxItemCount and room in the high half.
            if (((int) (remaining & 4294967295L)) - ((int) (size & 4294967295L)) >= 0) {
                if (itemsInLine == 0 || (itemsInLine < this.maxItemCount && ((int) (remaining >> 32)) - ((int) (size >> 32)) >= 0)) {
                    Math.max(lineCross, (int) (size & 4294967295L));
                    return new MeasureResult(false, false);
                }
                if (isNewLine) {
                    return new MeasureResult(true, true);
                }
                // Retry the item at the start of a fresh line.
                long nextRemaining = p.l_2.a(m1.a_2.h(this.constraints), (((int) (remaining & 4294967295L)) - this.crossSpacing) - lineCross);
                long nextSize = p.l_2.a(((int) (size >> 32)) - this.mainSpacing, (int) (size & 4294967295L));
                // The retry passes itemsInLine 0 and isNewLine true, so it never recurses again;
                // its canScrollForward is false only if the item fits on the new line.
                MeasureResult next = measureRange(hasNext, 0, nextRemaining, new p.l_2(nextSize), lineCount + 1, totalCross, 0, true, false);
                return new MeasureResult(true, next.canScrollForward);
            }
        }
        return new MeasureResult(true, true);
    }
}
