// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem(key, label, leadingIcon, onClick):
// the wrapper; iconRes is its leadingIcon, label its label.
package app.menu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MenuAction extends MenuElement {
    public final String label;
    public final int iconRes;

    MenuAction(TextContextMenuItem real) {
        super(real);
        this.label = real.getLabel();
        this.iconRes = real.getLeadingIcon();
    }

    @SuppressWarnings("unchecked")
    public MenuAction(Object key, String label, int leadingIcon, Function1 onClick) {
        this(new TextContextMenuItem(key, label, leadingIcon, (Function1<? super TextContextMenuSession, Unit>) onClick));
    }
}
