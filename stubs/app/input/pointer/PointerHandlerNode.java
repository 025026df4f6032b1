// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (the node behind the scope).
package app.input.pointer;

public interface PointerHandlerNode extends androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode {
}
