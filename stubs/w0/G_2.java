// Stands for the merged ui-graphics facades; here androidx.compose.ui.graphics.ColorKt.
package w0;

import androidx.compose.ui.graphics.ColorKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class G_2 {

	/**
	 * If any of the three static lookups fails, the class fails to initialise, and even c, d, i
	 * and a, which reach the library directly, become unusable.
	 */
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
		// Here, as in q, r and f, anything the library call throws comes out wrapped in
		// IllegalStateException instead of as itself.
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

	/** RectangleShapeKt.RectangleShape */
	public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

	private static final MethodHandle LERP;
	private static final MethodHandle LUMINANCE;

	static {
		try {
			MethodHandles.Lookup lookup = MethodHandles.lookup();
			LERP = lookup.findStatic(ColorKt.class, "lerp-jxsXWHM", MethodType.methodType(long.class, long.class, long.class, float.class));
			LUMINANCE = lookup.findStatic(ColorKt.class, "luminance-8_81llA", MethodType.methodType(float.class, long.class));
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Color(long) */
	public static long d(long color) {
		return ColorKt.Color(color);
	}

	/** TransformOriginKt.TransformOrigin */
	public static long i(float pivotFractionX, float pivotFractionY) {
		return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
	}

	/** lerp */
	public static long q(long start, long stop, float fraction) {
		try {
			return (long) LERP.invokeExact(start, stop, fraction);
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
	}

	/** luminance */
	public static float r(long color) {
		try {
			return (float) LUMINANCE.invokeExact(color);
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
	}

	private static final MethodHandle IMAGE_BITMAP;

	static {
		try {
			IMAGE_BITMAP = MethodHandles.lookup().findStatic(androidx.compose.ui.graphics.ImageBitmapKt.class, "ImageBitmap-x__-hDU$default",
					MethodType.methodType(androidx.compose.ui.graphics.ImageBitmap.class, int.class, int.class, int.class, boolean.class,
							androidx.compose.ui.graphics.colorspace.ColorSpace.class, int.class, Object.class));
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** ImageBitmapKt.ImageBitmap(width, height, config) */
	public static e_2 f(int width, int height, int config) {
		try {
			androidx.compose.ui.graphics.ImageBitmap image = (androidx.compose.ui.graphics.ImageBitmap) IMAGE_BITMAP.invokeExact(width, height, config, false,
					(androidx.compose.ui.graphics.colorspace.ColorSpace) null, 24, (Object) null);
			// The returned wrapper builds its own ImageBitmap over this Bitmap with asImageBitmap,
			// so it is not the object ImageBitmap returned, though both share the Bitmap.
			return new e_2(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(image));
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
	}

	/** CanvasKt.Canvas(image) */
	public static app.graphics.DrawCanvas a(e_2 image) {
		return new app.graphics.DrawCanvas(androidx.compose.ui.graphics.CanvasKt.Canvas(image.real));
	}
}
