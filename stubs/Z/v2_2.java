// Stands for androidx.compose.material3.ShapesKt: a = LocalShapes, read as Z.u2_2.
package Z;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class v2_2 {
    public static final d0.a1_2 a = new d0.a1_2(ShapesKt.getLocalShapes(), value -> new u2_2((Shapes) value));
}
