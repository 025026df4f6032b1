// Stands for the restart lambda of the glance Text node (the app's copy ComposeHelpers.TextNode): it calls it again
// (see w3.q_2.call).
package N0;

public final class t0_2 implements b5.e_2 {
    private final Object[] args;

    public t0_2(String text, Object modifier, Object style, int maxLines, int changedFlags) {
        args = new Object[] {text, modifier, style, maxLines, null, changedFlags};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return w3.q_2.call("TextNode", args, composer);
    }
}
