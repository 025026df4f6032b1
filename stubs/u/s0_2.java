// Stands for androidx.compose.foundation.MutatorMutex: holds the real one.
package u;

import androidx.compose.foundation.MutatorMutex;

public final class s0_2 {
    public final MutatorMutex real = new MutatorMutex();
}
