// Stands for the placement block of a flow layout's measure (kind 0: { items.forEach { it.placeChildren() } }),
// a Function1 of the placement scope over the rows' measure results.
package flowlayout;

import androidx.compose.ui.layout.MeasureResult;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PlaceItemsAction implements Function1<Object, Object> {
    private final List items;

    /**
     * kind is never kept; every instance places all the items.
     */
    public PlaceItemsAction(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            ((MeasureResult) item).placeChildren();
        }
        return kotlin.Unit.INSTANCE;
    }
}
