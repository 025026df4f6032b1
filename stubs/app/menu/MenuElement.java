// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: a wrapper around the real
// component; of() wraps a real one as the wrapper of its kind (MenuAction, ClassificationItem, MenuSeparator).
package app.menu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

public abstract class MenuElement {
    public final TextContextMenuComponent real;

    protected MenuElement(TextContextMenuComponent real) {
        this.real = real;
    }

    public static MenuElement of(TextContextMenuComponent component) {
        if (component instanceof TextContextMenuItem) return new MenuAction((TextContextMenuItem) component);
        if (component instanceof TextContextMenuTextClassificationItem) {
            return new ClassificationItem((TextContextMenuTextClassificationItem) component);
        }
        if (component == TextContextMenuSeparator.INSTANCE) return MenuSeparator.INSTANCE;
        return new MenuElement(component) {
        };
    }
}
