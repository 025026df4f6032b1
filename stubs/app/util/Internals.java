// Not a library class: how the stubs of this folder reach a library's private or synthetic member (a lambda body
// compiled to a private static method, a lambda class with a package-private constructor, a private field) by
// reflection, with the member looked up once.
package app.util;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Internals {
    private static final ConcurrentHashMap<String, AccessibleObject> CACHE = new ConcurrentHashMap<>();

    private Internals() {
    }

    private static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }

    private static RuntimeException rethrow(Throwable e) {
        Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new IllegalStateException(cause);
    }

    /** The named static method of the class (the one with that many parameters), called with the arguments. */
    public static Object call(String className, String method, Object... args) {
        Method m = (Method) CACHE.computeIfAbsent(className + "#" + method + "/" + args.length, k -> {
            for (Method candidate : type(className).getDeclaredMethods()) {
                if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) return open(candidate);
            }
            throw new IllegalStateException("No " + k);
        });
        try {
            return m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** A new object of the class, made with its constructor of that many parameters. */
    public static Object make(String className, Object... args) {
        Constructor<?> c = (Constructor<?>) CACHE.computeIfAbsent(className + "#<init>/" + args.length, k -> {
            for (Constructor<?> candidate : type(className).getDeclaredConstructors()) {
                if (candidate.getParameterCount() == args.length) return open(candidate);
            }
            throw new IllegalStateException("No " + k);
        });
        try {
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** The value of a (private) field of the object, declared by its class or a superclass. */
    public static Object get(Object owner, String field) {
        Field f = (Field) CACHE.computeIfAbsent(owner.getClass().getName() + "." + field, k -> {
            for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
                try {
                    return open(c.getDeclaredField(field));
                } catch (NoSuchFieldException e) {
                    // on to the superclass
                }
            }
            throw new IllegalStateException("No " + k);
        });
        try {
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** Sets a (private) field of the object, declared by its class or a superclass. */
    public static void set(Object owner, String field, Object value) {
        get(owner, field);
        Field f = (Field) CACHE.get(owner.getClass().getName() + "." + field);
        try {
            f.set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }
}
