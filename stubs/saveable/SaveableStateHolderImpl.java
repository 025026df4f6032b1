// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (private in the real library): the
// restoring constructor (its Saver's restore) builds the real holder from the parent registry, the restored map and
// the wrapped holder, by reflection as the class is private; composedKeys is its previouslyComposedKeys, the real
// set (read by reflection), which the SaveableStateProvider effect and its dispose change.
package saveable;

import androidx.collection.MutableScatterSet;
import java.lang.reflect.Constructor;
import java.util.Map;

public final class SaveableStateHolderImpl {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;
    public final MutableScatterSet<Object> composedKeys;

    @SuppressWarnings("unchecked")
    public SaveableStateHolderImpl(saveregistry.SaveableStateRegistry registry, Map restored, saveregistry.SaveableStateHolder wrapped) {
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder");
            Constructor<?> constructor = type.getDeclaredConstructor(androidx.compose.runtime.saveable.SaveableStateRegistry.class,
                    Map.class, androidx.compose.runtime.saveable.SaveableStateHolder.class);
            constructor.setAccessible(true);
            this.real = (androidx.compose.runtime.saveable.SaveableStateHolder) constructor.newInstance(
                    registry == null ? null : registry.real, restored, wrapped.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.composedKeys = (MutableScatterSet<Object>) n0.r_2.read(real, "previouslyComposedKeys");
    }
}
