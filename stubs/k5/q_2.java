// Stands for kotlin.text.StringsKt__StringsJVMKt.
package k5;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean M(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean R(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
