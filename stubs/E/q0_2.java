// Stands for androidx.compose.foundation.lazy.layout.PrefetchScheduler.
package E;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public interface q0_2 extends PrefetchScheduler {
}
