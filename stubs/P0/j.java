// Stands for androidx.compose.ui.node.ComposeUiNode; c is its Companion (P0.i_2 holds the members the code reads).
package P0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private j() {
    }
}
