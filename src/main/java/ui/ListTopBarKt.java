/*
 * Draws the list top bar through c, obtained from composer.Y(-1462713409), and then sets a restart
 * lambda on the scope returned by c.r(). The lambda receives all twelve arguments plus changed, so
 * a restart repeats the call with the same values.
 */
package ui;

/**
 * The list's top bar composable, as the Scaffold's topBar slot (app.deck.ListTopBar) calls it: a restart group whose
 * update lambda is app.deck.DeckDialogLambda (it calls ListTopBar again with the same arguments); the body is
 * app.deck.ListScreenPartsKt.ListTopAppBar.
 */
public final class ListTopBarKt {
    private ListTopBarKt() {
    }

    public static void ListTopBar(int count, int titleIndex, b5.a_2 onMenuClick, b5.a_2 onDelete, b5.a_2 onCopy, b5.a_2 onAssign,
            b5.a_2 onClose, boolean showMenuButton, boolean selecting, boolean canEdit, boolean canAssign, String title,
            d0.s_2 composer, int changed) {
        d0.s_2 c = composer.Y(-1462713409);
        // The body gets c.real and zero for both masks, not the caller's changed.
        app.deck.ListScreenPartsKt.ListTopAppBar(count, titleIndex, onMenuClick, onDelete, onCopy, onAssign, onClose, showMenuButton,
                selecting, canEdit, canAssign, title, c.real, 0, 0);
        d0.u0_2 scope = c.r();
        // c.r() can return null; in that case no restart lambda is set.
        if (scope != null) {
            scope.d = new app.deck.DeckDialogLambda(count, titleIndex, onMenuClick, onDelete, onCopy, onAssign, onClose, showMenuButton,
                    selecting, canEdit, canAssign, title, changed);
        }
    }
}
