// Stands for com.github.skydoves.colorpicker.compose.ColorPickerController under its minified names (the wrapper is
// app.editor.ColorPickerController): b canvasSize, c _selectedPoint, p reviseTick, r coordToColor; a(fromUser) is
// notifyColorChanged, b(offset) selectByCoordinate(Offset). The project writes b and r: they go to the real
// controller before each call, and canvasSize is read back after it.
package E4;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class f_2 extends app.editor.EditorController {
    public long b;
    public final d0.j0_2 c;
    public final d0.g0_2 p;
    public Function1<?, ?> r;

    @SuppressWarnings("unchecked")
    public f_2(com.github.skydoves.colorpicker.compose.ColorPickerController real) {
        super(real);
        this.c = new d0.j0_2((MutableState<Object>) get("_selectedPoint"));
        this.p = new d0.g0_2((MutableIntState) get("reviseTick"));
        this.r = (Function1<?, ?>) get("coordToColor");
    }

    public void a(boolean fromUser) {
        notifyChanged(fromUser);
    }

    public boolean b(long offset) {
        return updateOffset(offset);
    }

    @Override
    protected void push() {
        set("canvasSize", b);
        set("coordToColor", r);
    }

    @Override
    protected void pull() {
        super.pull();
        b = size;
    }
}
