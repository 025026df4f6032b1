/*
 * CardTextFields applies this title size in sp as an int.
 */
package app.card;

/**
 * Sets the title font size.
 */
public final class SetPrimarySize implements CardAction {
    public final int size;

    public SetPrimarySize(int size) {
        this.size = size;
    }
}
