/*
 * CardTextFields draws TWO_HALVES in two halves and every other layout as title over description.
 */
package app.card;

import app.data.AucardLayout;

/**
 * Chooses the card layout; the font sizes follow it.
 */
public final class SetLayout implements CardAction {
    public final AucardLayout layout;

    public SetLayout(AucardLayout layout) {
        this.layout = layout;
    }
}
