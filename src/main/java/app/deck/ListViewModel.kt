/*
 * Keeps the card list's UI state in one flow. Three repository subscriptions keep its card,
 * favourite and category lists current, and the handlers change the selection, selected category
 * and page by copying the state. uiState re-exposes that state, collected eagerly in
 * viewModelScope, so collection ends when the view model is cleared. Other files in this package
 * reach repository and state directly through their JvmField properties.
 */
package app.deck

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AucardDaoImpl
import app.data.CardCategory
import app.data.*
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/** UI state for the card list, backed by [AucardDaoImpl]. */
class ListViewModel(
    @JvmField val repository: AucardDaoImpl,
    private val settings: SettingsStore,
    initialPage: Int
) : ViewModel() {

    /**
     * Lists start empty; initialPage is set before any repository data arrives.
     */
    @JvmField val state = q5.Q_2.c(
        ListState(
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            null,
            "",
            initialPage,
            true,
            false
        )
    )

    /**
     * This block must stay below the state property, because Kotlin runs initializers in
     * declaration order and state would otherwise not exist yet.
     */
    init {
        // Each subscription copies only its own field inside update, so emissions from the three
        // flows don't overwrite one another's lists.
        repository.observeAucards()
            .onEach { items -> state.update { it.copy(allItems = items) } }.launchIn(viewModelScope)
        repository.observeFavouriteAucards().onEach { favourites -> state.update { it.copy(favourites = favourites) } }
            .launchIn(viewModelScope)
        repository.observeCategories().onEach { categories -> state.update { it.copy(categories = categories) } }
            .launchIn(viewModelScope)
    }


    /**
     * initialValue is the state as of construction, and Eagerly starts sharing at once rather than
     * waiting for the first collector.
     */
    val uiState: StateFlow<ListState> = state.stateIn(
        scope = viewModelScope,
        initialValue = state.value,
        started = SharingStarted.Eagerly,
    )

    /**
     * Upserts categories one at a time in list order and logs each. An empty list does nothing. A
     * failing upsert ends the loop, and earlier upserts are not undone here.
     */
    suspend fun saveCategories(categories: List<CardCategory>) {
        for (category in categories) {
            repository.upsertCategory(category)
            Log.i("ListViewModel", "Saved category $category")
        }
    }

    // Intent handlers
    fun selectCategory(category: CardCategory?) {
        state.update {
            it.copy(
                selectedCategory = category,
            )
        }

    }

    /**
     * Only the selection fields are cleared; selectedCategory and currentPage keep their values.
     */
    fun reset(){
        state.update {
            it.copy(
                selectedList = emptyList(),
                isSelecting = false
            )
        }
    }
    /**
     * Appends without checking for duplicates, so adding id 5 twice gives [5, 5]. isSelecting is
     * left unchanged.
     */
    fun addItem(aucardId: Int){
        state.update {
            it.copy(
                selectedList = it.selectedList + aucardId
            )
        }
    }

    /**
     * Stores the value in currentPage, the field scrollToCurrentPage reads.
     */
    fun setCurrentPage(page: Int) {
        state.update {
            it.copy(
                currentPage = page
            )
        }
    }
}
