/*
 * Chooses the header text from the selecting value it receives. While selecting, the text comes
 * from e5.a_2.R with count as its only argument. Otherwise titleIndex decides. Index 0 shows
 * title, or text from e5.a_2.Q when title is null. Index 1 shows a fixed text from Q. Any other
 * index draws nothing. Every text is drawn by K3_2.b with the d field of the Z.a0_2 value read
 * through composer.j(Z.c0_2.a).
 */
package app.deck;

import Z.K3_2;

public final class DeckTitleLambda implements b5.g_2 {

    public final int count;
    public final int titleIndex;
    public final String title;

    /**
     * The constructor takes title first, unlike the field order. DeckHeaderLambda passes title,
     * count and titleIndex in that order.
     */
    public DeckTitleLambda(String title, int count, int titleIndex) {
        this.count = count;
        this.titleIndex = titleIndex;
        this.title = title;
    }

    @Override
    public final Object e(Object scope, Object selecting, Object composerArg, Object changed) {
        r.i_2 contentScope = (r.i_2) scope;
        boolean isSelecting = (Boolean) selecting;
        d0.s_2 composer = (d0.s_2) composerArg;
        ((Number) changed).intValue();
        c5.k_2.e(contentScope, "$this$AnimatedContent");
        if (isSelecting) {
            composer.W(2051148929);
            K3_2.b(e5.a_2.R(2131689653, new Object[]{this.count}, composer), null, ((Z.a0_2) composer.j(Z.c0_2.a)).d, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.W(2051308207);
            int titleIndex = this.titleIndex;
            // For example, titleIndex 2 only opens and closes an empty group and draws no text.
            if (titleIndex != 0) {
                if (titleIndex != 1) {
                    composer.W(2051645301);
                    composer.p(false);
                } else {
                    composer.W(2051506700);
                    K3_2.b(e5.a_2.Q(2131689554, composer), null, ((Z.a0_2) composer.j(Z.c0_2.a)).d, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(false);
                }
            } else {
                composer.W(2051340602);
                // An inner group wraps just the null-fallback lookup and is closed before the text
                // is drawn.
                composer.W(-1457847525);
                String title = this.title;
                String text = title == null ? e5.a_2.Q(2131689505, composer) : title;
                composer.p(false);
                K3_2.b(text, null, ((Z.a0_2) composer.j(Z.c0_2.a)).d, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            }
            // This closes the non-selecting group after whichever titleIndex group ran.
            composer.p(false);
        }
        return M4.z_2.a;
    }
}
