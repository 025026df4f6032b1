// Stands for androidx.compose.runtime.collection.MutableVector (the wrapper f0.e_2): new MutableVector(array) is
// an empty vector over that array; content and size stand for getters, kept current like h and j.
package app.util;

public final class MutableVector extends f0.e_2 {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this(new androidx.compose.runtime.collection.MutableVector<>(content, 0));
    }

    public MutableVector(androidx.compose.runtime.collection.MutableVector<Object> real) {
        super(real);
    }

    @Override
    protected void changed() {
        super.changed();
        content = h;
        size = j;
    }

    public void add(Object element) {
        real.add(element);
        changed();
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        changed();
        return removed;
    }
}
