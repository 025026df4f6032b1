/*
 * Composes the body of one pager page from a loading flag. While loading it makes a single g2_2.a
 * call. Otherwise it draws a grid of cards from ListState plus any empty-state messages that
 * apply. Page 0 shows the full list, narrowed to the selected category when one is set, and any
 * other page shows favouritesList. Five DeckActionLambda callbacks with codes 0 to 4 are cached in
 * the composer, keyed on the view model, and passed to CardGrid.show alongside the caller's
 * onCardClick.
 */
package app.deck;

import Z.g2_2;

import d0.Z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.Aucard;
import app.data.CardCategory;
import ui.EmptyMessageKt;

public final class DeckPagerContentLambda implements b5.g_2 {

    /**
     * Page index from the pager. 0 selects the full list and any other value the favourites. The
     * empty-message checks test 0 and 1 separately.
     */
    public final int page;
    public final r.i_2 animatedScope;
    public final r.b0_2 transitionScope;
    public final b5.c_2 onCardClick;
    public final ListViewModel viewModel;
    /**
     * Read through getValue() at each use rather than once per pass.
     */
    public final d0.a0_2 state;

    public DeckPagerContentLambda(int page, r.i_2 animatedScope, r.b0_2 transitionScope, b5.c_2 onCardClick, ListViewModel viewModel, d0.a0_2 state) {
        this.page = page;
        this.animatedScope = animatedScope;
        this.transitionScope = transitionScope;
        this.onCardClick = onCardClick;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object loading, Object composerArg, Object changed) {
        r.i_2 contentScope = (r.i_2) scope;
        boolean isLoading = (Boolean) loading;
        d0.s_2 composer = (d0.s_2) composerArg;
        ((Number) changed).intValue();
        c5.k_2.e(contentScope, "$this$AnimatedContent");
        if (isLoading) {
            composer.W(703427557);
            g2_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(p0.n_2.b, 1.0F), null, 3), 0L, 0.0F, 0L, 0, composer, 6);
            composer.p(false);
        } else {
            composer.W(703628468);
            D.z_2 lazyState = D.A_2.a(composer);
            Z0_2 state = this.state;
            int page = this.page;
            // Page 0 shows all cards (filtered by category), page 1 the favourites
            List cards;
            if (page == 0) {
                if (((ListState) state.getValue()).selectedCategory == null) {
                    cards = ((ListState) state.getValue()).list;
                } else {
                    // A card is kept when its categories list contains the selected category's id.
                    // Cards keep their order from the full list.
                    Iterable all = ((ListState) state.getValue()).list;
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : all) {
                        List categories = ((Aucard) item).categories;
                        CardCategory category = ((ListState) state.getValue()).selectedCategory;
                        c5.k_2.b(category);
                        if (categories.contains(category.id)) {
                            filtered.add(item);
                        }
                    }
                    cards = filtered;
                }
            } else {
                cards = ((ListState) state.getValue()).favouritesList;
            }
            // selectedList and isSelectMode go straight to the grid without change.
            List selectedList = ((ListState) state.getValue()).selectedList;
            boolean isSelectMode = ((ListState) state.getValue()).isSelectMode;
            composer.W(5004770);
            ListViewModel viewModel = this.viewModel;
            boolean changed1 = composer.h(viewModel);
            Object cached1 = composer.K();
            d0.V empty = d0.n_2.a;
            // Each callback is rebuilt only when composer.h reports the view model as changed or
            // the slot holds d0.n_2.a. Otherwise the instance from the previous pass is reused, so
            // the grid receives the same lambda objects.
            if (changed1 || cached1 == empty) {
                cached1 = new DeckActionLambda(viewModel, 0);
                composer.h0(cached1);
            }
            b5.c_2 onFavouriteToggle = (b5.c_2) cached1;
            composer.p(false);
            composer.W(5004770);
            boolean changed2 = composer.h(viewModel);
            Object cached2 = composer.K();
            if (changed2 || cached2 == empty) {
                cached2 = new DeckActionLambda(viewModel, 1);
                composer.h0(cached2);
            }
            b5.c_2 onLongPress = (b5.c_2) cached2;
            composer.p(false);
            composer.W(5004770);
            boolean changed3 = composer.h(viewModel);
            Object cached3 = composer.K();
            if (changed3 || cached3 == empty) {
                cached3 = new DeckActionLambda(viewModel, 2);
                composer.h0(cached3);
            }
            b5.c_2 onSelect = (b5.c_2) cached3;
            composer.p(false);
            composer.W(5004770);
            boolean changed4 = composer.h(viewModel);
            Object cached4 = composer.K();
            if (changed4 || cached4 == empty) {
                cached4 = new DeckActionLambda(viewModel, 3);
                composer.h0(cached4);
            }
            b5.c_2 onDeselect = (b5.c_2) cached4;
            composer.p(false);
            composer.W(5004770);
            boolean changed5 = composer.h(viewModel);
            Object cached5 = composer.K();
            if (changed5 || cached5 == empty) {
                // Code 4 has no branch of its own in DeckActionLambda, so it lands in the default,
                // which treats its argument as the card list to save.
                cached5 = new DeckActionLambda(viewModel, 4);
                composer.h0(cached5);
            }
            b5.c_2 onSave = (b5.c_2) cached5;
            composer.p(false);
            r.b0_2 transitionScope = this.transitionScope;
            b5.c_2 onCardClick = this.onCardClick;
            // The grid gets the filtered or favourite cards, while the checks below look at the
            // full list.
            CardGrid.show(cards, this.animatedScope, transitionScope, onCardClick, onFavouriteToggle, onLongPress, isSelectMode, onSelect, onDeselect, onSave, null, selectedList, lazyState, composer, 0);
            // This chain runs for every page. On page 1, for example, a selected category with no
            // matching cards still shows the category message.
            if (page == 0 && ((ListState) state.getValue()).list.isEmpty()) {
                composer.W(704689288);
                EmptyMessageKt.EmptyMessage(e5.a_2.Q(2131689541, composer), composer, 0);
                composer.p(false);
            } else if (((ListState) state.getValue()).selectedCategory != null) {
                // Count the cards in the selected category
                List all = ((ListState) state.getValue()).list;
                int matching;
                // An empty list gives 0 without iterating. Otherwise every card is tested and each
                // match adds one.
                if (all != null && all.isEmpty()) {
                    matching = 0;
                } else {
                    Iterator iterator = all.iterator();
                    matching = 0;
                    while (iterator.hasNext()) {
                        List categories = ((Aucard) iterator.next()).categories;
                        CardCategory category = ((ListState) state.getValue()).selectedCategory;
                        c5.k_2.b(category);
                        // ++matching < 0 becomes true only once the int wraps past
                        // Integer.MAX_VALUE. The code then throws ArithmeticException instead of
                        // returning a negative count.
                        if (categories.contains(category.id) && ++matching < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                if (matching == 0) {
                    composer.W(704945410);
                    // The category's name is the only element of args passed to e5.a_2.R.
                    Object[] args = new Object[1];
                    CardCategory category = ((ListState) state.getValue()).selectedCategory;
                    c5.k_2.b(category);
                    args[0] = category.name;
                    EmptyMessageKt.EmptyMessage(e5.a_2.R(2131689631, args, composer), composer, 0);
                    composer.p(false);
                } else {
                    // The nonzero case and the no-category case both open and close a group with
                    // the same key and draw nothing.
                    composer.W(705080911);
                    composer.p(false);
                }
            } else {
                composer.W(705080911);
                composer.p(false);
            }
            // This is checked after the chain above, so the favourites message can appear together
            // with the category message.
            if (page == 1 && ((ListState) state.getValue()).favouritesList.isEmpty()) {
                EmptyMessageKt.EmptyMessage(e5.a_2.Q(2131689501, composer), composer, 0);
            }
            // This p(false) pairs with the W call that opened the non-loading branch.
            composer.p(false);
        }
        return M4.z_2.a;
    }
}
