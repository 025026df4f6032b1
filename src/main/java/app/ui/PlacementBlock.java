/*
 * Places the child measured by OrientedMeasurePolicy at an offset that the node's
 * alignmentCallback chooses from the leftover space.
 */
package app.ui;

public final class PlacementBlock implements b5.c_2 {
    public final OrientedMeasurePolicy node;
    public final int width;
    public final N0.j0_2 placeable;
    public final int height;
    public final N0.a0_2 measureScope;

    public PlacementBlock(OrientedMeasurePolicy node, int width, N0.j0_2 placeable, int height, N0.a0_2 measureScope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.measureScope = measureScope;
    }

    @Override
    public final Object a(Object obj) {
        N0.i0_2 placementScope = (N0.i0_2) obj;
        b5.e_2 alignment = this.node.alignmentCallback;
        int placeableWidth = this.placeable.h;
        int offsetX = this.width - placeableWidth;
        int placeableHeight = this.placeable.i;
        // The height gap is masked to 32 bits so that a negative gap, from a child taller than
        // height, cannot spill sign bits into x. For example, width 100 over a 60-wide child and
        // height 50 over a 50-tall child pack as 40 << 32.
        long packedX = offsetX;
        // Packs the free space as (x << 32 | y) before asking for the aligned offset.
        N0.i0_2.k(placementScope, this.placeable, ((m1.j) alignment.h(new m1.l_2((packedX << 32) | (((long) (this.height - placeableHeight)) & 4294967295L)), this.measureScope.getLayoutDirection())).a);
        return M4.z_2.a;
    }
}
