// Stands for kotlin.jvm.internal.Ref.BooleanRef; h is its element.
package c5;

public final class s_2 {
    public boolean h;
}
