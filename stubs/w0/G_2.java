// Stands for the merged ui-graphics facades; here androidx.compose.ui.graphics.ColorKt.
package w0;

import androidx.compose.ui.graphics.ColorKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class G_2 {

	private static final MethodHandle TO_ARGB;

	static {
		try {
			TO_ARGB = MethodHandles.lookup().findStatic(ColorKt.class, "toArgb-8_81llA", MethodType.methodType(int.class, long.class));
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** toArgb */
	public static int B(long color) {
		try {
			return (int) TO_ARGB.invokeExact(color);
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
	}

	/** Color(int) */
	public static long c(int argb) {
		return ColorKt.Color(argb);
	}
}
