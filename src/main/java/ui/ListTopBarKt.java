package ui;

/**
 * The list's top bar composable as its restart lambda (app.deck.DeckDialogLambda) and the Scaffold's topBar slot
 * (app.deck.ListTopBar) call it; the body is app.deck.ListScreenPartsKt.ListTopAppBar.
 */
public final class ListTopBarKt {
    private ListTopBarKt() {
    }

    public static void ListTopBar(int count, int titleIndex, b5.a_2 onMenuClick, b5.a_2 onDelete, b5.a_2 onCopy, b5.a_2 onAssign,
            b5.a_2 onClose, boolean showMenuButton, boolean selecting, boolean canEdit, boolean canAssign, String title,
            d0.s_2 composer, int changed) {
        app.deck.ListScreenPartsKt.ListTopAppBar(count, titleIndex, onMenuClick, onDelete, onCopy, onAssign, onClose, showMenuButton,
                selecting, canEdit, canAssign, title, composer.real, changed, 0);
    }
}
