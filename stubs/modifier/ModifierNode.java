// Stands for androidx.compose.ui.Modifier.Node under its readable name; shouldAutoInvalidate is the getter of the
// real property, which the node hands to it.
package modifier;

public abstract class ModifierNode extends p0.p_2 {
    public boolean shouldAutoInvalidate() {
        return super.getShouldAutoInvalidate();
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }
}
