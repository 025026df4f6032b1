// Stands for kotlin.jvm.functions.Function1 (the callers implement invoke): the same type as functions.Function1.
package app.core;

public interface Callback extends functions.Function1 {
}
