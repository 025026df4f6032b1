/*
 * Composable body that draws the current card's text label. It reads aucard from cardState on
 * every call, so a new CardState supplies new text and a new size on the next draw. The text is
 * drawn at the card's titleFontSize with the stored text and background colors. A modifier built
 * by b0_2.c from the transition scope, element state and animated scope is attached. variant
 * selects a switch branch, but both branches run identical code.
 */
package app.card;

import app.compose.util.UiHelpers;

import app.data.Aucard;

import b5.Function2;

import d0.MutableState;
import d0.State;

import M4.Unit;

import r.a0_2;
import r.b0_2;
import r.i_2;

public final class CardTextContent implements Function2 {
   /**
    * 0 takes the first branch and every other value takes the default branch. Both produce the
    * same output.
    */
   public final int variant;
   
   public final long textColor;
   
   public final long backgroundColor;
   
   public final b0_2 transitionScope;
   
   public final a0_2 elementState;
   
   public final i_2 animatedScope;
   
   public final MutableState cardState;
   
   public CardTextContent(long textColor, long backgroundColor, b0_2 transitionScope, a0_2 elementState, i_2 animatedScope, MutableState cardState, int variant) {
      this.variant = variant;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
      this.transitionScope = transitionScope;
      this.elementState = elementState;
      this.animatedScope = animatedScope;
      this.cardState = cardState;
   }
   
   @Override
   public final Object invoke(Object o, Object o1) {
      // Both variants render the same content.
      switch (this.variant) {
         case 0: {
            d0.s_2 composer = (d0.s_2) o;
            // When the low two bits of the int argument equal 2 (for example 6 & 3 = 2) and
            // composer.z() returns true, only composer.Q() runs and no label is emitted. Any other
            // combination draws the label.
            if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               State state = this.cardState;
               // cardState is read twice, once for the text and once for the size. Both reads
               // normally yield the same aucard.
               Aucard textCard = ((CardState) state.getValue()).aucard;
               Aucard sizeCard = ((CardState) state.getValue()).aucard;
               p0.n_2 companion = p0.n_2.b;
               // The 1020 and the null arguments pass through to b0_2.c unchanged.
               p0.q_2 modifier = b0_2.c(this.transitionScope, companion, this.elementState, this.animatedScope, null, null, 1020);
               UiHelpers.LabelText(textCard.text, sizeCard.titleFontSize, this.textColor, this.backgroundColor, modifier, 0, composer, 0, 32);
            }
            return Unit.INSTANCE;
         }
         default: {
            d0.s_2 composer = (d0.s_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               State state = this.cardState;
               Aucard textCard = ((CardState) state.getValue()).aucard;
               Aucard sizeCard = ((CardState) state.getValue()).aucard;
               p0.n_2 companion = p0.n_2.b;
               p0.q_2 modifier = b0_2.c(this.transitionScope, companion, this.elementState, this.animatedScope, null, null, 1020);
               UiHelpers.LabelText(textCard.text, sizeCard.titleFontSize, this.textColor, this.backgroundColor, modifier, 0, composer, 0, 32);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
