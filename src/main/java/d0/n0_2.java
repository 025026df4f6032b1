package d0;

import app.data.CardCategory;

/**
 * An app lambda group; kind 1 (the only kind the code creates) is the key of one category row of the drawer's
 * reorderable list (ReorderListContent label 1 remembers it per category and passes it to ReorderableItem as its key).
 * ReorderableItem never calls it: it only compares it with the dragged item's key, so what matters is that it stays
 * the same object while the row shows the same category. Called, it gives that category's id.
 */
public final class n0_2 implements b5.a_2 {
    public final int kind;
    public final CardCategory category;

    public n0_2(int kind, CardCategory category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public Object b() {
        return this.category.id;
    }
}
