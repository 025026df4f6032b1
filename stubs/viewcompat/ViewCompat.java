// Stands for androidx.core.view.ViewCompat. tagMap is its private sViewPropertyAnimatorMap, which the caller reads
// only so that the class is loaded; it is null until an animator is made, and unused.
package viewcompat;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

public final class ViewCompat {
    public static WeakHashMap tagMap;

    private ViewCompat() {
    }

    public static void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
