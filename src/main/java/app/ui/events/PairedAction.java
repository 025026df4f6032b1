/*
 * Each call runs first and then second, discards both results and returns M4.z_2.a. If first
 * throws, second does not run. kind is stored but never read.
 */
package app.ui.events;

/**
 * Runs two actions in order (kind 17: the new-category dialog's confirm saves, then closes).
 */
public final class PairedAction implements b5.a_2 {
    public final int kind;
    public final b5.a_2 first;
    public final b5.a_2 second;

    public PairedAction(int kind, b5.a_2 first, b5.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        this.first.b();
        this.second.b();
        return M4.z_2.a;
    }
}
