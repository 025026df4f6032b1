/*
 * b copies the selection map into a new LinkedHashMap, which keeps its order. It sets this
 * category to the opposite of the checked value captured at construction and stores the copy in
 * the state.
 */
package app.deck;

import app.data.CardCategory;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A click on a category row of the assign dialog flips that category's check mark; a fresh map
 * is stored so the state sees the change.
 */
public final class ToggleCategory implements b5.a_2 {
    public final d0.a0_2 selection;
    public final CardCategory category;
    public final boolean checked;

    public ToggleCategory(d0.a0_2 selection, CardCategory category, boolean checked) {
        this.selection = selection;
        this.category = category;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        Map updated = new LinkedHashMap((Map) this.selection.getValue());
        // replace leaves the copy unchanged when the category is not already a key.
        updated.replace(this.category, !this.checked);
        this.selection.setValue(updated);
        return M4.z_2.a;
    }
}
