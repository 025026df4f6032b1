// R8 outline class (no library class): each member is the sequence its call sites stand for.
package p;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** (Float.hashCode(value) + hash) * factor. */
    public static int a(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** (Integer.hashCode(value) + hash) * factor. */
    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A builder holding prefix + value + suffix. */
    public static StringBuilder j(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** composer.updateRememberedValue(key); composer.apply(hash, block): how ComposeNode sets the composite key hash. */
    public static void m(int key, d0.s_2 composer, int hash, Function2 block) {
        composer.h0(key);
        composer.b(block, hash);
    }
}
