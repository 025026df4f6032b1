// Stands for kotlinx.serialization.internal.PlatformKt / Platform_commonKt (merged): d = compiledSerializerImpl,
// d(kclass, serializers) = constructSerializerForGivenTypeArgs, g = isInterface, h = kclass(KType),
// i = platformSpecificSerializerNotRegistered (throws).
package B5;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class b0_2 {
    private b0_2() {
    }

    public static x5.a_2 d(KClass<?> kClass) {
        return x5.a_2.of(PlatformKt.compiledSerializerImpl(kClass));
    }

    @SuppressWarnings("unchecked")
    public static x5.a_2 d(KClass<?> kClass, x5.a_2... serializers) {
        KSerializer<Object>[] reals = new KSerializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) reals[i] = serializers[i].real;
        return x5.a_2.of(PlatformKt.constructSerializerForGivenTypeArgs(kClass, reals));
    }

    public static boolean g(KClass<?> kClass) {
        return PlatformKt.isInterface(kClass);
    }

    public static KClass<Object> h(KType type) {
        return Platform_commonKt.kclass(type);
    }

    public static Void i(KClass<?> kClass) {
        return PlatformKt.platformSpecificSerializerNotRegistered(kClass);
    }
}
