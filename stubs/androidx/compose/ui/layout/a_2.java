// Stands for the merged ui.layout facades: LayoutModifierKt.layout (b; the measure block gets the scope and the
// measurable as N0.a0_2 and N0.X, and may return N0.Z_2) and OnGloballyPositionedModifierKt.onGloballyPositioned
// (d; the callback gets the coordinates as N0.C_2).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static p0.q_2 b(Modifier modifier, Function3 measure) {
        Function3<MeasureScope, Measurable, Constraints, MeasureResult> real = (scope, measurable, constraints) -> {
            Object result = measure.invoke(new N0.a0_2(scope), new N0.X(measurable), constraints);
            return result instanceof N0.Z_2 ? ((N0.Z_2) result).real : (MeasureResult) result;
        };
        return p0.q_2.of(LayoutModifierKt.layout(p0.q_2.unwrap(modifier), real));
    }

    public static p0.q_2 d(Modifier modifier, Function1 onPositioned) {
        Function1<LayoutCoordinates, Unit> real = coordinates -> {
            onPositioned.invoke(new N0.C_2(coordinates));
            return Unit.INSTANCE;
        };
        return p0.q_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(p0.q_2.unwrap(modifier), real));
    }
}
