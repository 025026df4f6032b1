/*
 * Draws the header title through an animated switch keyed on the selecting flag. Slide offsets
 * come from DeckSlideOffsetLambda and content from DeckTitleLambda. The transition spec is cached
 * in the composer and rebuilt only when selecting differs from the remembered value or the slot
 * holds d0.n_2.a.
 */
package app.deck;

public final class DeckHeaderLambda implements b5.e_2 {

    public final boolean selecting;
    public final int count;
    public final int titleIndex;
    public final String title;

    public DeckHeaderLambda(boolean selecting, int count, int titleIndex, String title) {
        this.selecting = selecting;
        this.count = count;
        this.titleIndex = titleIndex;
        this.title = title;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // Skip when nothing changed and the composer may skip
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            boolean selecting = this.selecting;
            Boolean target = selecting;
            composer.W(5004770);
            boolean isChanged = composer.g(selecting);
            Object cached = composer.K();
            // When a new lambda is built it is handed to composer.h0, so later passes with the
            // same flag reuse it.
            if (isChanged || cached == d0.n_2.a) {
                cached = new DeckSlideOffsetLambda(0, selecting);
                composer.h0(cached);
            }
            b5.c_2 transitionSpec = (b5.c_2) cached;
            composer.p(false);
            // The title lambda gets title, count and titleIndex here. The selecting flag reaches
            // it only as the animated value.
            androidx.compose.animation.a_2.a(target, null, transitionSpec, null, null, null, l0.f_2.e(-157941427, new DeckTitleLambda(this.title, this.count, this.titleIndex), composer), composer, 1572864, 58);
        }
        return M4.z_2.a;
    }
}
