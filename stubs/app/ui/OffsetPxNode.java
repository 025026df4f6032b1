// Stands for androidx.compose.foundation.layout.OffsetPxNode (private in the real library): a wrapper whose offset
// function gets the placement scope as layout.PlacementScope and hands the real scope (a Density) to the real
// function, returning its IntOffset as unit.IntOffset; rtlAware is the real flag. Both are read by reflection.
package app.ui;

import androidx.compose.ui.unit.IntOffset;

public final class OffsetPxNode {
    public final Object real;
    public final functions.Function1 offset;
    public final boolean rtlAware;

    @SuppressWarnings("unchecked")
    public OffsetPxNode(Object real) {
        this.real = real;
        // Read once, so later updates to the real node's offset or rtlAware never reach this
        // wrapper.
        kotlin.jvm.functions.Function1<Object, Object> realOffset =
                (kotlin.jvm.functions.Function1<Object, Object>) n0.r_2.read(real, "offset");
        this.offset = scope -> new unit.IntOffset(((IntOffset) realOffset.invoke(((layout.PlacementScope) scope).real)).getPackedValue());
        this.rtlAware = (Boolean) n0.r_2.read(real, "rtlAware");
    }
}
