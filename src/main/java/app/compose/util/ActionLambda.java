/*
 * b dispatches on kind and reads the two untyped fields differently for each kind, so each
 * creating site must store the types its branch casts to. Only 12 and 15 are matched explicitly;
 * every other kind, not only 16, runs the onClick branch.
 */
package app.compose.util;

import app.card.CardViewModel;
import app.card.PopupType;
import app.data.Aucard;

/**
 * Zero-argument lambdas of the app, by kind; the kinds the code creates:
 * <ul>
 * <li>12: the text field magnifier's centre (ContentLambda kind 5, the library's textFieldMagnifier):
 *     first is the selection manager, second the state holding the magnifier's size;</li>
 * <li>15: a tap on the card's image in the editor (ComposeHelpers.ScreenContent): the image covers
 *     the background, so the tap does what a tap on the background does, hiding the keyboard and
 *     closing the open popup; first is the view model, second the keyboard controller;</li>
 * <li>16: a tap on a card of the list (ComposeHelpers.ComposeCardItem): hands the card to onClick;
 *     first is onClick, second the card.</li>
 * </ul>
 */
public final class ActionLambda implements b5.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        switch (kind) {
            case 12:
                // The centre is computed on every call from the size the state holds at that
                // moment, so it follows later size changes.
                return ((U.e0_2) first).magnifierCenter(((m1.l_2) ((d0.a0_2) second).getValue()).a);
            case 15:
                // A null keyboard controller only skips hiding the keyboard; the open popup is
                // still closed.
                if (second != null) {
                    ((Q0.P0_2) second).hide();
                }
                ((CardViewModel) first).togglePopup(PopupType.NONE);
                return M4.z_2.a;
            default:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke((Aucard) second);
                return M4.z_2.a;
        }
    }
}
