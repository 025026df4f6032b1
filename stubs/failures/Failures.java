// Stands for kotlin.ResultKt (throwOnFailure) and kotlin.collections.CollectionsKt (throwIndexOverflow).
package failures;

public final class Failures {
    private Failures() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
