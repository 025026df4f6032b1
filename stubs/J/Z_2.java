// Stands for androidx.compose.foundation.text.LegacyTextFieldState as the input-session effect reads it: b() is
// hasFocus, d its EditProcessor (as app.input.CommandApplier), v its onValueChange (as app.text.ValueChangeHandler),
// w its onImeActionPerformed, e its inputSession. e is a plain field: read when the wrapper is made, and a write
// stays in the wrapper (the library's setter is not reached through a field).
package J;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class Z_2 {
    public final LegacyTextFieldState real;
    public final app.input.CommandApplier d;
    public final app.text.ValueChangeHandler v;
    public final kotlin.jvm.functions.Function1<?, ?> w;
    public f1.A_2 e;

    public Z_2(LegacyTextFieldState real) {
        this.real = real;
        this.d = new app.input.CommandApplier(real.getProcessor());
        this.v = new app.text.ValueChangeHandler(real.getOnValueChange());
        this.w = real.getOnImeActionPerformed();
    }

    public boolean b() {
        return real.getHasFocus();
    }
}
