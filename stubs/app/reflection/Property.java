// Stands for kotlin.reflect.KProperty0.
package app.reflection;

public interface Property extends kotlin.reflect.KProperty0, Reflection {
}
