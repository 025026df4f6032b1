// Stands for androidx.compose.runtime.Composer: the wrapper around the real composer, under the real member
// names (changedBoolean and changedInt are changed(boolean) and changed(int)). d0.s_2 is the same wrapper with
// the minified names.
package runtime;

public class Composer extends app.compose.Composer {
    public final androidx.compose.runtime.Composer real;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Called after each call that can move the composer. */
    protected void moved() {
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        moved();
    }

    /** end(isNode): endNode for a node group, endReplaceGroup otherwise. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        moved();
    }

    /** Composer.Empty comes back as ComposerDefaults.EMPTY. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerDefaults.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return real.changed(d0.s_2.unwrap(value));
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(d0.s_2.unwrap(value));
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public Object consume(d0.a1_2 local) {
        return local.wrap(real.consume(local.real));
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        moved();
    }
}
