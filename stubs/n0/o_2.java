// Stands for androidx.compose.runtime.snapshots.SnapshotStateList: new o_2() is mutableStateListOf(); a wrapper
// that is the real list's List view.
package n0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

/**
 * clear, addAll and the like come from AbstractList here: one real write per element.
 */
public final class o_2 extends AbstractList<Object> implements app.runtime.StateList {
    public final SnapshotStateList<Object> real = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
