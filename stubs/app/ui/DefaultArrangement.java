// Stands for androidx.compose.foundation.layout.Arrangement (the object) under a readable name.
package app.ui;

import androidx.compose.foundation.layout.Arrangement;

public final class DefaultArrangement {
    public final Arrangement real;

    DefaultArrangement(Arrangement real) {
        this.real = real;
    }
}
