// Stands for androidx.compose.ui.graphics.Color (value class; its static -impl members).
package w0;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Boxes here keep Object's equals, hashCode and toString, so two boxes of one colour are unequal.
 * The library's boxed Color compares by its packed value and prints through its toString, which i
 * gives here.
 */
public class r_2 {

	/** A static int read whose value no caller uses (left by R8). */
	public static int n;

	private static final MethodHandle EQUALS;
	private static final MethodHandle TO_STRING;

	static {
		try {
			MethodHandles.Lookup lookup = MethodHandles.lookup();
			EQUALS = lookup.findStatic(Color.class, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
			TO_STRING = lookup.findStatic(Color.class, "toString-impl", MethodType.methodType(String.class, long.class));
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** equals-impl0 */
	public static boolean c(long a, long b) {
		try {
			return (boolean) EQUALS.invokeExact(a, b);
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
	}

	/** toString-impl */
	public static String i(long color) {
		try {
			return (String) TO_STRING.invokeExact(color);
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
	}

	/** The boxed value. */
	public final long a;

	public r_2(long value) {
		this.a = value;
	}

	/** Color.Companion constants. */
	public static final long b = constant("Black");
	public static final long e = constant("White");
	public static final long f = constant("Red");
	public static final long l = constant("Transparent");

	private static final MethodHandle COPY;

	static {
		try {
			COPY = MethodHandles.lookup().findStatic(Color.class, "copy-wmQWz5c$default",
					MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static long constant(String name) {
		try {
			return (long) MethodHandles.lookup().findVirtual(Color.Companion.class, "get" + name + "-0d7_KjU", MethodType.methodType(long.class))
					.invokeExact(Color.Companion);
		} catch (Throwable e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** copy(alpha = alpha) */
	public static long b(long color, float alpha) {
		try {
			return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
	}
}
