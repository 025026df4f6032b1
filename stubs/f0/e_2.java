// Stands for androidx.compose.runtime.collection.MutableVector: a wrapper around the real vector. The fields h
// (content) and j (size) stand for getters and are kept current after each call that changes the vector.
// app.util.MutableVector is the same vector under its readable names.
package f0;

import androidx.compose.runtime.collection.MutableVector;

public class e_2 {
    public final MutableVector<Object> real;
    /**
     * Snapshots: unlike MutableVector's getters, stale until changed() runs again.
     */
    public Object[] h;
    public int j;

    public e_2(MutableVector<Object> real) {
        this.real = real;
        changed();
    }

    protected void changed() {
        h = real.getContent();
        j = real.getSize();
    }
}
