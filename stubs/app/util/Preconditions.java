// Stands for androidx.compose.ui.internal.InlineClassHelperKt: raiseIllegalArgument is throwIllegalArgumentException.
package app.util;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static void raiseIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
