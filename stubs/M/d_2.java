// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem: holds the real one; c is its
// leadingIcon.
package M;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

public final class d_2 {
    public final TextContextMenuItem real;
    public final int c;

    public d_2(TextContextMenuItem real) {
        this.real = real;
        this.c = real.getLeadingIcon();
    }
}
