// Stands for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: items is its private
// component list (app.collection.ItemBuffer adds the real components).
package app.menu;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import app.collection.ItemBuffer;
import app.util.Internals;

public final class MenuBuilder {
    public final TextContextMenuBuilderScope real;
    public final ItemBuffer items;

    @SuppressWarnings("unchecked")
    public MenuBuilder(TextContextMenuBuilderScope real) {
        this.real = real;
        this.items = new ItemBuffer((MutableObjectList<Object>) Internals.get(real, "components"));
    }
}
