/*
 * Part of SharedElementKey's equality: a card's CARD and TEXT elements never share a key.
 */
package app.transition;

/** What a shared element of a card is: the card itself or its text. */
public enum SharedElementType {
    CARD,
    TEXT
}
