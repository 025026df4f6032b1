// Stands for a merged holder; the members here: W = kotlin.ResultKt.throwOnFailure.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
