// Holder of members of several libraries under one invented name: quantityString is
// Resources.getQuantityString, rememberScrollState is androidx.compose.foundation.ScrollKt.rememberScrollState,
// toRect is androidx.compose.ui.geometry.RectKt.Rect(offset, size).
package app.compose.util;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ColorConverter {
    private static final MethodHandle RECT;

    static {
        try {
            RECT = MethodHandles.lookup().findStatic(RectKt.class, "Rect-tz77jQw", MethodType.methodType(Rect.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorConverter() {
    }

    /**
     * Takes exactly one format argument, while Resources.getQuantityString accepts any number as
     * varargs; the int is boxed into a one-element array.
     */
    public static String quantityString(Context context, int id, int quantity, int arg) {
        return context.getResources().getQuantityString(id, quantity, arg);
    }

    /** rememberScrollState() with its default initial value. */
    public static scroll.ScrollState rememberScrollState(runtime.Composer composer) {
        return new scroll.ScrollState(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    public static app.geometry.Bounds toRect(long offset, long size) {
        try {
            return new app.geometry.Bounds((Rect) RECT.invokeExact(offset, size));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
