// Stands for androidx.compose.ui.Modifier.Node (the project's nodes extend the real one).
package p0;

import androidx.compose.ui.Modifier;

public abstract class p_2 extends Modifier.Node {
}
