/*
 * Layout modifier node that measures its single child with the incoming constraints and reports
 * the child's own size. It leaves placement to DispatchLambda kind 0, which offsets the child by
 * offsetX and offsetY.
 */
package app.ui;

public final class MeasuringNode extends modifier.ModifierNode implements node.LayoutModifierNode {
    public float offsetX;
    public float offsetY;
    public boolean reversed;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final layout.MeasureResult measure(layout.MeasureScope measureScope, layout.Measurable measurable, long constraints) {
        layout.Placeable placeable = measurable.measure(constraints);
        return measureScope.layout(placeable.width, placeable.height, collections.EmptyMap.INSTANCE, new DispatchLambda(0, this, placeable));
    }
}
