// Stands for androidx.compose.material3.CardElevation: new L_2(default, pressed, focused, hovered, dragged, disabled).
// Its constructor is private to Kotlin: reached by reflection.
package Z;

import androidx.compose.material3.CardElevation;

public final class L_2 {
    public final CardElevation real;

    public L_2(float elevation, float pressed, float focused, float hovered, float dragged, float disabled) {
        try {
            java.lang.reflect.Constructor<CardElevation> make = CardElevation.class.getDeclaredConstructor(
                    float.class, float.class, float.class, float.class, float.class, float.class);
            make.setAccessible(true);
            real = make.newInstance(elevation, pressed, focused, hovered, dragged, disabled);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
