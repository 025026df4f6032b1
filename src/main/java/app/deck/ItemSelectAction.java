/*
 * Handles the choice of one category by recording it as selected and clearing the loading flag.
 * With mode 0 it passes the category to onConfirm and then resets the selection to null. With any
 * other mode it leaves the selection set and raises the dialog flag instead.
 */
package app.deck;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectAction implements Function0 {
    public final app.data.CardCategory category;
    public final int mode;
    public final Function1 onConfirm;
    public final d0.a0_2 selectedCategoryState;
    public final d0.a0_2 loadingState;
    public final d0.a0_2 showDialogState;

    public ItemSelectAction(app.data.CardCategory category, int mode, Function1 onConfirm, d0.a0_2 selectedCategoryState, d0.a0_2 loadingState, d0.a0_2 showDialogState) {
        this.category = category;
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.selectedCategoryState = selectedCategoryState;
        this.loadingState = loadingState;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke() {
        // This is set before onConfirm runs, so anything that reads this state during the callback
        // already sees the category.
        this.selectedCategoryState.setValue(this.category);
        this.loadingState.setValue(Boolean.FALSE);
        if (this.mode == 0) {
            this.onConfirm.invoke(this.category);
            this.selectedCategoryState.setValue(null);
        } else {
            this.showDialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
