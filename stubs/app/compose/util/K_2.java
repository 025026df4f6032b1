// Merged holder (R8 merged static members of several libraries into this class); each member names its real
// function. D = NavDestination.Companion.getDisplayName(navContext, id); E = NavDestination.Companion.getHierarchy
// (as a sequence of v3.v_2); F = BuiltinSerializersKt.getNullable;
// f = DialogHostKt.DialogHost.
package app.compose.util;

import androidx.navigation.NavDestination;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class K_2 {
    private K_2() {
    }

    public static String D(v3.A_2.Context navContext, int id) {
        return NavDestination.Companion.getDisplayName(navContext.real, id);
    }

    public static Sequence<v3.v_2> E(v3.v_2 destination) {
        return SequencesKt.map(NavDestination.Companion.getHierarchy(destination.real), v3.v_2::of);
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer). */
    public static x5.a_2 F(x5.a_2 serializer) {
        return new x5.a_2(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer.real));
    }

    /** androidx.navigation.compose.DialogHostKt.DialogHost(dialogNavigator). */
    public static void f(w3.n_2 dialogNavigator, d0.s_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost((androidx.navigation.compose.DialogNavigator) dialogNavigator.real, composer.real, changed);
    }

    /** androidx.compose.ui.unit.TextUnitKt.getSp(int), as a6.K_2.H. */
    public static long H(int value) {
        return a6.K_2.H(value);
    }

    /** androidx.compose.ui.draw.ClipKt.clip(modifier, shape). */
    public static p0.q_2 v(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return p0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(p0.q_2.unwrap(modifier), shape));
    }
}
