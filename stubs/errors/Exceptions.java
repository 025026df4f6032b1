// Stands for kotlin.ExceptionsKt.
package errors;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable owner, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(owner, suppressed);
    }
}
