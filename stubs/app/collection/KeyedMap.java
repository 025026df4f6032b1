// Stands for androidx.collection.MutableScatterMap: a wrapper around the real map; m is set.
package app.collection;

import androidx.collection.MutableScatterMap;

public final class KeyedMap {
    public final MutableScatterMap<Object, Object> real;

    public KeyedMap(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public void put(Object key, Object value) {
        real.put(key, value);
    }

    public void m(Object key, Object value) {
        real.set(key, value);
    }
}
