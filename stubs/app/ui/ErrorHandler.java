// Stands for kotlin.jvm.functions.Function1<Throwable?, Unit> as datastore's SimpleActor takes its onComplete:
// handle is invoke.
package app.ui;

import kotlin.jvm.functions.Function1;

public interface ErrorHandler extends Function1<Object, Object> {
    default void handle(Throwable cause) {
        invoke(cause);
    }
}
