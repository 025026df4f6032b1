/*
 * A static bridge to the Kotlin CardGrid. Every argument passes through unchanged except two: the
 * modifier goes through p0.q_2.unwrap unless it is null, and the composer is passed as its real
 * field.
 */
package app.deck;

import java.util.List;

/**
 * The card grid as DeckPagerContentLambda calls it (with the project's wrapper types); the body is
 * CardGridKt.CardGrid. A null modifier is the default one.
 */
public final class CardGrid {
    /**
     * Holds no state; show is its only member.
     */
    private CardGrid() {
    }

    public static void show(List cards, r.i_2 animatedScope, r.b0_2 transitionScope, b5.c_2 onCardClick, b5.c_2 onFavouriteToggle,
            b5.c_2 onLongPress, boolean isSelectMode, b5.c_2 onSelect, b5.c_2 onDeselect, b5.c_2 onSave, p0.q_2 modifier,
            List selectedList, D.z_2 gridState, d0.s_2 composer, int changed) {
        CardGridKt.CardGrid(cards, animatedScope, transitionScope, onCardClick, onFavouriteToggle, onLongPress, isSelectMode, onSelect,
                onDeselect, onSave, modifier == null ? null : p0.q_2.unwrap(modifier), selectedList, gridState, composer.real, changed, 0);
    }
}
