package app.ui.widgets;

import M4.z_2;

import app.card.SetColor;

import w0.I_2;

public final class ItemClickAction implements b5.a_2 {
    public final int id;
    public final Object onSelect;
    public final long itemColor;

    public ItemClickAction(Object onSelect, long itemColor, int id) {
        this.id = id;
        this.onSelect = onSelect;
        this.itemColor = itemColor;
    }

    /**
     * The runtime type of onSelect must match id. Id 0 expects a b5.c_2, and any other id
     * expects an I_2; a mismatch throws ClassCastException.
     */
    @Override // b5.a_2
    public final Object b() {
        switch (this.id) {
            case 0:
                SetColor colorEvent = new SetColor(this.itemColor);
                ((b5.c_2) this.onSelect).a(colorEvent);
                return z_2.a;
            default:
                // Returns the result of b(itemColor) rather than z_2.a.
                return ((I_2) this.onSelect).b(this.itemColor);
        }
    }
}
