/*
 * Implements three callbacks in one class, chosen by type: 0 places a list of LazyMeasuredItem, 1
 * places GridMeasuredItem, and any other value draws a node with an optional brush overlay. The
 * placing branches set layoutInfo.placing for their duration, place the main items and then the
 * extra items with the same reverse flag, clear the flag and read the MutableState. The drawing
 * branch, which the four-argument constructor selects with type 2, draws the node's content first
 * and then asks the producer whether to paint the overlay, mirroring it horizontally when reverse
 * is set.
 */
package app.ui.layout;

import app.base.Unit;
import app.canvas.Canvas;
import app.compose.MutableState;
import app.core.Callback;
import app.core.Producer;
import app.drawing.Matrix;
import app.drawing.Painting;
import app.graphics.Brush;
import app.graphics.Pen;
import app.grid.GridMeasuredItem;
import app.maps.Canvases;
import app.node.LayoutNode;
import app.placement.LayoutInfo;
import app.transform.Strokes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListPainter implements Callback {
    public final int type;
    public final Object target;
    public final boolean reverse;
    public final Object first;
    public final Object second;

    /**
     * The Producer becomes target and must return a Boolean each time the drawing branch runs;
     * first and second hold the Brush and the Pen.
     */
    public ListPainter(Producer visible, boolean reverse, Brush brush, Pen pen) {
        this.type = 2;
        this.target = visible;
        this.reverse = reverse;
        this.first = brush;
        this.second = pen;
    }

    /**
     * first must be an ArrayList and second a List whose elements match type: LazyMeasuredItem for
     * 0 and GridMeasuredItem for 1.
     */
    public ListPainter(MutableState state, ArrayList items, List extraItems, boolean reverse, int type) {
        this.type = type;
        this.target = state;
        this.first = items;
        this.second = extraItems;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.type) {
            case 0: {
                LayoutInfo layoutInfo = (LayoutInfo) arg;
                ArrayList arrayList = (ArrayList) this.first;
                Object extra = this.second;
                layoutInfo.placing = true;
                int size = arrayList.size();
                int index = 0;
                boolean reverse;
                while (true) {
                    // reverse is read before the bounds check, so it is assigned even when the
                    // main list is empty and the extra-item loop can still use it.
                    reverse = this.reverse;
                    if (index >= size) {
                        break;
                    }
                    ((LazyMeasuredItem) arrayList.get(index)).place(layoutInfo, reverse);
                    index++;
                }
                // Extra items are placed after the main ones, so with two main items and one extra
                // item the order is main 0, main 1, then extra 0.
                int extraSize = ((Collection) extra).size();
                for (int extraIndex = 0; extraIndex < extraSize; extraIndex++) {
                    ((LazyMeasuredItem) ((List) extra).get(extraIndex)).place(layoutInfo, reverse);
                }
                layoutInfo.placing = false;
                ((MutableState) this.target).getValue();
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutInfo layoutInfo = (LayoutInfo) arg;
                ArrayList arrayList = (ArrayList) this.first;
                Object extra = this.second;
                layoutInfo.placing = true;
                int size = arrayList.size();
                int index = 0;
                boolean reverse;
                while (true) {
                    reverse = this.reverse;
                    if (index >= size) {
                        break;
                    }
                    ((GridMeasuredItem) arrayList.get(index)).place(layoutInfo, reverse);
                    index++;
                }
                int extraSize = ((Collection) extra).size();
                for (int extraIndex = 0; extraIndex < extraSize; extraIndex++) {
                    ((GridMeasuredItem) ((List) extra).get(extraIndex)).place(layoutInfo, reverse);
                }
                layoutInfo.placing = false;
                ((MutableState) this.target).getValue();
                return Unit.INSTANCE;
            }
            default: {
                LayoutNode node = (LayoutNode) arg;
                node.drawContent();
                if ((Boolean) ((Producer) this.target).invoke()) {
                    Brush brush = (Brush) this.first;
                    Pen pen = (Pen) this.second;
                    if (this.reverse) {
                        Matrix matrix = node.scope;
                        long size = matrix.size();
                        Canvas canvas = matrix.context;
                        long previousSize = canvas.getSize();
                        // Saving before the scale and restoring in finally keeps the mirroring out
                        // of later drawing, even when Painting.draw throws.
                        canvas.getCanvas().save();
                        try {
                            // mirror horizontally before drawing
                            ((Strokes) canvas.transform).scale(-1.0f, 1.0f, size);
                            Painting.draw(node, brush, 0L, 0.0f, pen, 46);
                        } finally {
                            Canvases.restore(canvas, previousSize);
                        }
                    } else {
                        Painting.draw(node, brush, 0L, 0.0f, pen, 46);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
