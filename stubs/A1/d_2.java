// Stands for androidx.core.os.HandlerCompat: b = createAsync.
package A1;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public final class d_2 {
    private d_2() {
    }

    public static Handler b(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
