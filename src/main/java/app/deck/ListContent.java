/*
 * Forwards a stored set of screen state and callbacks to UiHelpers.CategoryListScreen each time it
 * is invoked with a composer. The constructor only stores its arguments. invoke casts the
 * callbacks to the b5 function types that CategoryListScreen takes, then adds the composer and a
 * flag value.
 */
package app.deck;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final ListState state;
    public final boolean isEditing;
    public final Function0 onNavigateBack;
    public final Function1 onItemClick;
    public final Function0 onRefresh;
    public final Function2 floatingActionButton;
    public final Function1 onFavouriteClick;
    public final Function0 onSearch;
    public final Function0 onSelectAll;
    public final Function1 onDelete;
    public final Function2 bottomBar;
    public final p0.n_2 modifier;

    public ListContent(ListState state, boolean isEditing, Function0 onNavigateBack, Function1 onItemClick, Function0 onRefresh, Function2 floatingActionButton, Function1 onFavouriteClick, Function0 onSearch, Function0 onSelectAll, Function1 onDelete, Function2 bottomBar, p0.n_2 modifier, int $changed) {
        this.state = state;
        this.isEditing = isEditing;
        this.onNavigateBack = onNavigateBack;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.floatingActionButton = floatingActionButton;
        this.onFavouriteClick = onFavouriteClick;
        this.onSearch = onSearch;
        this.onSelectAll = onSelectAll;
        this.onDelete = onDelete;
        this.bottomBar = bottomBar;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is only checked for null on the next line, and its value is never read.
        d0.s_2 c = (d0.s_2) composer;
        ((Integer) changed).getClass();
        // The flags passed below come from d0.b_2.C(100663681) on every call, whatever changed
        // holds.
        int $dirty = d0.b_2.C(100663681);
        // Each cast needs the stored function to implement that b5 type, and a function of another
        // type fails here with a ClassCastException.
        app.compose.util.UiHelpers.CategoryListScreen(
                this.state,
                this.isEditing,
                (b5.a_2) this.onNavigateBack,
                (b5.c_2) this.onItemClick,
                (b5.a_2) this.onRefresh,
                (b5.e_2) this.floatingActionButton,
                (b5.c_2) this.onFavouriteClick,
                (b5.a_2) this.onSearch,
                (b5.a_2) this.onSelectAll,
                (b5.c_2) this.onDelete,
                (b5.e_2) this.bottomBar,
                this.modifier,
                c,
                $dirty);
        return Unit.INSTANCE;
    }
}
