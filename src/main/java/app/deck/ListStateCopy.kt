package app.deck

import app.data.CardCategory

/**
 * Kotlin's named copy on the Java class, under the names ListViewModel uses (allItems = list, favourites =
 * favouritesList, isSelecting = isSelectMode). Every field is passed (mask 0), so isLoading ends as false.
 */
fun ListState.copy(
    allItems: List<Any?> = list, selectedList: List<Any?> = this.selectedList, favourites: List<Any?> = favouritesList,
    categories: List<Any?> = this.categories, selectedCategory: CardCategory? = this.selectedCategory,
    newCategoryName: String = this.newCategoryName, currentPage: Int = this.currentPage, isSelecting: Boolean = isSelectMode,
): ListState = ListState.copy(this, allItems, selectedList, favourites, categories, selectedCategory, newCategoryName, currentPage, isSelecting, 0)
