// Stands for androidx.compose.ui.focus.FocusRequesterModifierNode (a focus requester's registered node, wrapped as
// an app.modifier.Node).
package app.focus;

public interface FocusNode {
}
