// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (close).
package M;

public interface g_2 extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
