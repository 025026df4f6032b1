/*
 * Prepares a dialog for one category. nameState gets the category object itself and
 * newCategoryNameState gets its name string, then the dialog flag is raised and loading is
 * cleared.
 */
package app.deck;

import kotlin.Unit;
import functions.Function0;

public final class OpenItemAction implements Function0 {
    public final app.data.CardCategory category;
    public final d0.a0_2 nameState;
    public final d0.a0_2 newCategoryNameState;
    public final d0.a0_2 showDialogState;
    public final d0.a0_2 loadingState;

    public OpenItemAction(app.data.CardCategory category, d0.a0_2 nameState, d0.a0_2 newCategoryNameState, d0.a0_2 showDialogState, d0.a0_2 loadingState) {
        this.category = category;
        this.nameState = nameState;
        this.newCategoryNameState = newCategoryNameState;
        this.showDialogState = showDialogState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        this.nameState.setValue(this.category);
        // category.name is read after nameState is already set, so a null category throws here
        // with nameState already changed.
        this.newCategoryNameState.setValue(this.category.name);
        this.showDialogState.setValue(Boolean.TRUE);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
