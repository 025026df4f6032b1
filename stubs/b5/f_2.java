// Stands for kotlin.jvm.functions.Function3; its invoke is g here.
package b5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, M4.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
