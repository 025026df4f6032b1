// Stands for androidx.compose.material3.tokens.ElevatedCardTokens: the elevations (Dp values as floats) that
// the code reads: c disabled, e dragged, f focus, g hover, h pressed. The getters are mangled: read by reflection.
package c0;

import androidx.compose.material3.tokens.ElevatedCardTokens;

public final class l_2 {
    public static final float c = dp("Disabled");
    public static final float e = dp("Dragged");
    public static final float f = dp("Focus");
    public static final float g = dp("Hover");
    public static final float h = dp("Pressed");

    private static float dp(String state) {
        try {
            return (float) ElevatedCardTokens.class.getMethod("get" + state + "ContainerElevation-D9Ej5fM").invoke(ElevatedCardTokens.INSTANCE);
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }
}
