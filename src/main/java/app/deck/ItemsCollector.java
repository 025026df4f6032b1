/*
 * Writes a newly received card list into the view model's state. invoke hands the list to n, which
 * creates an instance for the same view model and stores the list in items. It then calls q on
 * that instance, and q builds a new ListState from the current one, retrying until compareAndSet
 * succeeds.
 */
package app.deck;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ItemsCollector extends S4.i_2 implements Function2 {
    public Object items;
    public final ListViewModel viewModel;

    public ItemsCollector(ListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        List items = (List) p1;
        ItemsCollector continuation = (ItemsCollector) n((Continuation) p2, items);
        Unit unit = Unit.INSTANCE;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        ItemsCollector collector = new ItemsCollector(this.viewModel, continuation);
        collector.items = value;
        return collector;
    }

    @Override
    public final Object q(Object result) {
        a.a_2.W(result);
        List items = (List) this.items;
        MutableStateFlow state = this.viewModel.state;
        // Mask 382 leaves bits 1 and 128 clear, so list becomes items and isLoading drops to
        // false, because copy has no loading argument.
        Object current;
        // Retries until the new list is written without a concurrent change in between
        while (!state.compareAndSet(
                current = state.getValue(),
                ListState.copy((ListState) current, items, null, null, null, null, null, 0, false, 382))) {
            // empty
        }
        return Unit.INSTANCE;
    }
}
