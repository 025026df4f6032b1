// Stands for androidx.compose.ui.platform.InspectionModeKt; a is LocalInspectionMode.
package Q0;

import androidx.compose.ui.platform.InspectionModeKt;
import d0.a1_2;

public final class E0_2 {
    public static final a1_2 a = new a1_2(InspectionModeKt.getLocalInspectionMode());

    private E0_2() {
    }
}
