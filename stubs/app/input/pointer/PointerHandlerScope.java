// Stands for androidx.compose.ui.input.pointer.PointerInputScope (the scope a pointer-input block runs in).
package app.input.pointer;

public interface PointerHandlerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
