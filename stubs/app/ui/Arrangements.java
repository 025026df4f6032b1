// Stands for the Arrangement object's INSTANCE, read as Arrangements.DEFAULT.
package app.ui;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final DefaultArrangement DEFAULT = new DefaultArrangement(Arrangement.INSTANCE);

    private Arrangements() {
    }
}
