// Stands for androidx.compose.runtime.changelist.ChangeList: a wrapper around the real change list.
package app.changes;

import androidx.compose.runtime.changelist.ChangeList;

public final class Lazy {
    public final ChangeList real;

    public Lazy(ChangeList real) {
        this.real = real;
    }
}
