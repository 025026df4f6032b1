// Stands for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope; the field d stands for
// updateScope(block): the real scope is given, once, a block that calls whatever d holds.
package d0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class u0_2 {
    public Function2 d;

    u0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                ((Function2) s_2.content(d)).invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
