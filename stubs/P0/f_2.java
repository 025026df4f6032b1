// Stands for androidx.compose.ui.node.DelegatableNodeKt: x is requireLayoutNode(node). The layout node is shown as
// the code reads it: L.c is its coordinates (LayoutNode.getCoordinates, its inner coordinator), as a P0.t_2.
package P0;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    private f_2() {
    }

    public static Node x(s0.d_2 node) {
        return new Node(DelegatableNodeKt.requireLayoutNode(node.real));
    }

    public static final class Node {
        public final LayoutNode real;
        public final Chain L;

        Node(LayoutNode real) {
            this.real = real;
            this.L = new Chain(real);
        }
    }

    /** The layout node's chain of coordinators: c is the coordinates the layout node reports. */
    public static final class Chain {
        public final t_2 c;

        Chain(LayoutNode node) {
            this.c = new t_2(node.getCoordinates());
        }
    }
}
