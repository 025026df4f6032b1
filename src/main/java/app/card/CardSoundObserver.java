/*
 * Mirrors a playing flag into the view model's uiState. z swaps in a copied CardState and retries
 * until the compare-and-set succeeds.
 */
package app.card;

import q2.J_2;

import q5.b0_2;

public final class CardSoundObserver implements J_2 {
   public final CardViewModel viewModel;
   
   public CardSoundObserver(CardViewModel viewModel) {
      this.viewModel = viewModel;
   }
   
   /**
    * Mask 479 is 0x1DF, which sets every keep bit except 0x20. Only isSoundPlaying therefore takes
    * the new value, and the other arguments are ignored.
    */
   @Override
   public final void z(boolean isPlaying) {
      b0_2 uiState = this.viewModel.uiState;
      Object expected;
      CardState state;
      // Retry until the sound-playing flag is swapped in atomically.
      do {
         expected = uiState.getValue();
         state = (CardState) expected;
      } while (!uiState.h(expected, CardState.copy(state, null, null, false, null, false, isPlaying, null, false, false, 479)));
   }
}
