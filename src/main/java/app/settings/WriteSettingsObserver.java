/*
 * Reconciles the system write-settings permission with a pending request when the lifecycle
 * resumes. On ON_RESUME it checks Settings.System.canWrite. If a request is pending, a grant turns
 * max brightness on and clears the denied flag, while a refusal sets the denied flag and turns max
 * brightness off. Other lifecycle events are ignored.
 */
package app.settings;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import runtime.MutableState;
import runtime.State;

public final class WriteSettingsObserver implements LifecycleEventObserver {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final MutableState permissionRequested;
    public final MutableState permissionDenied;

    public WriteSettingsObserver(SettingsViewModel viewModel, Context context, MutableState permissionRequested, MutableState permissionDenied) {
        this.viewModel = viewModel;
        this.context = context;
        this.permissionRequested = permissionRequested;
        this.permissionDenied = permissionDenied;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // canWrite is read fresh on each resume rather than cached.
            boolean canWrite = Settings.System.canWrite(this.context);
            State requested = this.permissionRequested;
            MutableState denied = this.permissionDenied;
            // Acts only if a request was made; a plain resume without one leaves the setting
            // alone. The request is answered once: its flag is cleared.
            if (canWrite) {
                if ((Boolean) requested.getValue()) {
                    // In the grant branch the view model is updated before the flags are set; in
                    // the refusal branch the flags are set first.
                    viewModel.setMaxBrightness(true);
                    denied.setValue(Boolean.FALSE); this.permissionRequested.setValue(Boolean.FALSE);
                    return;
                }
            } else if ((Boolean) requested.getValue()) {
                denied.setValue(Boolean.TRUE); this.permissionRequested.setValue(Boolean.FALSE);
                viewModel.setMaxBrightness(false);
            }
        }
    }
}
