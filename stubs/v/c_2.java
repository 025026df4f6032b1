// Stands for androidx.compose.foundation.contextmenu.ContextMenuColors: holds the real colours.
package v;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class c_2 {
    public final ContextMenuColors real;

    public c_2(ContextMenuColors real) {
        this.real = real;
    }
}
