/*
 * Holds one final long; no range or validity check is made here.
 */
package app.card;

/**
 * Sets the card colour (a packed Compose colour).
 */
public final class SetColor implements CardAction {
    public final long color;

    public SetColor(long color) {
        this.color = color;
    }
}
