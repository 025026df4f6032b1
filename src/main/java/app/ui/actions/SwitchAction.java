/*
 * A no-argument callback that returns whatever state.getValue() gives at the moment of each call,
 * not a value captured at construction. kind is stored but b never reads it, so every kind behaves
 * the same way.
 */
package app.ui.actions;

/**
 * Reads a state (kind 6, the only kind created: the context-menu host's anchor, which hands the
 * menu the latest layout coordinates that the host's position callback stored).
 */
public final class SwitchAction implements b5.a_2 {
    public final d0.a0_2 state;
    public final int kind;

    public SwitchAction(d0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.state.getValue();
    }
}
