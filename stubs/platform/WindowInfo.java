// Stands for androidx.compose.ui.platform.WindowInfo under its readable name.
package platform;

public interface WindowInfo extends androidx.compose.ui.platform.WindowInfo {
}
