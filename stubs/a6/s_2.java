// Stands for sh.calvin.reorderable.ReorderableCollectionItemScope: holds the real scope (ReorderableItem hands it
// to the project's content wrapped, androidx.datastore.preferences.protobuf.j0_2.l).
package a6;

import sh.calvin.reorderable.ReorderableCollectionItemScope;

public final class s_2 {
    public final ReorderableCollectionItemScope real;

    public s_2(ReorderableCollectionItemScope real) {
        this.real = real;
    }

    /** longPressDraggableHandle(modifier), its other arguments left to their defaults. */
    public p0.q_2 a(p0.q_2 modifier) {
        return p0.q_2.of(real.longPressDraggableHandle(p0.q_2.unwrap(modifier), true, null, offset -> kotlin.Unit.INSTANCE,
                () -> kotlin.Unit.INSTANCE));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
