// Stands for androidx.compose.material3.DrawerState, the state handed to the settings screen (its navigation button
// opens the drawer, as on the card list, where the same state is Z.w0_2): holds the real one.
package material;

public final class ScaffoldState {
    public final androidx.compose.material3.DrawerState real;

    public ScaffoldState(androidx.compose.material3.DrawerState real) {
        this.real = real;
    }
}
