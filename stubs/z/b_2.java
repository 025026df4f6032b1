// Stands for androidx.compose.foundation.internal.InlineClassHelperKt: c = throwIllegalStateException.
package z;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class b_2 {
    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
