// Stands for kotlin.jvm.functions.Function0; its invoke is b here.
package b5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, M4.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
