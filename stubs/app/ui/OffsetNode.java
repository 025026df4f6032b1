// Stands for androidx.compose.foundation.layout.OffsetNode (private in the real library): a wrapper with the real
// node's x and y (Dp values) and rtlAware, read by reflection.
package app.ui;

public final class OffsetNode {
    public final Object real;
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(Object real) {
        this.real = real;
        // Read once here, while the real node's x, y and rtlAware change whenever its modifier
        // element updates it, so this wrapper does not follow those changes.
        this.x = (Float) n0.r_2.read(real, "x");
        this.y = (Float) n0.r_2.read(real, "y");
        this.rtlAware = (Boolean) n0.r_2.read(real, "rtlAware");
    }
}
