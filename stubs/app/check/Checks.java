// Stands for androidx.compose.ui.internal.InlineClassHelperKt (what checkPrecondition calls); fail is throwIllegalStateException.
package app.check;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
