// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (only held as a type): the real one.
package M;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public final class c_2 {
    public final TextContextMenuData real;

    public c_2(TextContextMenuData real) {
        this.real = real;
    }
}
