// Stands for a lambda group of foundation.lazy: kind 3 is the key block of LazyListScope.items(list, key), the key of
// the item at an index.
package J;

import java.util.List;

public final class K_2 implements b5.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public K_2(int kind, Object key, List<?> items) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
