// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl: a wrapper around the real holder, with
// its private maps (registries, savedStates) read by reflection; m0.d_2 is the same holder.
package app.saveable;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.collection.KeyedMap;
import java.util.Map;

public class SaveableStates {
    public final SaveableStateHolder real;
    public final KeyedMap registries;
    public final Map<Object, Object> savedStates;

    @SuppressWarnings("unchecked")
    public SaveableStates(SaveableStateHolder real) {
        this.real = real;
        this.registries = new KeyedMap((MutableScatterMap<Object, Object>) field(real, "registries"));
        this.savedStates = (Map<Object, Object>) field(real, "savedStates");
    }

    protected static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
