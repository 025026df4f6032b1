// Stands for kotlin.jvm.functions.Function0 as the text-input session's close condition (returns a Boolean).
package selection;

public interface CloseCondition extends kotlin.jvm.functions.Function0<Object> {
}
