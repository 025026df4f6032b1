// Stands for the item lambda of LazyListScope.item ({ _: Int -> content() }): calls the item's content with the
// scope, dropping the index.
package C;

import kotlin.jvm.functions.Function3;

public final class g_2 implements b5.g_2 {
    private final Function3 content;

    public g_2(Object content) {
        this.content = (Function3) d0.s_2.content(content);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, ((d0.s_2) composer).real, ((Integer) changed) & 0xE);
    }
}
