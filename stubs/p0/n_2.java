// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier); b is the object (modifier.EmptyModifier extends it).
package p0;

import androidx.compose.ui.Modifier;

public class n_2 extends q_2 {
    public static final n_2 b = new n_2();

    protected n_2() {
        super(Modifier.Companion);
    }
}
