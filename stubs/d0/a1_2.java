// Stands for androidx.compose.runtime.ProvidableCompositionLocal: a wrapper around the real local. The stub that
// makes it names how a value read through d0.s_2.j is converted for the project (none when not given).
package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

public class a1_2 {
    public final ProvidableCompositionLocal real;
    private final Function1<Object, Object> convert;

    public a1_2(ProvidableCompositionLocal real) {
        this(real, null);
    }

    public a1_2(ProvidableCompositionLocal real, Function1<Object, Object> convert) {
        this.real = real;
        this.convert = convert;
    }

    public Object wrap(Object value) {
        return convert == null ? value : convert.invoke(value);
    }

    /** provides(value). */
    @SuppressWarnings("unchecked")
    public ProvidedValue a(Object value) {
        return real.provides(value);
    }
}
