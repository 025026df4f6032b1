// Stands for androidx.collection.SparseArrayCompatKt: a = gc (reached by a MethodHandle, as Kotlin keeps it internal);
// the wrapper then reads the moved fields again.
package p;

import androidx.collection.SparseArrayCompat;
import androidx.collection.SparseArrayCompatKt;
import java.lang.invoke.MethodHandle;

public final class u_2 {
    private static final MethodHandle GC = Z.K3_2.handle(SparseArrayCompatKt.class, "access$gc", void.class,
            SparseArrayCompat.class);

    public static void a(W array) {
        Z.K3_2.call(GC, array.real);
        array.read();
    }
}
