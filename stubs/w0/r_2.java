// Stands for androidx.compose.ui.graphics.Color (value class; its static -impl members).
package w0;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class r_2 {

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
}
