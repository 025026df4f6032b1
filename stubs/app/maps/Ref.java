// Stands for androidx.collection.MutableIntIntMap (the composer's node count overrides): a wrapper around the
// real map.
package app.maps;

import androidx.collection.MutableIntIntMap;

public final class Ref {
    public final MutableIntIntMap real;

    public Ref(MutableIntIntMap real) {
        this.real = real;
    }
}
