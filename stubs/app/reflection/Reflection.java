// Stands for kotlin.reflect.KCallable (what CallableReference.computeReflected gives).
package app.reflection;

public interface Reflection extends kotlin.reflect.KCallable {
}
