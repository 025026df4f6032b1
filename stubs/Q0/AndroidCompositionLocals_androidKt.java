// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (its locals in declaration order):
// b LocalContext, c LocalResources. The callers import this name in place of the real class.
package Q0;

import d0.a1_2;

public final class AndroidCompositionLocals_androidKt {
    public static final a1_2 b = new a1_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final a1_2 c = new a1_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources());

    private AndroidCompositionLocals_androidKt() {
    }
}
