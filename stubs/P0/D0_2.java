// Stands for androidx.compose.ui.node.TraversableNode (the project's traversable nodes implement the real one).
package P0;

public interface D0_2 extends androidx.compose.ui.node.TraversableNode {
}
