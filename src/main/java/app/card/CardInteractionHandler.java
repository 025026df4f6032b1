/*
 * Runs once for each interaction value handed to it and dismisses the card popup for two kinds of
 * interaction. invoke calls n to build a fresh handler that carries the view model and the
 * interaction, then runs that handler's invokeSuspend right away. invokeSuspend logs the
 * interaction, and if it is a y.d_2 or a y.m_2 it calls togglePopup(PopupType.NONE). It logs any
 * other interaction and changes nothing.
 */
package app.card;

import android.util.Log;

import b5.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S4.SuspendLambda;

public final class CardInteractionHandler extends SuspendLambda implements Function2 {
   /**
    * n sets this before invokeSuspend reads it back as a y.i_2.
    */
   public Object interaction;
   
   public final CardViewModel viewModel;

   public CardInteractionHandler(CardViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      y.i_2 interaction = (y.i_2) o;
      // A new handler holds each interaction, so this instance's own field is never overwritten.
      CardInteractionHandler handler = (CardInteractionHandler) this.n((Continuation) o1, interaction);
      Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation n(Continuation continuation, Object interaction) {
      CardInteractionHandler handler = new CardInteractionHandler(this.viewModel, continuation);
      handler.interaction = interaction;
      return handler;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      a.a_2.W(o);
      y.i_2 interaction = (y.i_2) this.interaction;
      Log.i("CardViewModel", "Interaction just interacted: " + interaction);
      if (interaction instanceof y.d_2 || interaction instanceof y.m_2) {
         this.viewModel.togglePopup(PopupType.NONE);
      }

      return Unit.INSTANCE;
   }
}
