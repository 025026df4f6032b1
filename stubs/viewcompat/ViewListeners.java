// Stands for androidx.core.view.ViewCompat (its listener setters).
package viewcompat;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class ViewListeners {
    private ViewListeners() {
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
