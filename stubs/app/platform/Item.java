// Stands for androidx.compose.ui.layout.PinnableContainer.PinnedHandle as a popup holds it (app.platform.Releasable).
package app.platform;

public interface Item extends Releasable {
}
