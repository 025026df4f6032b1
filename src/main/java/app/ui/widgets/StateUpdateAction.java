/*
 * Runs one of three state updates chosen by id, using four untyped fields whose meaning depends on
 * that id. Id 0 sends a SaveCard and then fires a callback. Id 1 passes a chosen category and name
 * to a handler and resets three state holders. Any other id retargets an animation.
 */
package app.ui.widgets;

import M4.z_2;

import android.content.Context;

import app.card.SaveCard;
import app.card.CardState;
import app.data.CardCategory;

import d0.a0_2;

import s.C_2;
import s.D_2;
import s.G_2;
import s.m0_2;

public final class StateUpdateAction implements b5.a_2 {

    public final int id;
    public final Object state;
    public final Object handler;
    public final Object input;
    public final Object flag;

    /**
     * Arguments go to state, handler, input and flag in that order, whatever their names. For id 0
     * these are the event callback, the CardState, the Context and a follow-up callback. A
     * mismatched type throws ClassCastException.
     */
    public StateUpdateAction(Object category, Object categoryState, Object nameValue, Object nameState, int id) {
        this.id = id;
        this.state = category;
        this.handler = categoryState;
        this.input = nameValue;
        this.flag = nameState;
    }

    @Override // b5.a_2
    public final Object b() {
        switch (this.id) {
            case 0:
                SaveCard event = new SaveCard(((CardState) this.handler).aucard, (Context) this.input);
                ((b5.c_2) this.state).a(event);
                ((b5.a_2) this.flag).b();
                return z_2.a;
            case 1:
                a0_2 category = (a0_2) this.state;
                CardCategory value = (CardCategory) category.getValue();
                a0_2 nameValue = (a0_2) this.input;
                if (value != null) {
                    String name = (String) nameValue.getValue();
                    ((b5.e_2) this.handler).h(value, name);
                }
                // These resets run even when no category was chosen: the name becomes "", the
                // category becomes null and flag becomes FALSE.
                nameValue.setValue("");
                category.setValue(null);
                ((a0_2) this.flag).setValue(Boolean.FALSE);
                return z_2.a;
            default:
                D_2 animation = (D_2) this.handler;
                Number current = animation.h;
                Number target = (Number) this.state;
                boolean equals = target.equals(current);
                Number number = (Number) this.input;
                // The animation is retargeted only when target or input differs by Number.equals
                // from animation.h or animation.i. So Integer 1 against Float 1.0 counts as a
                // change, while equal values leave the animation untouched.
                if (!equals || !number.equals(animation.i)) {
                    animation.h = target;
                    animation.i = number;
                    C_2 spec = (C_2) this.flag;
                    animation.l = new m0_2(spec, animation.j, target, number, null);
                    G_2 holder = animation.p;
                    holder.b.setValue(Boolean.TRUE);
                    animation.m = false;
                    animation.n = true;
                }
                return z_2.a;
        }
    }
}
