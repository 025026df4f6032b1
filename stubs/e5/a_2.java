// Stands for a merged holder; the members here: J = kotlin.math.MathKt.roundToInt.
package e5;

public final class a_2 {
    private a_2() {
    }

    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
