// Stands for the restart lambda of the layout picker (the app's copy ComposeHelpers.LayoutPicker): it calls it again
// (see w3.q_2.call).
package J;

public final class p_2 implements b5.e_2 {
    private final Object[] args;

    public p_2(Object onAction, Object selectedLayout, Object modifier, int changedFlags) {
        args = new Object[] {onAction, selectedLayout, modifier, null, changedFlags};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return w3.q_2.call("LayoutPicker", args, composer);
    }
}
