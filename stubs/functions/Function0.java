// Stands for kotlin.jvm.functions.Function0 (the callers implement invoke); same type as b5.a_2.
package functions;

public interface Function0 extends b5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
