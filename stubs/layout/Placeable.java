// Stands for androidx.compose.ui.layout.Placeable under its readable name (N0.j0_2 serves): width and height.
package layout;

public final class Placeable extends N0.j0_2 {
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.width = h;
        this.height = i;
    }
}
