// Merged holder (R8 merged static members of several libraries into this class); each member names its real
// function. a is coil3.compose.SingletonAsyncImageKt.AsyncImage (model, contentDescription = null, modifier,
// contentScale; the masks are the real ones), reached by a MethodHandle as its name is mangled. N and O are
// androidx.compose.ui.util.MathHelpersKt.lerp (float; int with the fraction first), q kotlin.ranges.RangesKt.coerceIn,
// X androidx.compose.ui.unit.IntSizeKt.toSize (mangled, by a MethodHandle).
package a6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil3.compose.SingletonAsyncImageKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    public static void a(Object model, Object modifier, Object contentScale, d0.s_2 composer, int changed, int defaults) {
        try {
            AsyncImage.HANDLE.invokeExact(model, (String) null, (Modifier) d0.s_2.unwrap(modifier), (Function1) null, (Function1) null,
                    (Alignment) null, (ContentScale) d0.s_2.unwrap(contentScale), 0f, (ColorFilter) null, 0, false,
                    (Composer) composer.real, changed, 0, defaults);
        } catch (Throwable e) {
            // An Error or checked exception thrown by AsyncImage comes out as
            // IllegalStateException instead of unchanged, as in X below; a RuntimeException passes
            // as is.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    private static final class AsyncImage {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = MethodHandles.lookup().findStatic(SingletonAsyncImageKt.class, "AsyncImage-10Xjiaw",
                        MethodType.methodType(void.class, Object.class, String.class, Modifier.class, Function1.class, Function1.class,
                                Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class,
                                Composer.class, int.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static float N(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    public static int O(float fraction, int start, int stop) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long X(long intSize) {
        try {
            return (long) ToSize.HANDLE.invokeExact(intSize);
        } catch (Throwable e) {
            // An Error or checked exception thrown by toSize is wrapped in IllegalStateException
            // here, which a direct call to the library would not do.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    private static final class ToSize {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = MethodHandles.lookup().findStatic(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI",
                        MethodType.methodType(long.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /** androidx.navigation.NavControllerViewModel.Companion.getInstance(viewModelStore). */
    public static Object F(androidx.lifecycle.ViewModelStore viewModelStore) {
        return androidx.navigation.NavControllerViewModel.Companion.getInstance(viewModelStore);
    }

    /** androidx.compose.foundation.ScrollKt.rememberScrollState() with its default initial value. */
    public static u.F0_2 Q(d0.s_2 composer) {
        return new u.F0_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    /** androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state) with its defaults. */
    public static p0.q_2 a0(p0.q_2 modifier, u.F0_2 state) {
        return p0.q_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier.real, state.real, true, null, false));
    }

    /** androidx.compose.ui.draw.AlphaKt.alpha. */
    public static p0.q_2 l(Object modifier, float alpha) {
        return p0.q_2.of(androidx.compose.ui.draw.AlphaKt.alpha((Modifier) modifier, alpha));
    }

    /** androidx.core.graphics.TypefaceCompatUtil.getTempFile. */
    public static java.io.File I(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    /** androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, res, id). */
    public static boolean x(java.io.File file, android.content.res.Resources res, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, res, id);
    }

    /** androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow, context); the state it makes is a MutableState. */
    @SuppressWarnings("unchecked")
    public static d0.a0_2 u(Object flow, kotlin.coroutines.CoroutineContext context, d0.s_2 composer, int changed) {
        return new d0.j0_2((androidx.compose.runtime.MutableState<Object>) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) flow, context, composer.real, 0, context == null ? 1 : 0));
    }

    /** kotlin.ranges.RangesKt.coerceIn (float). */
    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The same coerceIn, where the caller passes an int maximum (the scroll state's max value) without converting it. */
    public static float p(float value, float min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, (float) max);
    }
}
