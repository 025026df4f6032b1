// Stands for kotlin.jvm.internal.Ref.IntRef; h is its element.
package c5;

public final class u_2 {
    public int h;
}
