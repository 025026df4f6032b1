// Stands for the label lambdas (Function2<Composer, Int, String>) of foundation's default text context menu dropdown,
// merged by R8; real is the library's lambda: kind 1 is DefaultTextContextMenuDropdown's for a TextContextMenuItem
// (app.menu.MenuAction), kind 2 TextContextMenuHelperApi28's for a TextClassification, kind 3 its one for a
// RemoteAction.
package app.ui;

import app.menu.MenuElement;
import app.util.Internals;
import kotlin.jvm.functions.Function2;

public final class ItemLabel {
    public final Function2<?, ?, ?> real;

    public ItemLabel(int kind, Object capture) {
        switch (kind) {
            case 1:
                real = (Function2<?, ?, ?>) Internals.make(LibraryLambdas.DROPDOWN + "$DefaultTextContextMenuDropdown$1$1$1$1",
                        ((MenuElement) capture).real);
                break;
            case 2:
                real = (Function2<?, ?, ?>) Internals.make(LibraryLambdas.HELPER_28 + "$textClassificationItem$1", capture);
                break;
            default:
                real = (Function2<?, ?, ?>) Internals.make(LibraryLambdas.HELPER_28 + "$textClassificationItem$4", capture);
                break;
        }
    }
}
