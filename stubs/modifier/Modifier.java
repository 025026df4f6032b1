// Stands for androidx.compose.ui.Modifier under its readable name: the real interface, with then giving back this
// type; p0.q_2 (the wrapper) implements it.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
