/*
 * Renders one cell for the card at a given index. e reads that card from cards and derives a color
 * from card.color. It then reuses or rebuilds a WidgetSaveAction as the click handler. Handler,
 * modifier, color and a ContentLambda built on the card all go to k2_2.e. The scope, activity,
 * widgetManager and widgetId held here are handed unchanged to every handler built.
 */
package app.widget.ui;

import M4.z_2;

import Z.I_2;
import Z.k2_2;

import app.data.Aucard;

import d0.s_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import p0.n_2;
import p0.q_2;

import vadimerenkov.aucards.widgets.WidgetConfigureActivity;

public final class CardItemContent implements b5.g_2 {

    public CardItemContent(List cards, CoroutineScope scope, WidgetConfigureActivity activity,
                           Y1.c_2 widgetManager, int widgetId) {
        super();
        this.scope = scope;
        this.activity = activity;
        this.widgetId = widgetId;
        this.cards = cards;
        this.widgetManager = widgetManager;
    }

    public final CoroutineScope scope;
    public final int widgetId;
    public final WidgetConfigureActivity activity;
    public final Y1.c_2 widgetManager;
    public final List cards;

    @Override
    public final Object e(Object innerPadding, Object index, Object composer, Object changed) {
        D.k_2 $innerPadding = (D.k_2)(innerPadding);
        int $index = ((Number) index).intValue();
        s_2 $composer = (s_2)(composer);
        int $changed = ((Number) changed).intValue();

        // Mask 6 is filled with 4 or 2 from f($innerPadding) only when the caller left those bits
        // at 0; mask 0x30 is filled the same way with 32 or 16 from d($index).
        if ((6 & $changed) == 0) {
            $changed |= ($composer.f($innerPadding) ? 4 : 2);
        }
        if ((0x30 & $changed) == 0) {
            $changed |= $composer.d($index) ? 32 : 16;
        }

        // N gets bit 0 and whether the 0x93 bits differ from 146. For example, changed 0 with both
        // checks false becomes 18, and 18 & 0x93 = 18, so true is passed. A caller value of 128
        // instead yields 146, and false is passed.
        if ($composer.N($changed & 1, ($changed & 0x93) != 146)) {

            // List.get throws for an index outside cards, so index must stay below cards.size().
            Aucard card = (Aucard) cards.get($index);
            $composer.W(2038517694);

            I_2 color = k2_2.o(card.color, $composer);
            n_2 companion = n_2.b;
            q_2 modifier = androidx.compose.foundation.layout.c_2.f(companion, 0.0F, 100, 1);

            // Remembered click handler, recreated when any captured value changes
            $composer.W(-1224400529);
            // A new handler is built when any captured value changed since the last pass. This
            // keeps a click from saving with a stale card, widgetManager or widgetId.
            boolean invalid = $composer.h(scope) | $composer.h(card) | $composer.h(activity)
                    | $composer.h(widgetManager) | $composer.d(widgetId);
            Object obj3 = $composer.K();
            // d0.n_2.a marks an empty slot, so the first pass always builds a handler even when
            // invalid is false.
            if (invalid || obj3 == d0.n_2.a) {
                WidgetSaveAction handler = new WidgetSaveAction(scope, card, activity, widgetManager, widgetId);
                $composer.h0(handler);
                obj3 = handler;
            }
            // The cached object is cast without a check, so this slot must only ever hold a
            // b5.a_2.
            b5.a_2 onClick = (b5.a_2) obj3;
            $composer.p(false);

            k2_2.e(
                onClick,
                modifier,
                false,
                null,
                color,
                null,
                l0.f_2.e(-1432774083, new app.ui.ContentLambda(10, card), $composer),
                $composer, 12582960
            );

            $composer.p(false);
        } else {
            // When N returns false, no card is read, and cards is not touched.
            $composer.Q();
        }
        return(z_2.a);
    }
}
