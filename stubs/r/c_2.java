// Stands for the default size lambdas of androidx.compose.animation.EnterExitTransitionKt: r_3 is expandIn's
// initialSize, t shrinkOut's targetSize. androidx.compose.animation.b_2 takes them as "the default".
package r;

public final class c_2 {
    public static final Object r_3 = new Object();
    public static final Object t = new Object();
}
