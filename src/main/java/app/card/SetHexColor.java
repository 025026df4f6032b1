/*
 * The text is kept exactly as typed, with no parsing or validation here.
 */
package app.card;

/**
 * The text of the hex colour field; the colour changes when it parses.
 */
public final class SetHexColor implements CardAction {
    public final String hex;

    public SetHexColor(String hex) {
        this.hex = hex;
    }
}
