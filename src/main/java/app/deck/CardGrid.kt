/*
 * Shows one pager page's cards as a drag-to-reorder grid and sends each card's gestures to the
 * caller's callbacks. The order on screen comes from a local list started as a copy of cards.
 * Moves during a drag change only that list, until the drag stops and the save callback receives
 * it. gridState drives both the grid and the reorder state, so drag positions and grid items refer
 * to the same layout.
 */
package app.deck

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.util.ComposeHelpers
import app.data.Aucard
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyGridState

/**
 * The cards of one pager page (DeckPagerContentLambda): an adaptive grid of ComposeCardItem in the given order, each a
 * reorderable item. A drag moves the card in a local copy of the list; when the drag stops the positions are written
 * as the cards' indexes and the list is saved (ReorderActionCallback label 2 → [onSave]). A tap opens the card
 * ([onCardClick] with its id), or in select mode selects or deselects it; a long press enters select mode with the card
 * selected (ReorderActionCallback label 1 → [onLongPress]); the star toggles the favourite ([onFavouriteToggle] with
 * the id).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CardGrid(cards: List<*>, animatedScope: r.i_2, transitionScope: r.b0_2, onCardClick: b5.c_2, onFavouriteToggle: b5.c_2,
             onLongPress: b5.c_2, isSelectMode: Boolean, onSelect: b5.c_2, onDeselect: b5.c_2, onSave: b5.c_2, modifier: Modifier?,
             selectedList: List<*>, gridState: D.z_2) {
    // Keyed on cards: when the caller passes a new list, the copy is rebuilt and any drag order
    // not yet saved is dropped.
    val items = remember(cards) { d0.b_2.u(cards.toMutableList()) }
    // A move builds a new list and assigns it. Moving from 0 to 2 in [A, B, C, D] removes A,
    // leaving [B, C, D], then inserts A at 2, giving [B, C, A, D].
    val reorderState = rememberReorderableLazyGridState(gridState.real) { from, to ->
        items.value = (items.value as List<Any?>).toMutableList().apply { add(to.index, removeAt(from.index)) }
    }
    // Makes as many columns as fit at 150dp each. A 400dp width minus 16dp of padding leaves
    // 384dp, which gives 2 columns.
    LazyVerticalGrid(columns = GridCells.Adaptive(150.dp), modifier = (modifier ?: Modifier).fillMaxSize(), state = gridState.real,
        contentPadding = PaddingValues(8.dp)) {
        // Ids are the keys of both the grid and ReorderableItem, so they must be unique; a
        // duplicate key makes the lazy grid throw.
        items(items.value as List<Aucard>, key = { it.id }) { card ->
            ReorderableItem(reorderState, key = card.id) { _ ->
                val selected = card.id in selectedList
                // Each item gets its own interaction source, kept across recompositions of that
                // item.
                val interactionSource = remember { y.k_2() }
                // In select mode a tap deselects a card whose id is already in selectedList and
                // selects any other card, while a long press does nothing. The drag-stop handler
                // saves the whole local list, not just the moved card.
                ComposeHelpers.ComposeCardItem(
                    card,
                    { clicked: Aucard ->
                        if (!isSelectMode) onCardClick.a(clicked.id) else if (selected) onDeselect.a(clicked.id) else onSelect.a(clicked.id)
                    },
                    { if (!isSelectMode) ReorderActionCallback(1, onLongPress, card).b() },
                    { favourite: Aucard -> onFavouriteToggle.a(favourite.id) },
                    { ReorderActionCallback(2, onSave, items).b() },
                    animatedScope, a6.s_2(this), transitionScope, interactionSource, p0.n_2.b, isSelectMode, selected,
                    d0.s_2.of(currentComposer), 0
                )
            }
        }
    }
}
