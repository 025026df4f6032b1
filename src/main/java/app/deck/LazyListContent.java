/*
 * Fills a lazy column scope from the current items list and then adds one extra entry. invoke
 * reads the list from itemsState once and passes its size along with content built from
 * ReorderListContent. ReorderListContent receives that same list, the item builder, the screen
 * state, both click handlers and the four shared states. A final entry of count 1 wraps a
 * ContentLambda around onEmptyAction.
 */
package app.deck;

import app.ui.ContentLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final d0.a0_2 itemsState;
    public final app.compose.util.P_2 itemBuilder;
    public final ListState state;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final d0.a0_2 selectModeState;
    public final d0.a0_2 selectedItemsState;
    public final d0.a0_2 favouritesState;
    public final d0.a0_2 categoriesState;
    public final Function0 onEmptyAction;

    public LazyListContent(d0.a0_2 itemsState, app.compose.util.P_2 itemBuilder, ListState state, Function1 onItemClick, Function1 onItemLongClick, d0.a0_2 selectModeState, d0.a0_2 selectedItemsState, d0.a0_2 favouritesState, d0.a0_2 categoriesState, Function0 onEmptyAction) {
        this.itemsState = itemsState;
        this.itemBuilder = itemBuilder;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selectModeState = selectModeState;
        this.selectedItemsState = selectedItemsState;
        this.favouritesState = favouritesState;
        this.categoriesState = categoriesState;
        this.onEmptyAction = onEmptyAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        C.h_2 scope = (C.h_2) receiver;
        // Throws at once if the receiver scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The count taken below and the list given to every wrapper both come from this one read,
        // so they describe the same list object.
        List list = (List) this.itemsState.getValue();

        CategoryKeyLambda indexer = new CategoryKeyLambda(14);
        // For 3 cards the scope is given count 3 here plus 1 for the trailing entry, 4 in all. An
        // empty list still yields the single trailing entry.
        int count = list.size();
        J.K_2 items = new J.K_2(3, indexer, list);
        ListIndexCallback emptyCallback = new ListIndexCallback(0, list);

        d0.a0_2 categoriesState = this.categoriesState;
        d0.a0_2 favouritesState = this.favouritesState;
        d0.a0_2 selectModeState = this.selectModeState;
        d0.a0_2 selectedItemsState = this.selectedItemsState;
        // Both click handlers are cast to b5.c_2, so each must be of that type or a
        // ClassCastException is thrown.
        ReorderListContent cardApi = new ReorderListContent(list, this.itemBuilder, this.state, (b5.c_2) this.onItemClick, (b5.c_2) this.onItemLongClick, selectModeState, selectedItemsState, favouritesState, categoriesState);
        l0.e_2 adapterItems = new l0.e_2(cardApi, true, 2039820996);
        C.f_2 lazyItem = new C.f_2(items, emptyCallback, adapterItems);
        E.l0_2 intervals = scope.c;
        intervals.a(count, lazyItem);

        // One trailing item after the list entries
        Function0 onEmptyAction = this.onEmptyAction;
        l0.e_2 emptyState = new l0.e_2(new ContentLambda(7, onEmptyAction), true, 325801183);
        intervals.a(1, new C.f_2(null, new A.o_2(3), new l0.e_2(new C.g_2(emptyState), true, -857469575)));
        return Unit.INSTANCE;
    }
}
