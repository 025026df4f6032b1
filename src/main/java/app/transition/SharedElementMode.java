/*
 * Part of SharedElementKey's equality: the same card element gets different keys under VIEW and
 * EDIT.
 */
package app.transition;

/** The screen a shared element belongs to: viewing a card or editing it. */
public enum SharedElementMode {
    VIEW,
    EDIT
}
