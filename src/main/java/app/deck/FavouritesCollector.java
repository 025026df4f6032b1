/*
 * Follows the same path as the categories collector, except that the received list becomes
 * favouritesList. invoke routes the list through n into the items field of a fresh instance, then
 * calls q on that instance. q rewrites the state flow in a compareAndSet loop until no other write
 * lands between its read and its write.
 */
package app.deck;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FavouritesCollector extends S4.i_2 implements Function2 {
    /**
     * Only n fills this, and q reads it on the instance that invoke just built.
     */
    public Object items;
    public final ListViewModel viewModel;

    public FavouritesCollector(ListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        List items = (List) p1;
        FavouritesCollector continuation = (FavouritesCollector) n((Continuation) p2, items);
        Unit unit = Unit.INSTANCE;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        FavouritesCollector collector = new FavouritesCollector(this.viewModel, continuation);
        collector.items = value;
        return collector;
    }

    @Override
    public final Object q(Object result) {
        a.a_2.W(result);
        List items = (List) this.items;
        MutableStateFlow state = this.viewModel.state;
        // Mask 507 leaves only bit 4 clear, so favouritesList is replaced and the eight other
        // fields are kept, the loading flag included.
        Object current;
        // Retries until the new favourites are written without a concurrent change in between
        while (!state.compareAndSet(
                current = state.getValue(),
                ListState.copy((ListState) current, null, null, items, null, null, null, 0, false, 507))) {
            // empty
        }
        return Unit.INSTANCE;
    }
}
