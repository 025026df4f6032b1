// R8 outline class (no library class): each member is the sequence its call sites stand for.
package A;

public final class K_2 {
    private K_2() {
    }

    /** (text.hashCode() + hash) * factor. */
    public static int b(String text, int hash, int factor) {
        return (text.hashCode() + hash) * factor;
    }

    public static String k(String first, Object second) {
        return first + second;
    }

    /** builder + value + suffix. */
    public static String l(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
