/*
 * Sets a boolean state to false on every call, whatever its current value, so it can close the
 * menu but never opens it; kind has no effect on invoke.
 */
package state;

/**
 * Actions on a boolean state; kind 17 (the only kind the code creates) is the settings dropdown menu's
 * onDismissRequest (DropdownMenuContent variant 1): a tap outside or back closes the menu by setting the expanded
 * state to false.
 */
public final class StateToggleLambda implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateToggleLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
