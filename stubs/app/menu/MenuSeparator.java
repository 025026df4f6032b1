// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (the object): its one wrapper.
package app.menu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;

public final class MenuSeparator extends MenuElement {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super(TextContextMenuSeparator.INSTANCE);
    }
}
