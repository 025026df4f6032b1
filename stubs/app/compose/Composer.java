// Stands for androidx.compose.runtime.Composer, as a type; runtime.Composer and d0.s_2 are the wrapper. The
// fields are ComposerImpl's private state as a merged lambda of the composer (created nowhere) saves and
// restores it: tracker (changeListWriter), scope, indices (nodeCountOverrides), ref (nodeCountVirtualOverrides).
package app.compose;

public abstract class Composer {
    public app.changes.Tracker tracker;
    public RecomposeScope scope;
    public int[] indices;
    public app.maps.Ref ref;
}
