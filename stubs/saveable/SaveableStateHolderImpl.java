// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (private in the real library): the
// restoring constructor builds the real holder from the restored map (by reflection, the class being private) and
// gives it the parent registry. composedKeys are the keys whose SaveableStateProvider is not in the composition
// (the version in the jar keeps no such set, so it is kept here).
package saveable;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

public final class SaveableStateHolderImpl {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;
    public final java.util.Set<Object> composedKeys = new java.util.HashSet<>();
    public final saveregistry.SaveableStateHolder parent;

    public SaveableStateHolderImpl(saveregistry.SaveableStateRegistry registry, Map restored, saveregistry.SaveableStateHolder parent) {
        try {
            Class<?> type = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
            Constructor<?> constructor = type.getDeclaredConstructor(Map.class);
            constructor.setAccessible(true);
            this.real = (androidx.compose.runtime.saveable.SaveableStateHolder) constructor.newInstance(restored);
            Method setParent = type.getDeclaredMethod("setParentSaveableStateRegistry", androidx.compose.runtime.saveable.SaveableStateRegistry.class);
            setParent.setAccessible(true);
            setParent.invoke(this.real, registry == null ? null : registry.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.parent = parent;
    }
}
