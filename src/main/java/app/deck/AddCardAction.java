/*
 * Handles the add button's tap. reset() on the view model runs first, then onClick gets the size
 * of the current card list as the new card's index. With five cards (indexes 0 to 4) the new card
 * gets index 5 and sorts last.
 */
package app.deck;

/**
 * The add button's click (kind 1): leaves select mode and opens the editor for a new card, whose
 * index is the current number of cards.
 */
public final class AddCardAction implements b5.a_2 {
    public final b5.c_2 onClick;
    public final ListViewModel viewModel;
    public final d0.a0_2 state;
    public final int kind;

    public AddCardAction(b5.c_2 onClick, ListViewModel viewModel, d0.a0_2 state, int kind) {
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.reset();
        this.onClick.a(((ListState) this.state.getValue()).list.size());
        return M4.z_2.a;
    }
}
