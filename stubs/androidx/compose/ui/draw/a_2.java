// Stands for the merged ui.draw facades: DrawModifierKt.drawBehind (a) and drawWithContent (c); the blocks get the
// real draw scopes (drawWithContent's as node.ContentDrawScope, which is one).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static p0.q_2 a(Modifier modifier, Function1 onDraw) {
        return p0.q_2.of(DrawModifierKt.drawBehind(p0.q_2.unwrap(modifier), onDraw));
    }

    @SuppressWarnings("unchecked")
    public static p0.q_2 c(Modifier modifier, Function1 onDraw) {
        return p0.q_2.of(DrawModifierKt.drawWithContent(p0.q_2.unwrap(modifier), node.ContentDrawScope.block(onDraw)));
    }
}
