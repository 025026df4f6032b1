/*
 * A composable lambda over the shared card state: each invocation reads aucard from cardState, so
 * the text and font size follow later updates. It draws the description through
 * UiHelpers.LabelText with the captured text and background colours. The first argument is the
 * composer and the second the changed flags. When the low two bits of those flags equal 2 and
 * composer.z() holds, LabelText is not called, and composer.Q() is called instead.
 */
package app.card;

import app.compose.util.UiHelpers;

import b5.Function2;

import d0.MutableState;
import d0.State;

import M4.Unit;

/**
 * Composable lambda that shows the card description at its description font size.
 */
public final class CardDescriptionText implements Function2 {
   public final int variant;
   
   public final MutableState cardState;
   
   /**
    * textColor and backgroundColor are passed to LabelText unchanged, as longs.
    */
   public final long textColor;
   
   public final long backgroundColor;
   
   public CardDescriptionText(MutableState cardState, long textColor, long backgroundColor, int variant) {
      this.variant = variant;
      this.cardState = cardState;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
   }
   
   @Override
   public final Object invoke(Object o, Object o1) {
      // The variants differ only in the trailing arguments passed to LabelText: variant 0 passes
      // 66562, 196608 and 16, all others pass 0, 0 and 48.
      switch (this.variant) {
         case 0: {
            d0.s_2 composer = (d0.s_2) o;
            // Example: o1 = 6 gives 6 & 3 = 2, so with composer.z() true nothing is drawn; o1 = 7
            // gives 3, so drawing goes ahead whatever z() says.
            if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               State state = this.cardState;
               String description = ((CardState) state.getValue()).aucard.description;
               // A null description draws nothing at all, with no placeholder.
               if (description != null) {
                  // The text and its font size both come from the state's current value in this
                  // invocation, so one state update changes both on the next run.
                  UiHelpers.LabelText(description, ((CardState) state.getValue()).aucard.descriptionFontSize, this.textColor, this.backgroundColor, null, 66562, composer, 196608, 16);
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            d0.s_2 composer = (d0.s_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               State state = this.cardState;
               String description = ((CardState) state.getValue()).aucard.description;
               if (description != null) {
                  UiHelpers.LabelText(description, ((CardState) state.getValue()).aucard.descriptionFontSize, this.textColor, this.backgroundColor, null, 0, composer, 0, 48);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
