/*
 * Builds the list screen's top bar each time h runs. The list state is read once, and the
 * selection count, category title and single selected id are derived from it. Five click handlers
 * capture those values along with local copies of the fields. The dialog handlers only set their
 * flag to true, the copy and drawer handlers pass a new task and the scope to n5.A_2.x, and close
 * calls reset on the view model. All of this then goes to the ListTopBar composable.
 */
package app.deck;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The list Scaffold's topBar slot: ui.ListTopBarKt.ListTopBar over the list state. The menu button (shown when the
 * wide layout's navigation rail is not, i.e. !wideLayout) opens the drawer; in select mode the delete and
 * assign-categories actions open their confirm dialogs (showDeleteDialog, showCategoryDialog), duplicate copies the
 * selected cards, close leaves select mode; in select mode the navigation icon's action is edit instead: the one
 * selected card goes to the editor through onItemClick (its id). The title is the selected category's name (none: the
 * page's title).
 */
public final class ListTopBar implements b5.e_2 {
    public final boolean wideLayout;
    public final Function1 onItemClick;
    public final d0.a0_2 state;
    public final ListViewModel viewModel;
    public final CoroutineScope scope;
    public final Z.w0_2 drawerState;
    public final d0.a0_2 showCategoryDialog;
    public final d0.a0_2 showDeleteDialog;

    public ListTopBar(boolean wideLayout, Function1 onItemClick, d0.a0_2 state, ListViewModel viewModel, CoroutineScope scope,
            Z.w0_2 drawerState, d0.a0_2 showCategoryDialog, d0.a0_2 showDeleteDialog) {
        this.wideLayout = wideLayout;
        this.onItemClick = onItemClick;
        this.state = state;
        this.viewModel = viewModel;
        this.scope = scope;
        this.drawerState = drawerState;
        this.showCategoryDialog = showCategoryDialog;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return M4.z_2.a;
        }
        // The handlers close over this one reading, so a click acts on the state as it was when
        // the bar was last built, not as it is when the click happens.
        ListState listState = (ListState) this.state.getValue();
        int count = listState.selectedList.size();
        String title = listState.selectedCategory == null ? null : listState.selectedCategory.name;
        CoroutineScope scope = this.scope;
        Z.w0_2 drawerState = this.drawerState;
        ListViewModel viewModel = this.viewModel;
        d0.a0_2 showDeleteDialog = this.showDeleteDialog;
        d0.a0_2 showCategoryDialog = this.showCategoryDialog;
        Function1 onItemClick = this.onItemClick;
        // Only a single selection yields an id. With no cards or several selected, for example 3,
        // editedId is null and the menu button does nothing in select mode.
        Object editedId = count == 1 ? listState.selectedList.get(0) : null;
        b5.a_2 onMenuClick = () -> {
            if (listState.isSelectMode) { if (editedId != null) onItemClick.invoke(editedId); return M4.z_2.a; }
            n5.A_2.x(scope, null, new OpenDrawerTask(drawerState, null), 3);
            return M4.z_2.a;
        };
        b5.a_2 onDelete = () -> {
            showDeleteDialog.setValue(Boolean.TRUE);
            return M4.z_2.a;
        };
        b5.a_2 onCopy = () -> {
            n5.A_2.x(scope, null, new CopyItemsTask(viewModel, null), 3);
            return M4.z_2.a;
        };
        b5.a_2 onAssign = () -> {
            showCategoryDialog.setValue(Boolean.TRUE);
            return M4.z_2.a;
        };
        b5.a_2 onClose = () -> {
            viewModel.reset();
            return M4.z_2.a;
        };
        // count > 0 is given for both flags after isSelectMode, so they turn on together as soon
        // as the first card is selected.
        ui.ListTopBarKt.ListTopBar(count, listState.currentPage, onMenuClick, onDelete, onCopy, onAssign, onClose, !this.wideLayout,
                listState.isSelectMode, count > 0, count > 0, title, composer, 0);
        return M4.z_2.a;
    }
}
