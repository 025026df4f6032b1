// Stands for kotlin.jvm.functions.Function1 (the callers implement invoke); same type as b5.c_2.
package app.util;

public interface Callback extends b5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
