/*
 * Turns a fixed integer id into one event for the onEvent callback each time b() runs, so
 * instances that differ only in id send different events. Every branch returns z_2.a after calling
 * the callback.
 */
package app.ui.widgets;

import M4.z_2;

import app.card.PopupType;
import app.card.SetImageUri;
import app.card.TogglePopup;

public final class SettingsEventAction implements b5.a_2 {
    public final int id;
    public final b5.c_2 onEvent;

    /**
     * The id is final, so an instance sends the same kind of event on every call. Pick the id to
     * match the mapping in b().
     */
    public SettingsEventAction(b5.c_2 onEvent, int id) {
        this.id = id;
        this.onEvent = onEvent;
    }

    @Override // b5.a_2
    public final Object b() {
        // Ids map as follows: 0 sends SetImageUri(null), 1 to 3 send TogglePopup for LAYOUT,
        // FONT_SIZE and PALETTE, 4 sends null, and 5 and 6 send Integer 0 and 1. Any other id
        // behaves like 5.
        switch (this.id) {
            case 0: {
                SetImageUri selectionEvent = new SetImageUri(null);
                this.onEvent.a(selectionEvent);
                return z_2.a;
            }
            case 1: {
                TogglePopup tabEvent = new TogglePopup(PopupType.LAYOUT);
                this.onEvent.a(tabEvent);
                return z_2.a;
            }
            case 2: {
                TogglePopup tabEvent = new TogglePopup(PopupType.FONT_SIZE);
                this.onEvent.a(tabEvent);
                return z_2.a;
            }
            case 3: {
                TogglePopup tabEvent = new TogglePopup(PopupType.PALETTE);
                this.onEvent.a(tabEvent);
                return z_2.a;
            }
            case 4: {
                // onEvent receives a literal null here, so whatever handles it must accept a null
                // event.
                this.onEvent.a(null);
                return z_2.a;
            }
            case 5: {
                // Boxing means onEvent receives an Integer object, not a primitive int.
                Integer value = 0;
                this.onEvent.a(value);
                return z_2.a;
            }
            case 6: {
                Integer value = 1;
                this.onEvent.a(value);
                return z_2.a;
            }
            default: {
                Integer value = 0;
                this.onEvent.a(value);
                return z_2.a;
            }
        }
    }
}
