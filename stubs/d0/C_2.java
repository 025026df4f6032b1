// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal, made as staticCompositionLocalOf(defaultFactory).
package d0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class C_2 extends a1_2 {
    public C_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
