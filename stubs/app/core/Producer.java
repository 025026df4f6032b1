// Stands for kotlin.jvm.functions.Function0 (the callers implement invoke): the same type as functions.Function0.
package app.core;

public interface Producer extends functions.Function0 {
}
