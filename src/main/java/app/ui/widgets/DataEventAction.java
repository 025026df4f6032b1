/*
 * Each time b() runs, wraps the stored AucardLayout in a new SetLayout event, sends it to onEvent
 * and returns z_2.a. Every id, whether 0 or any other, produces the same event.
 */
package app.ui.widgets;

import M4.z_2;

import app.card.SetLayout;
import app.data.AucardLayout;

public final class DataEventAction implements b5.a_2 {
    public final int id;
    public final b5.c_2 onEvent;
    public final AucardLayout data;

    public DataEventAction(b5.c_2 onEvent, AucardLayout data, int id) {
        this.id = id;
        this.onEvent = onEvent;
        this.data = data;
    }

    @Override // b5.a_2
    public final Object b() {
        switch (this.id) {
            case 0: {
                SetLayout layoutEvent = new SetLayout(this.data);
                this.onEvent.a(layoutEvent);
                return z_2.a;
            }
            default: {
                SetLayout layoutEvent = new SetLayout(this.data);
                this.onEvent.a(layoutEvent);
                return z_2.a;
            }
        }
    }
}
