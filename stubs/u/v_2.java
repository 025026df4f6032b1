// Stands for androidx.compose.foundation.EdgeEffectCompat: b = getDistanceCompat.
package u;

import android.widget.EdgeEffect;
import androidx.compose.foundation.EdgeEffectCompat;

public final class v_2 {
    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.INSTANCE.getDistanceCompat(edgeEffect);
    }
}
