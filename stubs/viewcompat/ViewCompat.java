// Stands for androidx.core.view.ViewCompat.
package viewcompat;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
