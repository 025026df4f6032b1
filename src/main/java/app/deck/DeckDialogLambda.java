package app.deck;

import ui.ListTopBarKt;

/**
 * Composable wrapper that passes every captured field unchanged, and in the same order, to
 * ListTopBar.
 */
public final class DeckDialogLambda implements b5.e_2 {

    public final int count;
    public final int titleIndex;
    public final b5.a_2 onFirstClick;
    public final b5.a_2 onSecondClick;
    public final b5.a_2 onThirdClick;
    public final b5.a_2 onFourthClick;
    public final b5.a_2 onFifthClick;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final String title;

    /**
     * The changed argument is accepted but not stored; h never reads any caller-supplied flags.
     */
    public DeckDialogLambda(int count, int titleIndex, b5.a_2 onFirstClick, b5.a_2 onSecondClick, b5.a_2 onThirdClick, b5.a_2 onFourthClick, b5.a_2 onFifthClick, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, String title, int changed) {
        this.count = count;
        this.titleIndex = titleIndex;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.title = title;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // The flags always come from this fixed constant, whatever changed h receives, so the
        // incoming changed value has no effect on ListTopBar.
        int updatedFlags = d0.b_2.C(196993);
        ListTopBarKt.ListTopBar(this.count, this.titleIndex, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, this.onFifthClick, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.title, composer, updatedFlags);
        return M4.z_2.a;
    }
}
