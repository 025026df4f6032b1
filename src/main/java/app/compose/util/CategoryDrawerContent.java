/*
 * Composes the drawer column in one pass of g. After the skip check it keeps a remembered copy of
 * the state's category list, and remembers a MoveItemAction built over that copy and the reorder
 * callback. It builds the reorder state from the same LazyListState that the LazyColumn scrolls.
 * LazyListContent then fills the column's items from the copy, and one more item, with the
 * settings icon, is composed after the list. The remembered values are kept by the composer across
 * recompositions and are rebuilt only when their inputs change.
 */
package app.compose.util;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.Modifier;
import app.compose.util.P_2;
import app.deck.LazyListContent;
import app.deck.ListState;
import app.deck.MoveItemAction;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The navigation drawer's body (the content of CategoryListScreen's ModalDrawerSheet, a column).
 * It lists the categories in a reorderable lazy column, ending with the item that adds a category
 * (LazyListContent: one ReorderListContent entry per category, then ContentLambda kind 7), and
 * below the list the item that opens the settings.
 * <p>
 * The list shows a local copy of the state's categories, taken afresh whenever the state's list
 * changes; a drag reorders the copy at once and hands the renumbered categories to
 * onCategoriesReorder (MoveItemAction). Each category row selects its category through
 * onCategoryClick; its menu either deletes it through onDeleteCategory (no card uses it) or asks
 * first (selectedCategory, showDeleteDialog), or opens the rename dialog (selectedCategory,
 * renameText, showRenameDialog): the dialogs themselves are CategoryListScreen's.
 */
public final class CategoryDrawerContent implements b5.f_2 {
    /**
     * Read on every composition; when composer.f reports the categories list as changed, the local
     * copy is replaced, dropping any order a drag had set in it.
     */
    private final ListState listState;
    private final b5.c_2 onCategoryClick;
    private final b5.e_2 onCategoriesReorder;
    private final b5.c_2 onDeleteCategory;
    private final b5.a_2 onAddCategoryClick;
    private final b5.a_2 onSettingsClick;
    /**
     * The four dialog states are not read here; they are only passed on to LazyListContent.
     */
    private final d0.a0_2 selectedCategory;
    private final d0.a0_2 showDeleteDialog;
    private final d0.a0_2 renameText;
    private final d0.a0_2 showRenameDialog;

    public CategoryDrawerContent(ListState listState, b5.c_2 onCategoryClick, b5.e_2 onCategoriesReorder, b5.c_2 onDeleteCategory,
            b5.a_2 onAddCategoryClick, b5.a_2 onSettingsClick, d0.a0_2 selectedCategory, d0.a0_2 showDeleteDialog,
            d0.a0_2 renameText, d0.a0_2 showRenameDialog) {
        this.listState = listState;
        this.onCategoryClick = onCategoryClick;
        this.onCategoriesReorder = onCategoriesReorder;
        this.onDeleteCategory = onDeleteCategory;
        this.onAddCategoryClick = onAddCategoryClick;
        this.onSettingsClick = onSettingsClick;
        this.selectedCategory = selectedCategory;
        this.showDeleteDialog = showDeleteDialog;
        this.renameText = renameText;
        this.showRenameDialog = showRenameDialog;
    }

    @Override
    public Object g(Object receiver, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // When the flags masked with 17 give 16 and composer.z() holds, Q is called and nothing
        // below is composed again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
            return M4.z_2.a;
        }
        // The receiver may arrive wrapped in A.x_2, whose real field is the ColumnScope that
        // weight needs below.
        ColumnScope column = receiver instanceof A.x_2 ? ((A.x_2) receiver).real : (ColumnScope) receiver;
        d0.V empty = d0.n_2.a;

        // The local copy of the categories, taken again when the state's list changes.
        List<?> categories = listState.categories;
        composer.W(-1468375019);
        boolean categoriesChanged = composer.f(categories);
        Object rememberedItems = composer.K();
        // A slot still holding the marker in empty also makes a copy, so the first composition has
        // one.
        if (categoriesChanged || rememberedItems == empty) {
            rememberedItems = d0.b_2.u(categories);
            composer.h0(rememberedItems);
        }
        d0.a0_2 itemsState = (d0.a0_2) rememberedItems;
        composer.p(false);

        LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3);
        composer.W(-1468371233);
        // The non-short-circuit | runs both checks every time; a new callback or a new copy state
        // builds a new MoveItemAction, so the action follows the current copy and callback.
        boolean reorderChanged = composer.f(onCategoriesReorder) | composer.f(itemsState);
        Object rememberedMove = composer.K();
        if (reorderChanged || rememberedMove == empty) {
            rememberedMove = new MoveItemAction(onCategoriesReorder, itemsState, null);
            composer.h0(rememberedMove);
        }
        composer.p(false);
        // Built on the same lazyListState that the LazyColumn receives below.
        P_2 reorderState = P_2.remember(lazyListState, rememberedMove, composer);

        // The rows get the copy (itemsState) rather than listState.categories, and listState as
        // well; onAddCategoryClick comes last, for the add item.
        LazyListContent content = new LazyListContent(itemsState, reorderState, listState, onCategoryClick, onDeleteCategory,
                selectedCategory, showDeleteDialog, renameText, showRenameDialog, onAddCategoryClick);
        // Runs each time the LazyColumn builds its items, wrapping the raw scope in C.h_2 before
        // LazyListContent sees it.
        Function1<LazyListScope, Object> lazyContent = scope -> content.invoke(new C.h_2(scope));
        // The list takes the room the settings item leaves; contentPadding, reverseLayout, verticalArrangement,
        // horizontalAlignment, flingBehavior, userScrollEnabled and overscrollEffect keep their defaults (mask 508).
        Modifier listModifier = column.weight(Modifier.Companion, 1f, true);
        LazyDslKt.LazyColumn(listModifier, lazyListState, null, false, null, null, null, false, null, (Function1) lazyContent,
                composer.real, 0, 508);

        // The settings item: its icon (the label shows nothing: the code names no text for it).
        l0.e_2 label = l0.f_2.e(-1468352790, (b5.e_2) (c, changed) -> M4.z_2.a, composer);
        l0.e_2 icon = l0.f_2.e(-1468350117, new app.deck.DrawerSingletons.Icon(
                androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE)), composer);
        // The settings item comes after the weighted list, so it stays at the bottom of the column
        // while the list scrolls.
        Z.L1.d(label, false, onSettingsClick, null, icon, null, null, composer, 0, 488);
        return M4.z_2.a;
    }
}
