// Stands for a merged holder; the members here: c = kotlinx.coroutines.channels.ChannelKt.Channel;
// M = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult; a = coil's internal
// coil3.compose.AsyncImageKt.AsyncImage(AsyncImageState, ...) (private, by reflection; the dropped parameters take
// their defaults, the masks are the real ones).
package a5;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    private a_2() {
    }

    // Channel$default with onUndeliveredElement dropped; the defaults are RENDEZVOUS, SUSPEND and no handler.
    public static p5.f_2 c(int capacity, int defaults, Object unused) {
        return new p5.f_2(ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }

    // $changed dropped (0). A real ActivityResult reaches the callback as activityresult.ActivityResult.
    public static c.h_2 M(V1.q_2 contract, b5.c_2 onResult, d0.s_2 composer) {
        return new c.h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract.real, result -> {
            onResult.a(result instanceof ActivityResult ? new activityresult.ActivityResult((ActivityResult) result) : result);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0));
    }

    public static void a(s4.a_2 state, p0.q_2 modifier, b5.c_2 transform, p0.d_2 alignment, N0.p_2 contentScale, d0.s_2 composer,
            int changed, int changed1) {
        try {
            java.lang.reflect.Method method = coil3.compose.AsyncImageKt.class.getDeclaredMethod("AsyncImage-76YX9Dk",
                    coil3.compose.internal.AsyncImageState.class, String.class, androidx.compose.ui.Modifier.class,
                    kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.Alignment.class,
                    androidx.compose.ui.layout.ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class,
                    boolean.class, androidx.compose.runtime.Composer.class, int.class, int.class);
            method.setAccessible(true);
            method.invoke(null, state.real, null, p0.q_2.unwrap(modifier), transform, null, alignment, contentScale, 1f, null, 1, true,
                    composer.real, changed, changed1);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getTargetException() instanceof RuntimeException ? (RuntimeException) e.getTargetException()
                    : new IllegalStateException(e.getTargetException());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The app's contrast colour for text on a background (SharedHelpers.pickContrastColor, merged here by R8).
    public static long j(long background) {
        return w0.G_2.r(background) >= 0.3f ? w0.r_2.b : w0.r_2.e;
    }

    // kotlinx.serialization.SerializersKt.serializerOrNull(kclass), as x5.a_2.
    public static x5.a_2 R(kotlin.reflect.KClass kClass) {
        return x5.a_2.of(kotlinx.serialization.SerializersKt.serializerOrNull(kClass));
    }

    // SerializersKt.serializersForParameters(module, types, failOnMissingTypeArgSerializer), as x5.a_2 (null when one
    // is missing).
    public static java.util.List<x5.a_2> S(Object module, java.util.List types, boolean failOnMissing) {
        java.util.List<kotlinx.serialization.KSerializer<Object>> serializers = kotlinx.serialization.SerializersKt.serializersForParameters(
                (kotlinx.serialization.modules.SerializersModule) module, types, failOnMissing);
        if (serializers == null) return null;
        java.util.List<x5.a_2> wrapped = new java.util.ArrayList<>();
        for (kotlinx.serialization.KSerializer<Object> serializer : serializers) wrapped.add(new x5.a_2(serializer));
        return wrapped;
    }

    // SerializersKt.parametrizedSerializerOrNull(kclass, serializers, elementClassifierGetter), as x5.a_2.
    @SuppressWarnings("unchecked")
    public static x5.a_2 G(kotlin.reflect.KClass kClass, java.util.List<x5.a_2> serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        java.util.List<kotlinx.serialization.KSerializer<Object>> reals = new java.util.ArrayList<>();
        for (x5.a_2 serializer : serializers) reals.add(serializer.real);
        return x5.a_2.of(kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, reals, elementClassifier));
    }

    // SerializersKt.serializer(kclass), as x5.a_2.
    public static x5.a_2 P(kotlin.reflect.KClass kClass) {
        return new x5.a_2(kotlinx.serialization.SerializersKt.serializer(kClass));
    }
}
