/*
 * Implements both the rail's content and the Scaffold's body in one class. The constructor used
 * fixes kind and fills only the fields that kind reads; the others stay null. g takes the slot's
 * receiver and the composer. On the rail side it reads the shared ListState for the current page
 * and hands page changes to the view model. On the content side the receiver is the Scaffold's
 * padding, which is passed to the pager.
 */
package app.deck;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two sections of the list screen (the constructor chosen sets the kind):
 * RAIL, the content of the navigation rail that a wide screen shows beside the Scaffold: the drawer's menu button and
 * the pages (ListScreenPartsKt.ListRailItems);
 * CONTENT, the Scaffold's body: the pager of the two pages (ListScreenPartsKt.ListPager), whose cards call onCardClick.
 */
public final class ListScreenSection implements b5.f_2 {
    /**
     * The values of kind; each instance's kind is fixed at construction.
     */
    public static final int RAIL = 0;
    public static final int CONTENT = 1;

    public final int kind;
    public final CoroutineScope scope;
    public final Z.w0_2 drawerState;
    public final ListViewModel viewModel;
    public final Function0 onNavigateBack;
    public final d0.a0_2 state;
    public final Function1 onCardClick;
    public final r.i_2 animatedScope;
    public final r.b0_2 transitionScope;

    /**
     * Rail constructor: onCardClick, animatedScope and transitionScope stay null, which is safe
     * only because kind keeps g off the content branch.
     */
    public ListScreenSection(CoroutineScope scope, Z.w0_2 drawerState, ListViewModel viewModel, Function0 onNavigateBack, d0.a0_2 state) {
        this.kind = RAIL;
        this.scope = scope;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.state = state;
        this.onCardClick = null;
        this.animatedScope = null;
        this.transitionScope = null;
    }

    /**
     * Content constructor: scope, drawerState and onNavigateBack stay null, and kind keeps g off
     * the rail branch that reads them.
     */
    public ListScreenSection(Function1 onCardClick, d0.a0_2 state, ListViewModel viewModel, r.i_2 animatedScope, r.b0_2 transitionScope) {
        this.kind = CONTENT;
        this.onCardClick = onCardClick;
        this.state = state;
        this.viewModel = viewModel;
        this.animatedScope = animatedScope;
        this.transitionScope = transitionScope;
        this.scope = null;
        this.drawerState = null;
        this.onNavigateBack = null;
    }

    @Override
    public Object g(Object receiver, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        ListViewModel viewModel = this.viewModel;
        if (this.kind == RAIL) {
            CoroutineScope scope = this.scope;
            Z.w0_2 drawerState = this.drawerState;
            // The menu button hands an OpenDrawerTask to n5.A_2.x with the captured scope, instead
            // of suspending in composition.
            b5.a_2 onMenuClick = () -> {
                n5.A_2.x(scope, null, new OpenDrawerTask(drawerState, null), 3);
                return M4.z_2.a;
            };
            // The page must arrive as an Integer; anything else throws ClassCastException.
            b5.c_2 onPageSelected = page -> {
                viewModel.setCurrentPage((Integer) page);
                return M4.z_2.a;
            };
            ListScreenPartsKt.ListRailItems(onMenuClick, ((ListState) this.state.getValue()).currentPage, onPageSelected, composer.real, 0);
        } else {
            Function1 onCardClick = this.onCardClick;
            // An onCardClick that is already a b5.c_2 is passed as it is. Any other Function1 is
            // wrapped in a lambda that forwards to invoke.
            b5.c_2 onClick = onCardClick instanceof b5.c_2 ? (b5.c_2) onCardClick : card -> onCardClick.invoke(card);
            // The receiver goes through d0.s_2.unwrap and must come out as PaddingValues, or the
            // cast throws ClassCastException.
            ListScreenPartsKt.ListPager((androidx.compose.foundation.layout.PaddingValues) d0.s_2.unwrap(receiver), this.state, viewModel,
                    onClick, this.animatedScope, this.transitionScope, composer.real, 0);
        }
        return M4.z_2.a;
    }
}
