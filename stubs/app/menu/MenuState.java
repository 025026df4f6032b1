// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession: the wrapper.
package app.menu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public final class MenuState {
    public final TextContextMenuSession real;

    public MenuState(TextContextMenuSession real) {
        this.real = real;
    }
}
