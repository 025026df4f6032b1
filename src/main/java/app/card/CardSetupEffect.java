/*
 * Starts the card screen's background work when invoked as a flow-collector block, and ignores the
 * collector itself. invoke builds a fresh copy through n and runs invokeSuspend at once.
 * invokeSuspend launches CardLoadCoroutine in a scope taken from the view model. It then gives the
 * view model's player a CardSoundObserver, which writes playing-state updates into the view
 * model's uiState.
 */
package app.card;

import androidx.lifecycle.Q_2;

import app.dispatchers.DefaultDispatcherProvider;

import b5.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S4.SuspendLambda;

public final class CardSetupEffect extends SuspendLambda implements Function2 {
   public final CardViewModel viewModel;

   public CardSetupEffect(CardViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) o;
      CardSetupEffect effect = (CardSetupEffect) this.n((Continuation) o1, collector);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation n(Continuation continuation, Object o) {
      return new CardSetupEffect(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      a.a_2.W(o);
      CardViewModel viewModel = this.viewModel;
      viewModel.getClass();
      o2.a_2 scope = Q_2.g(viewModel);
      ((DefaultDispatcherProvider) viewModel.dispatchers).getClass();
      // The coroutine is launched on s5.n_2.a, and the cast dispatcher provider is only
      // null-checked here. The trailing 2 is passed through unchanged.
      n5.A_2.x(scope, s5.n_2.a, new CardLoadCoroutine(viewModel, null), 2);
      CardSoundObserver observer = new CardSoundObserver(viewModel);
      x2.C_2 player = (x2.C_2) viewModel.player;
      player.getClass();
      // Each invocation registers another observer with player.m.
      player.m.a(observer);
      return Unit.INSTANCE;
   }
}
