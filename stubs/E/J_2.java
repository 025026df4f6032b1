// Stands for a merged lambda group of composable content (Function2 of composer and $changed): kind 3 the thumb of
// the favourite switch (a filled heart when the card is a favourite, an outlined one when not), kind 9 NavHost's
// page content (the destination's content, given the entry and its animated scope), kind 6 the home-screen widget's card
// inside its coloured box (the card, and the state that its loaded image bitmap arrives in; the app's
// vadimerenkov.aucards.widgets.WidgetCardContent draws it).
package E;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import app.data.Aucard;

public final class J_2 implements b5.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public J_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object p1, Object p2) {
        d0.s_2 composer = (d0.s_2) p1;
        if ((((Integer) p2) & 3) == 2 && composer.z()) {
            composer.Q();
            return M4.z_2.a;
        }
        if (kind == 6) {
            vadimerenkov.aucards.widgets.CardWidgetKt.WidgetCardContent((Aucard) first,
                    (android.graphics.Bitmap) ((d0.a0_2) second).getValue(), composer.real, 0);
        } else if (kind == 9) {
            NavBackStackEntry entry = ((v3.i_2) first).real;
            ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release()
                    .invoke((AnimatedContentScope) ((r.i_2) second).real, entry, composer.real, 0);
        } else {
            Object image = ((Aucard) first).isFavourite ? FavoriteKt.getFavorite(Icons.Filled.INSTANCE)
                    : FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
            // SwitchDefaults.IconSize is 16 dp.
            Z.d1_2.b(image, null, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 16f), 0L, composer, 48, 8);
        }
        return M4.z_2.a;
    }
}
