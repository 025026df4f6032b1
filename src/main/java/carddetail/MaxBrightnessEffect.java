/*
 * A coroutine body for the card screen. invoke builds a fresh copy through n with the given
 * continuation and runs invokeSuspend on it. If the view model reports the write-settings
 * permission, invokeSuspend saves the current brightness mode into savedMode and the current
 * brightness into viewModel.brightness. It then switches the system to manual mode at brightness
 * 255. Without the permission nothing is read or written.
 */
package carddetail;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import app.card.CardViewModel;

import b5.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S4.SuspendLambda;

/**
 * Card screen effect, keyed on CardViewModel.hasWriteSettingsPermission: with max brightness on and the
 * write-settings permission granted, the system brightness goes to full while the card is shown. The old
 * brightness is kept in the view model's brightness and the old brightness mode in savedMode, for the screen's
 * dispose effect to put back.
 */
public final class MaxBrightnessEffect extends SuspendLambda implements Function2 {
   public final CardViewModel viewModel;
   public final Context context;
   public final Activity activity;
   public final d0.g0_2 savedMode;

   public MaxBrightnessEffect(CardViewModel viewModel, Context context, Activity activity, d0.g0_2 savedMode, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.context = context;
      this.activity = activity;
      this.savedMode = savedMode;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // n returns a new instance holding the same captured values, so each run starts from a new
      // object rather than this one.
      MaxBrightnessEffect effect = (MaxBrightnessEffect) this.n((Continuation) o1, o);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation n(Continuation continuation, Object o) {
      return new MaxBrightnessEffect(this.viewModel, this.context, this.activity, this.savedMode, continuation);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      a.a_2.W(o);
      if (this.viewModel.hasWriteSettingsPermission(this.context)) {
         ContentResolver resolver = this.context.getContentResolver();
         // Both values are read before anything is written, so the saved values are the ones in
         // place before the screen, not 255; the defaults (manual mode, 255) apply when a setting
         // is absent.
         this.savedMode.h(Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL));
         this.viewModel.brightness = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 255);
         // Mode is set to manual before the level, so the level of 255 is not left under automatic
         // control.
         Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
         // 255 is the top of the 0 to 255 range of SCREEN_BRIGHTNESS.
         Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 255);
      }
      return Unit.INSTANCE;
   }
}
