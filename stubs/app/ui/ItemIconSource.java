// Stands for the leading-icon lambdas (Function3<Color, Composer, Int, Unit>) of foundation's default text context
// menu dropdown, merged by R8; it calls the library's lambda (real) with the real composer: kind 2 is
// DefaultTextContextMenuDropdown's for a TextContextMenuItem (app.menu.MenuAction), kind 3 TextContextMenuHelperApi28's
// for a Drawable, kind 4 its one for a RemoteAction.
package app.ui;

import app.menu.MenuElement;
import app.util.Internals;
import kotlin.jvm.functions.Function3;

public final class ItemIconSource implements Function3<Object, Object, Object, Object> {
    public final Function3<Object, Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public ItemIconSource(int kind, Object capture) {
        switch (kind) {
            case 2:
                real = (Function3<Object, Object, Object, Object>) Internals.make(
                        LibraryLambdas.DROPDOWN + "$DefaultTextContextMenuDropdown$1$1$1$2", ((MenuElement) capture).real);
                break;
            case 3:
                real = (Function3<Object, Object, Object, Object>) Internals.make(
                        LibraryLambdas.HELPER_28 + "$textClassificationItem$2$1", capture);
                break;
            default:
                real = (Function3<Object, Object, Object, Object>) Internals.make(
                        LibraryLambdas.HELPER_28 + "$textClassificationItem$5", capture);
                break;
        }
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return real.invoke(color, d0.s_2.unwrap(composer), changed);
    }
}
