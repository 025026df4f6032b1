// Stands for kotlin.jvm.functions.Function2 (the callers implement invoke): the same type as functions.Function2.
package b5;

public interface Function2 extends functions.Function2 {
}
