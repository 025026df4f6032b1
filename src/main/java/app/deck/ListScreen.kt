/*
 * Wires the list screen's state to its dialogs and to the drawer. ListScreen collects the view
 * model's state and passes it, with two local dialog flags, to ListScreenContent. When a flag is
 * set, it shows the delete or category dialog on top. Messages from MessageEvents go to the
 * snackbar in the screen's coroutine scope. CategoryDrawer reads the same state and turns each
 * drawer action into a state update or a job launched in viewModelScope.
 */
package app.deck

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewModelScope
import app.compose.util.UiHelpers
import app.data.Aucard
import app.data.CardCategory
import app.editor.CallbackLambda
import app.message.MessageEvents
import app.ui.layout.SwitchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import vadimerenkov.aucards.R

/**
 * The card list destination: the list Scaffold (ListScreenContent: top bar, page navigation, add button, pager of
 * cards, snackbar) on a narrow screen, the confirm dialog of deleting the selected cards (SwitchLambda kind 9, which
 * shows its message in the snackbar through MessageEvents) and the dialog that assigns categories to the selected
 * cards (PagesScreen; its "clear" button closes it, raising a flag that nothing else reads).
 * A card's tap hands its id to [onCardClick]; the add button hands the new card's index to [onNewCard]; the top bar's
 * edit action (select mode, one card selected) hands that card's id to [onEditCard].
 */
@Composable
fun ListScreen(viewModel: ListViewModel, transitionScope: r.g0_2, animatedScope: r.i_2, drawer: Z.w0_2, snackbar: Z.Z2_2,
               showNewCategory: d0.a0_2, onCardClick: b5.c_2, onNewCard: b5.c_2, onEditCard: b5.c_2) {
    val collected = viewModel.state.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val state = remember(collected) { d0.j0_2(collected as MutableState<Any?>) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The dialog flags are remembered in this composition only, so they start again at false when
    // the screen re-enters it.
    val showCategoryDialog = remember { d0.b_2.u(false) }
    val showDeleteDialog = remember { d0.b_2.u(false) }
    val cleared = remember { d0.b_2.u(false) }
    val composer = d0.s_2.of(currentComposer)
    // Remembered per snackbar, so the callback stays the same between recompositions. Each message
    // is shown in its own coroutine from scope, so the callback returns at once.
    UiHelpers.ObserveEvents(MessageEvents.messages, remember(snackbar) {
        b5.c_2 { message -> scope.launch { snackbar.real.showSnackbar(message as String) }; M4.z_2.a }
    }, composer, 0)
    ListScreenContent(false, scope, drawer, viewModel, { }, state, { id: Any? -> onEditCard.a(id) }, showCategoryDialog, showDeleteDialog, snackbar,
        transitionScope, animatedScope, onNewCard, onCardClick).invoke(composer, 0)
    // Dismissing the dialog only lowers the flag and deletes nothing.
    if (showDeleteDialog.value as Boolean) {
        Dialog(onDismissRequest = { showDeleteDialog.value = false }) {
            Surface(shape = MaterialTheme.shapes.large) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    // The count comes from selectedList at this composition; for example, three
                    // selected cards fill the message with 3.
                    Text(stringResource(R.string.selected_count, (state.value as ListState).selectedList.size))
                    TextButton(onClick = { SwitchLambda(viewModel, context, showDeleteDialog, 9).invoke() }) {
                        Text(stringResource(R.string.btn_delete))
                    }
                }
            }
        }
    }
    if (showCategoryDialog.value as Boolean) {
        Dialog(onDismissRequest = { showCategoryDialog.value = false }) {
            // PagesScreen receives showCategoryDialog itself, so its own buttons can close the
            // dialog.
            composables.PagesScreen(state, viewModel, cleared, showCategoryDialog).h(d0.s_2.of(currentComposer), 0)
        }
    }
}

/**
 * The navigation drawer's sheet (UiHelpers.CategoryListScreen) over the list's view model: a category's tap shows the
 * list filtered by it and closes the drawer (CallbackLambda kind 12), the settings item opens the settings and
 * closes the drawer (SwitchLambda kind 11); new, renamed, reordered and deleted categories are saved, a deleted
 * category's id taken off the cards that had it.
 */
@Composable
fun CategoryDrawer(viewModel: ListViewModel, drawer: Z.w0_2, scope: CoroutineScope, showNewCategory: d0.a0_2,
                   onCategoryClick: b5.a_2, onSettingsClick: app.core.Producer) {
    val state = viewModel.state.collectAsState().value
    // viewModelScope lasts until the view model is cleared, so a save started here is not
    // cancelled when the drawer closes or leaves composition.
    val save = viewModel.viewModelScope
    UiHelpers.CategoryListScreen(
        state,
        showNewCategory.value as Boolean,
        b5.a_2 { showNewCategory.value = false; viewModel.state.update { it.copy(newCategoryName = "") }; M4.z_2.a },
        remember(viewModel, scope, drawer) {
            val select = CallbackLambda(viewModel, scope, drawer, 12)
            // onCategoryClick runs before the category is selected and the drawer is closed.
            b5.c_2 { category -> onCategoryClick.b(); select.invoke(category) }
        },
        remember(onSettingsClick, scope, drawer) { SwitchLambda(onSettingsClick, scope, drawer, 11) },
        b5.e_2 { _, categories ->
            @Suppress("UNCHECKED_CAST")
            save.launch { saveCategoriesJob(viewModel, categories as List<CardCategory>) }
            M4.z_2.a
        },
        b5.c_2 { name -> viewModel.state.update { it.copy(newCategoryName = name as String) }; M4.z_2.a },
        b5.a_2 {
            // The name is read here, before newCategoryName is cleared below. In the other order
            // the category would be saved with an empty name.
            val current = viewModel.state.value
            // The index is the current category count, so with three categories (indexes 0 to 2)
            // the new one gets 3 and sorts last. The id is passed as 0.
            save.launch { saveCategory(viewModel, CardCategory(current.newCategoryName, 0, current.categories.size)) }
            showNewCategory.value = false
            viewModel.state.update { it.copy(newCategoryName = "") }
            M4.z_2.a
        },
        b5.a_2 { showNewCategory.value = true; M4.z_2.a },
        b5.c_2 { category ->
            category as CardCategory
            // Only cards that hold the deleted category's id are collected, each as a copy whose
            // category list lacks that id. For example, [2, 5] with 5 deleted becomes [2]. Cards
            // without the id are not rewritten.
            val cards = ArrayList<Aucard>()
            for (card in viewModel.state.value.list) {
                card as Aucard
                if (category.id in card.categories) {
                    cards.add(Aucard.copy(card, null, false, null, 0L, ArrayList(card.categories - category.id), 0, 0, null, null, 0f, 0L, 0f, 0f, 0, 32735))
                }
            }
            // The category and the rewritten cards go to syncCategories together in one job.
            save.launch { syncCategories(viewModel, category, cards) }
            M4.z_2.a
        },
        b5.e_2 { category, name -> save.launch { createCategory(viewModel, category as CardCategory, name as String) }; M4.z_2.a },
        null,
        d0.s_2.of(currentComposer),
        0,
    )
}
