// Stands for kotlin.jvm.internal.Ref.FloatRef; h is its element.
package c5;

public final class t_2 {
    public float h;
}
