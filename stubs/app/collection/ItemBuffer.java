// Stands for androidx.collection.MutableObjectList (the component list of a text context menu builder): a
// wrapper around the real list.
package app.collection;

import androidx.collection.MutableObjectList;

public final class ItemBuffer {
    public final MutableObjectList<Object> real;

    public ItemBuffer(MutableObjectList<Object> real) {
        this.real = real;
    }

    public void add(Object element) {
        // A menu component (app.menu.MenuElement) goes in as the real one.
        real.add(element instanceof app.menu.MenuElement ? ((app.menu.MenuElement) element).real : element);
    }
}
