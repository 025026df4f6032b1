// Stands for androidx.navigation.internal.NavContext: a wrapper around the real one; h is its context field
// (UiHelpers.getResourceName is NavContext.getResourceName, inlined).
package B2;

import android.content.Context;
import androidx.navigation.internal.NavContext;

public final class b_2 {
    public final NavContext real;
    public final Context h;

    public b_2(NavContext real) {
        this.real = real;
        this.h = real.getContext();
    }
}
