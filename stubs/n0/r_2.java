// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver: a wrapper around the real observer, with
// the private fields its read observer uses, read by reflection: g (observedScopeMapsLock) and i (currentMap).
// Map stands for its ObservedScopeMap: b currentScope, c currentScopeReads (read and set), d currentToken, f scopeToValues;
// c(value, token, scope, reads) is recordRead.
package n0;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import app.collection.KeyedMap;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class r_2 {
    public final SnapshotStateObserver real;
    public final Object g;

    public r_2(SnapshotStateObserver real) {
        this.real = real;
        this.g = read(real, "observedScopeMapsLock");
    }

    /** i: the current map, read when asked (the observer switches it as it observes). */
    public Map getI() {
        Object map = read(real, "currentMap");
        return map == null ? null : new Map(map);
    }

    /** A private field of a runtime object (the runtime keeps these to itself). */
    public static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Map {
        public final Object real;
        /**
         * b and d are copies taken when this wrapper is made, so assigning them changes only the
         * wrapper, unlike c, whose setter writes the real field.
         */
        public Object b;
        public int d;
        public final KeyedMap f;

        @SuppressWarnings("unchecked")
        Map(Object real) {
            this.real = real;
            this.b = read(real, "currentScope");
            this.d = (Integer) read(real, "currentToken");
            this.f = new KeyedMap((MutableScatterMap<Object, Object>) read(real, "scopeToValues"));
        }

        /** c: currentScopeReads, read and set on the real map. */
        public Object getC() {
            return read(real, "currentScopeReads");
        }

        public void setC(Object reads) {
            try {
                Field field = real.getClass().getDeclaredField("currentScopeReads");
                field.setAccessible(true);
                field.set(real, reads);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public void c(Object value, Object token, Object scope, Object reads) {
            try {
                Method record = real.getClass().getDeclaredMethod("recordRead", Object.class, int.class, Object.class,
                        androidx.collection.MutableObjectIntMap.class);
                record.setAccessible(true);
                record.invoke(real, value, token, scope, reads);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
