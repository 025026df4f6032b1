// Stands for kotlin.jvm.functions.Function2 (the callers implement invoke); same type as b5.e_2.
package b5;

public interface Function2 extends b5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
