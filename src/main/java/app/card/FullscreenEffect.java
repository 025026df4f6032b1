/*
 * One-shot coroutine effect that sets up the window controller and applies the card's orientation
 * preference. invoke builds a fresh copy through n and runs invokeSuspend at once. invokeSuspend
 * wraps the activity's window and decor view in a z0_2 and stores it in windowControllerState. It
 * then calls a.W() on that new controller and a.N() on whatever controller the state holds. Last,
 * it requests landscape when the card's isLandscapeMode is exactly true, and otherwise returns
 * orientation to the user's setting.
 */
package app.card;

import E1.z0_2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.util.Log;
import android.view.View;
import android.view.Window;

import b5.Function2;

import c5.Intrinsics;

import d0.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S4.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class FullscreenEffect extends SuspendLambda implements Function2 {
   public final Activity activity;
   public final MutableState windowControllerState;
   public final MutableState cardState;
   
   public FullscreenEffect(Activity activity, MutableState windowControllerState, MutableState cardState, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
      this.windowControllerState = windowControllerState;
      this.cardState = cardState;
   }
   
   @Override
   public final Object invoke(Object o, Object o1) {
      CoroutineScope scope = (CoroutineScope) o;
      FullscreenEffect effect = (FullscreenEffect) this.n((Continuation) o1, scope);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }
   
   @Override
   public final Continuation n(Continuation continuation, Object o) {
      return new FullscreenEffect(this.activity, this.windowControllerState, this.cardState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      a.a_2.W(o);
      Activity activity = this.activity;
      // A null activity leaves window null, so no new controller is stored. A controller already
      // in windowControllerState still gets N() below.
      Window window = null;
      if (activity != null) {
         window = activity.getWindow();
      }
      MutableState windowState = this.windowControllerState;
      z0_2 windowController;
      if (window != null) {
         View view = window.getDecorView();
         windowState.setValue(new z0_2(window, view));
         windowController = (z0_2) windowState.getValue();
         if (windowController != null) {
            // W() runs only on a controller created just now. N() below also runs on an older
            // stored one.
            windowController.a.W();
         }
      }

      windowController = (z0_2) windowState.getValue();
      if (windowController != null) {
         windowController.a.N();
      }

      // Only Boolean true matches here. Both false and null go to the else branch, which requests
      // SCREEN_ORIENTATION_USER.
      if (Intrinsics.areEqual(((CardState) cardState.getValue()).isLandscapeMode, true)) {
         if (activity != null) {
            // With a null activity no orientation is requested, but the log line is still written.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
         }

         Log.i("CardFullscreen", "Requested landscape mode, setting is " + ((CardState) cardState.getValue()).isLandscapeMode + ".");
      } else {
         if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
         }

         Log.i("CardFullscreen", "Reset back to user preferences, setting is " + ((CardState) cardState.getValue()).isLandscapeMode + ".");
      }

      return Unit.INSTANCE;
   }
}
