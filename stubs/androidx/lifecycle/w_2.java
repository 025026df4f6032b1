// Stands for androidx.lifecycle.LifecycleRegistry as a back-stack entry shows it: a wrapper around the real
// lifecycle; c = getCurrentState (read when the wrapper is made). Equal when the lifecycles are.
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle real;
    public final Lifecycle.State c;

    public w_2(Lifecycle real) {
        this.real = real;
        // Read once here; the real getCurrentState follows later state changes.
        this.c = real.getCurrentState();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
