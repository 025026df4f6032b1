/*
 * Fills the Scaffold's bottom slot. On a wide layout it draws nothing. Otherwise it draws the page
 * bar for the current page read from the shared ListState, and sends a chosen page to the view
 * model's setCurrentPage.
 */
package app.deck;

/**
 * The list Scaffold's bottomBar slot: on a narrow screen (no navigation rail) the page navigation
 * (ListScreenPartsKt.ListBottomNavigation); choosing a page stores it in the view model, and the pager follows.
 */
public final class ListBottomBar implements b5.e_2 {
    public final boolean wideLayout;
    public final ListViewModel viewModel;
    public final d0.a0_2 state;

    public ListBottomBar(boolean wideLayout, ListViewModel viewModel, d0.a0_2 state) {
        this.wideLayout = wideLayout;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return M4.z_2.a;
        }
        // composer.W and composer.p(false) bracket the conditional, and both run whatever
        // wideLayout is, so they must stay paired if the branch changes.
        composer.W(-1950125521);
        if (!this.wideLayout) {
            ListViewModel viewModel = this.viewModel;
            b5.c_2 onPageSelected = page -> {
                viewModel.setCurrentPage((Integer) page);
                return M4.z_2.a;
            };
            ListScreenPartsKt.ListBottomNavigation(((ListState) this.state.getValue()).currentPage, onPageSelected, composer.real, 0);
        }
        composer.p(false);
        return M4.z_2.a;
    }
}
