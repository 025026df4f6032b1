/*
 * CardState.openPopup holds one value; NONE hides the whole popup area.
 */
package app.card;

/**
 * The editor popup that is open: none, one of the three tabs, or the image controls.
 */
public enum PopupType {
    NONE,
    LAYOUT,
    FONT_SIZE,
    PALETTE,
    IMAGE
}
