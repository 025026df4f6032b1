// Stands for androidx.compose.foundation.internal.InlineClassHelperKt: fail is throwIllegalStateException (what a
// failed checkPrecondition calls).
package app.log;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
