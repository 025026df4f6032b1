package app.deck;

/**
 * Coroutine block that copies the pager's current k() value into the view model's page size each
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
        F.c_2 pagerState = this.pagerState;
        return new DeckLoadContinuation(this.viewModel, pagerState, continuation);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.W(result);
        int k = this.pagerState.k();
        this.viewModel.setPageSize(k);
        return M4.z_2.a;
    }
}
