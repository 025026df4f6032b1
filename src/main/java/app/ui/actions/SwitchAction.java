package app.ui.actions;

/**
 * Hides the switched content (kind 6): its flag becomes false.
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
        this.state.setValue(Boolean.FALSE);
        return M4.z_2.a;
    }
}
