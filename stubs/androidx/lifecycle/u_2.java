// Stands for androidx.lifecycle.LifecycleOwner: a wrapper around the real owner, read through k2.d_2.a_3
// (i = getLifecycle). Equal when the owners are, so effects keyed on it are not restarted by a new wrapper.
package androidx.lifecycle;

public final class u_2 implements LifecycleOwner {
    public final LifecycleOwner real;

    public u_2(LifecycleOwner real) {
        this.real = real;
    }

    public Lifecycle i() {
        return real.getLifecycle();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
