/*
 * Wraps a state as a one-argument callback: a(value) stores the value in the state and returns
 * M4.z_2.a, whatever kind is.
 */
package app.ui.widgets;

/**
 * One-argument callbacks that store their argument in a state (the kinds PagesScreen creates):
 * kind 3 is the context-menu host's position callback, which keeps the latest layout coordinates
 * for the menu anchor; kind 8 is the rename field's change callback, which keeps the typed text.
 */
public final class StateSetAction implements b5.c_2 {
    public final d0.a0_2 state;
    public final int kind;

    public StateSetAction(d0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // Each call overwrites the stored value, so the state holds only the latest argument,
        // including null.
        this.state.setValue(value);
        return M4.z_2.a;
    }
}
