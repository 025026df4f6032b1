// Stands for kotlin.jvm.functions.Function4; its invoke is e here.
package b5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, M4.c_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
