package app.ui.widgets;

import M4.z_2;

import app.card.LayoutEvent;
import app.data.CardLayout;

public final class DataEventAction implements b5.a_2 {
    public final int $id;
    public final b5.c_2 $onEvent;
    public final CardLayout $data;

    public DataEventAction(b5.c_2 onEvent, CardLayout data, int id) {
        this.$id = id;
        this.$onEvent = onEvent;
        this.$data = data;
    }

    @Override // b5.a_2
    public final Object b() {
        switch (this.$id) {
            case 0: {
                LayoutEvent layoutEvent = new LayoutEvent(this.$data);
                this.$onEvent.a(layoutEvent);
                return z_2.a;
            }
            default: {
                LayoutEvent layoutEvent = new LayoutEvent(this.$data);
                this.$onEvent.a(layoutEvent);
                return z_2.a;
            }
        }
    }
}
