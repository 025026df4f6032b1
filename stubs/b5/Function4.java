// Stands for kotlin.jvm.functions.Function4 (the callers implement invoke); same type as b5.g_2.
package b5;

public interface Function4 extends b5.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
