// Stands for androidx.compose.runtime.snapshots.SnapshotStateList; n0.o_2 is the same list under its minified name.
package app.runtime;

public interface StateList {
    boolean add(Object element);

    boolean remove(Object element);
}
