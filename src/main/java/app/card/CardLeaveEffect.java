/*
 * Returns a DisposableEffectResult whose dispose undoes what the card screen changed on the
 * window; nothing happens when the effect starts. Each step has its own guard: a null window
 * controller or activity skips only that step, and the brightness writes depend only on
 * hasWriteSettingsPermission.
 */
package app.card;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.provider.Settings;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowInsetsCompat;

import E1.z0_2;

import d0.MutableState;

/**
 * Dispose effect of the card screen: when the card is left, the system bars come back, the orientation goes back
 * to the user's (SCREEN_ORIENTATION_USER), and the brightness and brightness mode saved by carddetail.MaxBrightnessEffect are put
 * back when the permission allows it.
 */
public final class CardLeaveEffect implements b5.c_2 {
   public final CardViewModel viewModel;
   public final Context context;
   public final Activity activity;
   public final MutableState windowControllerState;
   public final d0.g0_2 savedMode;

   public CardLeaveEffect(CardViewModel viewModel, Context context, Activity activity, MutableState windowControllerState, d0.g0_2 savedMode) {
      this.viewModel = viewModel;
      this.context = context;
      this.activity = activity;
      this.windowControllerState = windowControllerState;
      this.savedMode = savedMode;
   }

   @Override
   public final Object a(Object scope) {
      return (DisposableEffectResult) () -> {
         // The controller is read from its state at disposal, so a controller set after the effect
         // started is the one used.
         z0_2 windowController = (z0_2) this.windowControllerState.getValue();
         if (windowController != null) {
            windowController.a.real.show(WindowInsetsCompat.Type.systemBars());
         }
         if (this.activity != null) {
            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
         }
         if (this.viewModel.hasWriteSettingsPermission(this.context)) {
            ContentResolver resolver = this.context.getContentResolver();
            // The stored brightness is cast to int, the type SCREEN_BRIGHTNESS takes; brightness
            // is written before the mode.
            Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, (int) this.viewModel.brightness);
            Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, this.savedMode.g());
         }
      };
   }
}
