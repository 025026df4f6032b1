// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(modifier, mergeDescendants, properties).
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static p0.q_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return p0.q_2.of(SemanticsModifierKt.semantics(p0.q_2.unwrap(modifier), mergeDescendants, properties));
    }
}
