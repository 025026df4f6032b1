/*
 * Measures one child, raising only the minimum width when direction is Vertical, or only the
 * minimum height when it is Horizontal, and using 0 otherwise. The reported width and height each
 * pass the child's size through a6.w_2.q with two constraint bounds. Placement is handed to a
 * PlacementBlock, which reads alignmentCallback only when it runs.
 */
package app.ui;

import A.B_2;

public final class OrientedMeasurePolicy extends p0.p_2 implements P0.y_2 {
    public b5.e_2 alignmentCallback;
    public B_2 direction;

    @Override
    public final N0.Z_2 c(N0.a0_2 measureScope, N0.X measurable, long constraints) {
        B_2 currentDirection = this.direction;
        int minWidth = currentDirection != B_2.Vertical ? 0 : m1.a_2.j(constraints);
        int minHeight = currentDirection == B_2.Horizontal ? m1.a_2.i(constraints) : 0;
        N0.j0_2 placeable = measurable.f(m1.b_2.a(minWidth, m1.a_2.h(constraints), minHeight, m1.a_2.g(constraints)));
        int width = a6.w_2.q(placeable.h, m1.a_2.j(constraints), m1.a_2.h(constraints));
        int height = a6.w_2.q(placeable.i, m1.a_2.i(constraints), m1.a_2.g(constraints));
        PlacementBlock placementBlock = new PlacementBlock(this, width, placeable, height, measureScope);
        return measureScope.u(width, height, N4.v_2.h, placementBlock);
    }
}
