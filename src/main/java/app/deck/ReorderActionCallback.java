/*
 * Runs one of three actions, chosen by label, when b is called. Label 0 hands the target category
 * to the callback, and label 1 hands over the target card's id. Any other label treats the target
 * as a state that holds cards, renumbers them and hands over the list.
 */
package app.deck;

import app.data.Aucard;
import app.data.CardCategory;

import d0.Z0_2;

import java.util.List;

public final class ReorderActionCallback implements b5.a_2 {
    public final int label;
    public final b5.c_2 callback;
    public final Object target;

    public ReorderActionCallback(int label, b5.c_2 callback, Object target) {
        this.label = label;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.label) {
            case 0:
                {
                    this.callback.a((CardCategory) this.target);
                    return M4.z_2.a;
                }

            case 1:
                {
                    Integer id = ((Aucard) this.target).id;
                    this.callback.a(id);
                    return M4.z_2.a;
                }

            default:
                {
                    Z0_2 itemsState = (d0.a0_2) this.target;
                    for (Aucard card : (List<Aucard>) itemsState.getValue()) {
                        // Each card gets its position from indexOf, so equal cards share the first
                        // position; the cards are changed in place before the list reaches the
                        // callback.
                        card.index = ((List) itemsState.getValue()).indexOf(card);
                    }

                    List value = (List) itemsState.getValue();
                    this.callback.a(value);
                    return M4.z_2.a;
                }
        }
    }
}
