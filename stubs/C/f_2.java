// Stands for androidx.compose.foundation.lazy.LazyListInterval(key, type, item): holds the real one; the item
// content gets the item scope as C.c_2.
package C;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final LazyListInterval real;

    @SuppressWarnings("unchecked")
    public f_2(Function1 key, Function1 type, Object item) {
        Function4 content = (Function4) d0.s_2.content(item);
        this.real = new LazyListInterval(key, type, (scope, index, composer, changed) -> {
            content.invoke(scope instanceof LazyItemScope ? new c_2((LazyItemScope) scope) : scope, index, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
