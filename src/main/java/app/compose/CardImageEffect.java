/*
 * A suspend block laid out as a resumable step function. h makes a fresh instance through n and
 * runs q, and label records whether the load has started. On the first pass, q returns early for a
 * card with no imagePath; otherwise it calls loadBitmap. If that suspends, q returns the
 * suspension marker and is called again with the loaded value. Either way, the value, null
 * included, is written to loadedState.
 */
package app.compose;

import android.content.Context;
import app.compose.util.ComposeHelpers;
import app.data.Aucard;
import kotlin.coroutines.Continuation;

/**
 * The widget card's image effect (LaunchCardDeepLink, keyed on the card's imagePath): the card's image is loaded as a
 * bitmap (ComposeHelpers.loadBitmap, caches bypassed) into the state the widget's content reads; a card without an
 * image, or an image that fails to load, leaves null there.
 */
public final class CardImageEffect extends S4.i_2 implements b5.e_2 {
    private final Aucard card;
    private final Context context;
    private final d0.a0_2 loadedState;
    private int label;

    public CardImageEffect(Aucard card, Context context, d0.a0_2 loadedState, Continuation completion) {
        super(2, completion);
        this.card = card;
        this.context = context;
        this.loadedState = loadedState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        // Each run works on a new instance, so label starts at 0 and two runs never share
        // progress.
        return ((CardImageEffect) n((Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new CardImageEffect(card, context, loadedState, completion);
    }

    @Override
    public Object q(Object result) {
        Object bitmap;
        if (label == 0) {
            a.a_2.W(result);
            if (card.imagePath == null) {
                loadedState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            // label becomes 1 before loadBitmap is called, so if the call suspends, the resumed
            // call to q takes the second branch and does not load again.
            label = 1;
            bitmap = ComposeHelpers.loadBitmap(card.imagePath, context, this);
            if (bitmap == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return bitmap;
        } else {
            a.a_2.W(result);
            // On resumption, the loaded bitmap or null arrives as result.
            bitmap = result;
        }
        loadedState.setValue(bitmap);
        return kotlin.Unit.INSTANCE;
    }
}
