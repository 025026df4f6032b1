/*
 * h gets a fresh instance bound to the given continuation through n and at once runs its body q
 * with Unit. Each run therefore works on its own copy that holds the same view model and pager
 * state. q reads the page through pagerState.k() when it runs, not when the block was created.
 */
package app.deck;

/**
 * Coroutine block that copies the pager's current page into the view model's current page each
 * time it runs.
 */
public final class DeckLoadContinuation extends S4.i_2 implements b5.e_2 {

    public final ListViewModel viewModel;

    public final F.c_2 pagerState;

    public DeckLoadContinuation(ListViewModel viewModel, F.c_2 pagerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pagerState = pagerState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        DeckLoadContinuation task = (DeckLoadContinuation) n((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = M4.z_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        // The value argument is ignored, and only the two fields carry over to the new instance.
        return new DeckLoadContinuation(this.viewModel, this.pagerState, continuation);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.W(result);
        this.viewModel.setCurrentPage(this.pagerState.k());
        return M4.z_2.a;
    }
}
