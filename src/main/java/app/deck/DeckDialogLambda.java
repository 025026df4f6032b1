/*
 * Holds the arguments of one ListTopBar call and replays them each time it is invoked with a
 * composer. Every stored field passes through in constructor order, followed by the composer. The
 * flags come from d0.b_2.C on a fixed constant rather than from the changed argument given to h,
 * so every invocation uses the same flags.
 */
package app.deck;

import ui.ListTopBarKt;

public final class DeckDialogLambda implements b5.e_2 {

    public final int count;
    public final int titleIndex;
    public final b5.a_2 onMenuClick;
    public final b5.a_2 onDelete;
    public final b5.a_2 onCopy;
    public final b5.a_2 onAssign;
    public final b5.a_2 onClose;
    public final boolean showMenuButton;
    public final boolean selecting;
    public final boolean canEdit;
    public final boolean canAssign;
    public final String title;

    public DeckDialogLambda(int count, int titleIndex, b5.a_2 onMenuClick, b5.a_2 onDelete, b5.a_2 onCopy, b5.a_2 onAssign, b5.a_2 onClose, boolean showMenuButton, boolean selecting, boolean canEdit, boolean canAssign, String title, int changed) {
        this.count = count;
        this.titleIndex = titleIndex;
        this.onMenuClick = onMenuClick;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onAssign = onAssign;
        this.onClose = onClose;
        this.showMenuButton = showMenuButton;
        this.selecting = selecting;
        this.canEdit = canEdit;
        this.canAssign = canAssign;
        this.title = title;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int updatedFlags = d0.b_2.C(196993);
        // The argument order must match ListTopBar's parameters exactly, because several
        // neighbours share a type and a swap would still compile.
        ListTopBarKt.ListTopBar(this.count, this.titleIndex, this.onMenuClick, this.onDelete, this.onCopy, this.onAssign, this.onClose, this.showMenuButton, this.selecting, this.canEdit, this.canAssign, this.title, composer, updatedFlags);
        return M4.z_2.a;
    }
}
