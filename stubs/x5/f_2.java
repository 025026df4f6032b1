// Stands for kotlinx.serialization.SerializersCacheKt's caches (private, read by reflection): a = SERIALIZERS_CACHE,
// b = SERIALIZERS_CACHE_NULLABLE (B = get), c = PARAMETRIZED_SERIALIZERS_CACHE, d = its nullable twin (C = get, a
// Result: the serializer, or the failure as it is).
package x5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.internal.ParametrizedSerializerCache;
import kotlinx.serialization.internal.SerializerCache;

public final class f_2 {
    public static final f_2 a = new f_2("SERIALIZERS_CACHE");
    public static final f_2 b = new f_2("SERIALIZERS_CACHE_NULLABLE");
    public static final f_2 c = new f_2("PARAMETRIZED_SERIALIZERS_CACHE");
    public static final f_2 d = new f_2("PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE");

    private static MethodHandle parametrizedGet;

    private final Object cache;

    private f_2(String name) {
        try {
            java.lang.reflect.Field field = SerializersCacheKt.class.getDeclaredField(name);
            field.setAccessible(true);
            cache = field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public a_2 B(KClass<?> kClass) {
        return a_2.of(((SerializerCache<Object>) cache).get((KClass<Object>) kClass));
    }

    public Object C(KClass<?> kClass, List<?> types) {
        try {
            if (parametrizedGet == null) {
                parametrizedGet = MethodHandles.publicLookup().findVirtual(ParametrizedSerializerCache.class, "get-gIAlu-s",
                        MethodType.methodType(Object.class, KClass.class, List.class));
            }
            Object result = parametrizedGet.invoke(cache, kClass, types);
            // Unlike the library's cache get, which hands back a Result, a serializer found here
            // comes wrapped as a_2, and any other value is returned as it came.
            return result instanceof KSerializer ? new a_2((KSerializer<?>) result) : result;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
