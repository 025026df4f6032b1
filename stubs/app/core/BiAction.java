// Stands for kotlin.jvm.functions.Function2 (the callers implement invoke): the same type as functions.Function2.
package app.core;

public interface BiAction extends functions.Function2 {
}
