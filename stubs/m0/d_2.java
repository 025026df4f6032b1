// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateHolderImpl): the wrapper
// app.saveable.SaveableStates, plus j, its parentSaveableStateRegistry (null when none).
package m0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import app.saveable.SaveableRegistry;

public final class d_2 extends app.saveable.SaveableStates {
    public final SaveableRegistry j;

    public d_2(SaveableStateHolder real) {
        super(real);
        SaveableStateRegistry parent = (SaveableStateRegistry) field(real, "parentSaveableStateRegistry");
        this.j = parent == null ? null : new SaveableRegistry(parent);
    }
}
