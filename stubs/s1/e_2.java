// Stands for androidx.core.app.AppOpsManagerCompat.Api29Impl (package-private): a = getOpPackageName, which is
// Context.getOpPackageName.
package s1;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static String a(Context context) {
        return context.getOpPackageName();
    }
}
