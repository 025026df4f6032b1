// Stands for androidx.compose.foundation.pager.PagerScope: the wrapper a page's content receives.
package F;

import androidx.compose.foundation.pager.PagerScope;

public final class y_2 {
    public final PagerScope real;

    public y_2(PagerScope real) {
        this.real = real;
    }
}
