// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: items is its components, each
// wrapped (MenuElement.of).
package app.menu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import java.util.ArrayList;
import java.util.List;

public final class MenuItems {
    public final TextContextMenuData real;
    public final List<MenuElement> items;

    public MenuItems(TextContextMenuData real) {
        this.real = real;
        List<MenuElement> wrapped = new ArrayList<>();
        for (TextContextMenuComponent component : real.getComponents()) wrapped.add(MenuElement.of(component));
        this.items = wrapped;
    }
}
