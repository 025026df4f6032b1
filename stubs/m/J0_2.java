// Stands for androidx.appcompat.widget.ResourceManagerInternal: a wrapper; b = get, c = getDrawable.
package m;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

/**
 * Each b call makes a new wrapper, where the library's get returns one shared instance.
 */
public final class J0_2 {
    public final ResourceManagerInternal real;

    private J0_2(ResourceManagerInternal real) {
        this.real = real;
    }

    public static J0_2 b() {
        return new J0_2(ResourceManagerInternal.get());
    }

    public Drawable c(Context context, int id) {
        return real.getDrawable(context, id);
    }
}
