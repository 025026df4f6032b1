// Stands for kotlin.Unit; a is its INSTANCE.
package M4;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
