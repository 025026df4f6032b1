// Stands for androidx.compose.ui.layout.PinnableContainer.PinnedHandle: release() unpins.
package app.platform;

public interface Releasable extends androidx.compose.ui.layout.PinnableContainer.PinnedHandle {
}
