// Stands for kotlin.jvm.functions.Function1; its invoke is a here.
package b5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, M4.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
