/*
 * Switches select mode through two shared states. kind 0 turns it off and sets the selected item
 * state to null, and any other kind turns it on and sets that state to Boolean.FALSE.
 */
package app.deck;

import kotlin.Unit;
import functions.Function0;

public final class SelectModeAction implements Function0 {
    public final int kind;
    public final d0.a0_2 selectModeState;
    public final d0.a0_2 selectedItemState;

    public SelectModeAction(d0.a0_2 selectModeState, d0.a0_2 selectedItemState, int kind) {
        this.kind = kind;
        this.selectModeState = selectModeState;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selectModeState.setValue(Boolean.FALSE);
                // This branch writes null while the other writes Boolean.FALSE, so readers of this
                // state must handle both.
                this.selectedItemState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.selectModeState.setValue(Boolean.TRUE);
                this.selectedItemState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
