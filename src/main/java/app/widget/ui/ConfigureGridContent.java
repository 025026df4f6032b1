/*
 * Fills the widget configure screen's lazy grid from the current card list. a() reads the list
 * from cardsState and builds one CardItemContent over it with the scope, activity, settings and
 * widget id. It then asks the grid for cards.size() items, each drawn by that shared
 * CardItemContent with its index, so the grid has as many items as the list had when a() ran.
 */
package app.widget.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.widget.ui.CardItemContent;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import vadimerenkov.aucards.widgets.WidgetConfigureActivity;

/**
 * Content of the configure screen's grid: one item per card in the state's list.
 */
public final class ConfigureGridContent implements b5.c_2 {
    public final int widgetId;
    public final Y1.c_2 settings;
    public final d0.a0_2 cardsState;
    public final CoroutineScope scope;
    public final WidgetConfigureActivity activity;

    public ConfigureGridContent(int widgetId, Y1.c_2 settings, d0.a0_2 cardsState, CoroutineScope scope, WidgetConfigureActivity activity) {
        this.widgetId = widgetId;
        this.settings = settings;
        this.cardsState = cardsState;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public Object a(Object receiver) {
        List cards = (List) cardsState.getValue();
        // One CardItemContent serves every item and gets the same list the item count came from,
        // so each index it receives runs from 0 to cards.size() - 1; an empty list gives a grid
        // with no items.
        CardItemContent item = new CardItemContent(cards, scope, activity, settings, widgetId);
        ((LazyGridScope) receiver).items(cards.size(), null, null, index -> null,
                (itemScope, index, composer, changed) -> {
                    // The item scope and composer are wrapped with D.k_2 and d0.s_2.of before they
                    // reach CardItemContent.e.
                    item.e(new D.k_2(itemScope), index, d0.s_2.of(composer), changed);
                    return kotlin.Unit.INSTANCE;
                });
        return M4.z_2.a;
    }
}
