// Stands for kotlin.jvm.internal.Ref.ObjectRef; h is its element.
package c5;

public final class w_2 {
    public Object h;
}
