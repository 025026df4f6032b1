/*
 * Handles two settings switches, and the meaning of state depends on variant. Variant 0, max
 * brightness, applies the switch when write-settings permission is held. Without it, variant 0
 * opens the system permission screen for this package and writes TRUE into state. Other variants,
 * play sound, read a SettingsState from state and save the switch. They also save the default
 * notification ringtone when no ringtone is set.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.lifecycle.Q_2;

import coroutines.CoroutineLauncher;

import functions.Function1;

import lang.Unit;

import runtime.MutableState;

import java.util.Objects;

public final class WriteSettingsToggleHandler implements Function1 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final MutableState state;

    public WriteSettingsToggleHandler(SettingsViewModel viewModel, Context context, MutableState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.variant) {
            case 0:
                {
                    boolean enabled = (Boolean) value;
                    Context context = this.context;
                    // Without permission the switched value is not applied at all, whichever way
                    // the switch moved; only the request flag is set after the screen is started.
                    if (!Settings.System.canWrite(context)) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        // startActivity requires FLAG_ACTIVITY_NEW_TASK when the context is not an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        this.state.setValue(Boolean.TRUE);
                    } else {
                        viewModel.setMaxBrightness(enabled);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    boolean enabled = (Boolean) value;
                    CoroutineLauncher.launch(Q_2.g(viewModel), null, new PlaySoundUpdate(viewModel, enabled, null), 3);
                    // The default ringtone is filled in only when none is stored yet, whether the
                    // sound was switched on or off. PlaySoundUpdate has already been launched by
                    // then.
                    if (((SettingsState) this.state.getValue()).ringtoneUri == null) {
                        try {
                            // A null result throws here and is logged, so no default URI is saved.
                            Uri defaultUri = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION);
                            Objects.requireNonNull(defaultUri);
                            CoroutineLauncher.launch(Q_2.g(viewModel), null, new RingtoneUriUpdate(viewModel, defaultUri, null), 3);
                        } catch(Exception e) {
                            Log.e("SettingsScreen", "Error when getting default ringtone: " + e);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
