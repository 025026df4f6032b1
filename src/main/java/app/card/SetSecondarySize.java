/*
 * CardTextFields applies this description size in sp.
 */
package app.card;

/**
 * Sets the description font size.
 */
public final class SetSecondarySize implements CardAction {
    public final int size;

    public SetSecondarySize(int size) {
        this.size = size;
    }
}
