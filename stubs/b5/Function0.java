// Stands for kotlin.jvm.functions.Function0 (the callers implement invoke): the same type as functions.Function0.
package b5;

public interface Function0 extends functions.Function0 {
}
