// Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter, as a merged lambda of the composer
// (created nowhere) saves and restores it: target is its change list, enabled whether it writes.
package app.changes;

public final class Tracker {
    public Lazy target;
    public boolean enabled;
}
