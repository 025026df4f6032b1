// Stands for androidx.compose.foundation.layout.SpacerKt merged with FlowLayoutKt: c is Spacer (its $changed
// dropped), b FlowRow, a the FlowRow that takes an overflow (item alignment and line count left at their defaults).
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static void c(d0.s_2 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.real, 0);
    }

    public static void b(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, d0.s_2 composer, int changed) {
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical, (Alignment.Vertical) itemAlignment, maxItemsInEachRow, maxLines,
                rowContent(content), composer.real, changed, 0);
    }

    public static void a(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItemsInEachRow,
            S_2 overflow, Object content, d0.s_2 composer, int changed) {
        // Bits 3 (itemVerticalAlignment) and 5 (maxLines) of $default: those take their defaults.
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical, null, maxItemsInEachRow, 0, (FlowRowOverflow) overflow.real,
                rowContent(content), composer.real, changed, 0x28);
    }

    /** The project's content gets the row scope as T_2 and the composer wrapper. */
    private static Function3 rowContent(Object content) {
        Function3 block = (Function3) d0.s_2.content(content);
        return (scope, composer, changed) -> block.invoke(new T_2((FlowRowScope) scope), composer, changed);
    }
}
