/*
 * Measures the items of a lazy list one index at a time. measure ignores lane and span and hands
 * off to createMeasuredItem. That method looks up the item's key and content type from the
 * ItemProvider, subcomposes the item under the given constraints and wraps the resulting
 * placeables in a LazyMeasuredItem. Padding, trailing spacing, layout direction and the host
 * state's animator are attached to each item so that later placement can use them.
 */
package app.ui.layout;

import app.layout.core.LayoutScope;
import app.layout.core.LazyLayoutProvider;
import app.layout.core.MeasuredItem;
import app.modifier.ItemAlignment;
import app.unit.ConstraintHelpers;
import app.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LazyMeasurer extends LazyLayoutProvider {
    public final LayoutScope layoutScope;
    public final int itemCount;
    public final int spacing;
    public final ItemAlignment contentPadding;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraintsMin;
    public final LayoutHost state;
    public final ItemProvider itemSource;
    public final LayoutScope measureScope;
    public final long maxConstraints;

    public LazyMeasurer(long constraints, ItemProvider itemSource, LayoutScope scope, int itemCount, int spacing, ItemAlignment contentPadding, int beforeContentPadding, int afterContentPadding, long constraintsMin, LayoutHost state) {
        super(0);
        this.layoutScope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraintsMin = constraintsMin;
        this.state = state;
        this.itemSource = itemSource;
        this.measureScope = scope;
        // maxConstraints is derived once, from the incoming constraints after Constraints.bounded,
        // with Integer.MAX_VALUE passed to ConstraintHelpers.copy; createMeasuredItem does not
        // read it and uses the constraints given on each call instead.
        this.maxConstraints = ConstraintHelpers.copy(Constraints.bounded(constraints), Integer.MAX_VALUE, 5);
    }

    @Override
    public final MeasuredItem measure(int index, int lane, int span, long constraints) {
        return createMeasuredItem(index, constraints);
    }

    public final LazyMeasuredItem createMeasuredItem(int index, long constraints) {
        ItemProvider itemSource = this.itemSource;
        Object key = itemSource.getKey(index);
        Object contentType = itemSource.content.contentType(index);
        List placeables = subcompose(this.measureScope, index, constraints);
        // The last item gets no trailing spacing: with itemCount 5 and spacing 8, indices 0 to 3
        // get 8 and index 4 gets 0.
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.layoutScope.scope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 animator = this.state.animator;
        return new LazyMeasuredItem(index, placeables, this.contentPadding, layoutDirection, this.beforeContentPadding, this.afterContentPadding, spacingAfter, this.constraintsMin, key, contentType, animator, constraints);
    }
}
