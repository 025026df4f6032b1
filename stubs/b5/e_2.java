// Stands for kotlin.jvm.functions.Function2; its invoke is h here.
package b5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, M4.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
