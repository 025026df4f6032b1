/*
 * The result depends only on kind: 0 writes true to expandedState, and any other value writes
 * false. Calling it twice has the same effect as calling it once.
 */
package app.deck;

/**
 * Opens (kind 0, the row click) or closes (any other kind, the dismiss) a category row's menu.
 */
public final class ItemRowAction implements b5.a_2 {
    public final d0.a0_2 expandedState;
    public final int kind;

    public ItemRowAction(d0.a0_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.expandedState.setValue(this.kind == 0);
        return M4.z_2.a;
    }
}
