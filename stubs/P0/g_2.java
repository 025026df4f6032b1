// Stands for a ComposeUiNode setter (a Function2 of node and value): holds the real setter and hands it the real
// value behind a project wrapper (modifier, measure policy, composition-local map).
package P0;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    private final Function2 real;

    g_2(Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) value = p0.q_2.unwrap((androidx.compose.ui.Modifier) value);
        else if (value instanceof N0.Y_2) value = ((N0.Y_2) value).real;
        else value = d0.s_2.unwrap(value);
        return real.invoke(node, value);
    }
}
