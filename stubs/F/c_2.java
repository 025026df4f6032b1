// Stands for androidx.compose.foundation.pager.PagerState: a wrapper; k() is getCurrentPage.
package F;

import androidx.compose.foundation.pager.PagerState;

public final class c_2 {
    public final PagerState real;

    public c_2(PagerState real) {
        this.real = real;
    }

    public int k() {
        return real.getCurrentPage();
    }
}
