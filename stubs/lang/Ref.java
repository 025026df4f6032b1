// Stands for a kotlin.jvm.internal.Ref holder of a captured variable; the code only passes it on, so which kind is not told.
package lang;

public final class Ref {
}
