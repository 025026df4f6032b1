// Stands for androidx.navigation.serialization.RouteDecoder (bundle, typeMap) (internal to navigation): a holder of
// the real decoder, which x5.a_2.a decodes with.
package w0;

import android.os.Bundle;
import androidx.navigation.serialization.RouteDecoder;
import java.util.Map;

public final class f_2 {
    public final RouteDecoder real;

    @SuppressWarnings("unchecked")
    public f_2(Bundle bundle, Map typeMap) {
        real = new RouteDecoder(bundle, typeMap);
    }
}
