/*
 * CardScreens' image button sends TogglePopup(IMAGE) and first starts the picker when the card has
 * no image.
 */
package app.card;

/**
 * Opens a popup, or closes it when it is the one already open.
 */
public final class TogglePopup implements CardAction {
    public final PopupType popupType;

    public TogglePopup(PopupType popupType) {
        this.popupType = popupType;
    }
}
