// Stands for a kotlin.jvm.internal.Ref holder of a captured variable; the code only passes it on, so which kind is not told.
package lang;

public final class Ref {

    // The captured value (ObjectRef.element), for support.SupportHelpers.applyDrag, which hands it to the real
    // library in a kotlin.jvm.internal.Ref.ObjectRef.
    public Object element;
}
