/*
 * Holds a snapshot of the card list screen in final fields. It keeps the cards, the selected ids,
 * favourites, categories, a chosen category, a new-category name, a page number, and loading and
 * select-mode flags. copy builds a new snapshot from an old one and a bit mask, and the collectors
 * use it inside compareAndSet loops. equals and hashCode go by field values, so those loops
 * compare content. getSelectedItems matches list against selectedList.
 */
package app.deck;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListState {
    public final List list;
    public final List selectedList;
    public final List favouritesList;
    public final List categories;
    public final app.data.CardCategory selectedCategory;
    public final String newCategoryName;
    public final int currentPage;
    public final boolean isLoading;
    public final boolean isSelectMode;

    /**
     * The four lists must be non-null or Intrinsics throws. selectedCategory and newCategoryName
     * may be null here, though copy rejects a null name.
     */
    public ListState(List<Object> list, List<Object> selectedList, List<Object> favouritesList, List<Object> categories, app.data.CardCategory selectedCategory, String newCategoryName, int currentPage, boolean isLoading, boolean isSelectMode) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(selectedList, "selectedList");
        Intrinsics.checkNotNullParameter(favouritesList, "favouritesList");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.list = list;
        this.selectedList = selectedList;
        this.favouritesList = favouritesList;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.newCategoryName = newCategoryName;
        this.currentPage = currentPage;
        this.isLoading = isLoading;
        this.isSelectMode = isSelectMode;
    }

    // Each set bit in $mask keeps the current value of the matching field; isLoading is reset unless its bit is set
    public static ListState copy(ListState state, List list, List selectedList, List favouritesList, List categories, app.data.CardCategory selectedCategory, String newCategoryName, int currentPage, boolean isSelectMode, int $mask) {
        // For example, mask 382 (256+64+32+16+8+4+2) leaves bits 1 and 128 clear. So list comes
        // from the argument, isLoading becomes false, and the other seven fields are kept.
        List list2 = ($mask & 1) != 0 ? state.list : list;
        List list3 = ($mask & 2) != 0 ? state.selectedList : selectedList;
        List list4 = ($mask & 4) != 0 ? state.favouritesList : favouritesList;
        List list5 = ($mask & 8) != 0 ? state.categories : categories;
        app.data.CardCategory category = ($mask & 16) != 0 ? state.selectedCategory : selectedCategory;
        String newName = ($mask & 32) != 0 ? state.newCategoryName : newCategoryName;
        int page = ($mask & 64) != 0 ? state.currentPage : currentPage;
        // There is no isLoading parameter, so a clear bit 128 always yields false: copy can turn
        // loading off but never on.
        boolean loading = (($mask & 128) != 0 ? state.isLoading : false);
        boolean selectMode = ($mask & 256) != 0 ? state.isSelectMode : isSelectMode;
        // Throws NullPointerException for a null state even when every field came from the
        // arguments.
        state.getClass();
        Intrinsics.checkNotNullParameter(list2, "list");
        Intrinsics.checkNotNullParameter(list3, "selectedList");
        Intrinsics.checkNotNullParameter(list4, "favouritesList");
        Intrinsics.checkNotNullParameter(list5, "categories");
        // A null newCategoryName fails here, whether it was kept from state or passed in, even
        // though the constructor accepts it.
        Intrinsics.checkNotNullParameter(newName, "newCategoryName");
        return new ListState(list2, list3, list4, list5, category, newName, page, loading, selectMode);
    }

    /**
     * Returns the cards of list whose id is in selectedList, in list order. For list ids 1, 2, 3
     * and selectedList [3, 1] it returns the cards with ids 1 and 3. Each element must be an
     * app.data.Aucard, and a card that appears twice in list appears twice in the result.
     */
    public final ArrayList<app.data.Aucard> getSelectedItems() {
        ArrayList selected = new ArrayList();
        Iterator it = this.list.iterator();
        while (it.hasNext()) {
            Object card = it.next();
            // contains scans selectedList once for every card, so the cost grows with the product
            // of both sizes.
            if (selectedList.contains(((app.data.Aucard) card).id)) {
                selected.add(card);
            }
        }
        return selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListState)) {
            return false;
        }
        ListState state = (ListState) other;
        if (!Intrinsics.areEqual(this.list, state.list)) return false;
        if (!Intrinsics.areEqual(selectedList, state.selectedList)) return false;
        if (!Intrinsics.areEqual(favouritesList, state.favouritesList)) return false;
        if (!Intrinsics.areEqual(categories, state.categories)) return false;
        if (!Intrinsics.areEqual(selectedCategory, state.selectedCategory)) return false;
        if (!Intrinsics.areEqual(newCategoryName, state.newCategoryName)) return false;
        if (currentPage != state.currentPage) return false;
        if (isLoading != state.isLoading) return false;
        return isSelectMode == state.isSelectMode;
    }

    @Override
    public final int hashCode() {
        int h = this.list.hashCode();
        h = (h * 31) + selectedList.hashCode();
        h = (h * 31) + favouritesList.hashCode();
        h = (h * 31) + categories.hashCode();
        app.data.CardCategory cat = selectedCategory;
        int catHash = (cat == null ? 0 : cat.hashCode());
        h = (h * 31) + catHash;
        h = A.K_2.b(newCategoryName, h * 31, 31);
        h = p.k_2.b(currentPage, h, 31);
        h = p.k_2.d(h, 31, isLoading);
        return Boolean.hashCode(isSelectMode) + h;
    }

    @Override
    public final String toString() {
        return "ListState(list=" + list
                + ", selectedList=" + selectedList
                + ", favouritesList=" + favouritesList
                + ", categories=" + categories
                + ", selectedCategory=" + selectedCategory
                + ", newCategoryName=" + newCategoryName
                + ", currentPage=" + currentPage
                + ", isLoading=" + isLoading
                + ", isSelectMode=" + isSelectMode
                + ")";
    }
}
