// Merged holder (R8 merged static members of several libraries into this class); each member names its real
// function. G is androidx.compose.ui.geometry.OffsetKt.lerp (mangled, reached by a MethodHandle); i is
// OffsetKt.Offset(x, y); H is androidx.glance.appwidget.GlanceAppWidgetKt.provideContent (suspend; the project's
// app.widget.ui.FetchContinuation is its state machine's continuation).
package a6;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private static final MethodHandle LERP;

    static {
        try {
            LERP = MethodHandles.lookup().findStatic(androidx.compose.ui.geometry.OffsetKt.class, "lerp-Wko1d7g",
                    MethodType.methodType(long.class, long.class, long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private n_2() {
    }

    public static long G(long start, long stop, float fraction) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (Throwable e) {
            // An Error or checked exception thrown by lerp comes out here as
            // IllegalStateException, while a direct call to lerp would let it through unchanged; a
            // RuntimeException passes as is.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    public static long i(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    @SuppressWarnings("unchecked")
    public static Object H(Object widget, Object content, Continuation<?> continuation) {
        return GlanceAppWidgetKt.provideContent((GlanceAppWidget) widget, (Function2<Object, Object, kotlin.Unit>) d0.s_2.content(content),
                continuation);
    }

    /** kotlinx.serialization.SerializersKt serializer(module, type) when failOnMissing, else serializerOrNull. */
    public static x5.a_2 N(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type, boolean failOnMissing) {
        return x5.a_2.of(failOnMissing ? kotlinx.serialization.SerializersKt.serializer(module, type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(module, type));
    }
}
