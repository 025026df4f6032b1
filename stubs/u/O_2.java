// Stands for the fling constants of androidx.compose.foundation.EdgeEffectCompat_androidKt (private there, read by
// reflection): a = PlatformFlingScrollFriction, b = DecelerationRate, c = DecelMinusOne.
package u;

import java.lang.reflect.Field;

public final class O_2 {
    public static final float a = (float) constant("PlatformFlingScrollFriction");
    public static final double b = (double) constant("DecelerationRate");
    public static final double c = (double) constant("DecelMinusOne");

    private static Object constant(String name) {
        try {
            Field field = Class.forName("androidx.compose.foundation.EdgeEffectCompat_androidKt").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
