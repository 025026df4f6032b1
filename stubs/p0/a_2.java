// Stands for several static-only classes merged by R8; ui members: ComposedModifierKt.composed (a; the inspector
// info was dropped) and materializeModifier (c), ZIndexModifierKt.zIndex (d).
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): the project's factory gets the wrapped modifier and composer. */
    @SuppressWarnings("unchecked")
    public static q_2 a(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> real = (receiver, composer, changed) ->
                q_2.unwrap((Modifier) factory.invoke(q_2.of(receiver), d0.s_2.of(composer), changed));
        return q_2.of(ComposedModifierKt.composed(q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), real));
    }

    public static q_2 c(d0.s_2 composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer.real, q_2.unwrap(modifier)));
    }

    public static q_2 d(Modifier modifier, float zIndex) {
        return q_2.of(ZIndexModifierKt.zIndex(q_2.unwrap(modifier), zIndex));
    }
}
