// Stands for androidx.collection.SparseArrayCompat: holds the real array; its fields garbage, keys, values and size
// read as h, i, j, k (read when wrapped and again after p.u_2.a, the only call that moves them here); g = size,
// h(index) = valueAt, e(index) = keyAt. The fields are synthetic to javac, so they are read by MethodHandles.
package p;

import androidx.collection.SparseArrayCompat;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class W {
    private static final MethodHandle GARBAGE = getter("garbage", boolean.class);
    private static final MethodHandle KEYS = getter("keys", int[].class);
    private static final MethodHandle VALUES = getter("values", Object[].class);
    private static final MethodHandle SIZE = getter("size", int.class);

    private static MethodHandle getter(String name, Class<?> type) {
        try {
            return MethodHandles.lookup().findGetter(SparseArrayCompat.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SparseArrayCompat<Object> real;
    /**
     * Writing h, i, j or k changes only this wrapper, and the real array's fields go stale here
     * after any change to it other than gc through p.u_2.a.
     */
    public boolean h;
    public int[] i;
    public Object[] j;
    public int k;

    @SuppressWarnings("unchecked")
    public W(SparseArrayCompat<?> real) {
        this.real = (SparseArrayCompat<Object>) real;
        read();
    }

    void read() {
        h = (boolean) Z.K3_2.call(GARBAGE, real);
        i = (int[]) Z.K3_2.call(KEYS, real);
        j = (Object[]) Z.K3_2.call(VALUES, real);
        k = (int) Z.K3_2.call(SIZE, real);
    }

    public int g() {
        return real.size();
    }

    public Object h(int index) {
        return real.valueAt(index);
    }

    public int e(int index) {
        return real.keyAt(index);
    }
}
