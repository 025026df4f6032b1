// Stands for kotlin.text.StringsKt.
package k5;

import kotlin.text.StringsKt;

public final class j {
    private j() {
    }

    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String i0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
