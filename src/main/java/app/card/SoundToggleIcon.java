/*
 * Content lambda for an AnimatedContent slot keyed on whether sound is playing. It remembers a
 * SoundToggleAction built from the shared state and the view model, and rebuilds it only when
 * either of them changes. The isPlaying flag chooses one of two drawables and one of two
 * description strings. Both are passed with the action to ClickableIcon, which is tinted with
 * iconColor.
 */
package app.card;

import B0.Painter;

import app.actions.SoundToggleAction;

import app.compose.util.UiHelpers;

import b5.Function0;
import b5.Function4;

import c5.Intrinsics;

import d0.MutableState;

import M4.Unit;

public final class SoundToggleIcon implements Function4 {
   public final MutableState state;
   
   public final CardViewModel viewModel;
   
   public final long iconColor;
   
   public SoundToggleIcon(MutableState state, CardViewModel viewModel, long iconColor) {
      this.state = state;
      this.viewModel = viewModel;
      this.iconColor = iconColor;
   }
   
   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      r.i_2 scope = (r.i_2) o;
      // The animated target value arrives as the second argument and drives both resource choices
      // below.
      boolean isPlaying = (Boolean) o1;
      d0.s_2 composer = (d0.s_2) o2;
      ((Number) o3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      // Every composer.W(key) here is matched by a composer.p(false) before the next group starts,
      // and each branch uses its own key. Adding a branch means adding another matched pair with
      // its own key.
      composer.W(-1633490746);
      MutableState state = this.state;
      // Both change checks are OR-ed together, so a change in either state or viewModel
      // invalidates the remembered action.
      boolean changed = composer.f(state);
      CardViewModel viewModel = this.viewModel;
      boolean invalid = changed | composer.h(viewModel);
      Object remembered = composer.K();
      // Recreate the click action only when its inputs changed or nothing is remembered yet.
      if (invalid || remembered == d0.n_2.a) {
         remembered = new SoundToggleAction(14, viewModel, state);
         composer.h0(remembered);
      }
      Function0 onClick = (Function0) remembered;
      composer.p(false);

      Painter painter;
      // The icon and the description are both chosen by isPlaying, so each drawable always pairs
      // with its matching string.
      if (isPlaying) {
         composer.W(-1138762474);
         painter = a.a_2.J(2131165333, composer);
         composer.p(false);
      } else {
         composer.W(-1138708937);
         painter = a.a_2.J(2131165335, composer);
         composer.p(false);
      }

      String description;
      if (isPlaying) {
         composer.W(-1138619719);
         description = e5.a_2.Q(2131689638, composer);
         composer.p(false);
      } else {
         composer.W(-1138569158);
         description = e5.a_2.Q(2131689639, composer);
         composer.p(false);
      }

      // The 72, 1572864 and 28 arguments pass through to ClickableIcon unchanged.
      UiHelpers.ClickableIcon(onClick, painter, null, false, false, description, 72, this.iconColor, composer, 1572864, 28);
      return Unit.INSTANCE;
   }
}
