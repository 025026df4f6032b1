// Stands for androidx.compose.ui.geometry.Offset (value class; its static -impl members).
package v0;

import androidx.compose.ui.geometry.Offset;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {

	private static final MethodHandle EQUALS;
	private static final MethodHandle TO_STRING;

	static {
		try {
			MethodHandles.Lookup lookup = MethodHandles.lookup();
			EQUALS = lookup.findStatic(Offset.class, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
			TO_STRING = lookup.findStatic(Offset.class, "toString-impl", MethodType.methodType(String.class, long.class));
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
	public static String j(long offset) {
		try {
			return (String) TO_STRING.invokeExact(offset);
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
	}
}
