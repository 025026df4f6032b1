// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under its readable name.
package modifier;

public final class EmptyModifier extends p0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
