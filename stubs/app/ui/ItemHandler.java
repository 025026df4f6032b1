// Stands for kotlin.jvm.functions.Function2<T, Throwable?, Unit> as datastore's SimpleActor takes its
// onUndeliveredElement: onUndelivered is invoke.
package app.ui;

import kotlin.jvm.functions.Function2;

public interface ItemHandler extends Function2<Object, Object, Object> {
    default void onUndelivered(Object item, Throwable cause) {
        invoke(item, cause);
    }
}
