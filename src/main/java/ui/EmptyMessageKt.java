/*
 * Forwards EmptyMessage calls to the Kotlin composable, passing composer.real instead of the
 * d0.s_2 itself.
 */
package ui;

/** Calls the compiled EmptyMessage composable (EmptyMessageText.kt) with the real composer; the mask passes through unchanged. */
public final class EmptyMessageKt {
    private EmptyMessageKt() {
    }

    public static void EmptyMessage(String text, d0.s_2 composer, int changed) {
        EmptyMessageTextKt.EmptyMessage(text, composer.real, changed);
    }
}
