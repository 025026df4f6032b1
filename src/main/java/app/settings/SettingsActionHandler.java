/*
 * Each variant casts the callback value to its expected type, turns it into a setting value and
 * starts one update coroutine through CoroutineLauncher with the view model. Nothing is written in
 * the handler itself, and every path returns Unit. The ringtone branch may start nothing.
 */
package app.settings;

import activityresult.ActivityResult;

import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.lifecycle.Q_2;

import coroutines.CoroutineLauncher;

import functions.Function1;

import lang.Unit;

import java.util.Iterator;

/**
 * Turns one UI callback into a stored-setting update. Variant 0 handles the Material You switch, 1 the
 * theme, 2 the ringtone picker result, and any other value the landscape switch.
 */
public final class SettingsActionHandler implements Function1 {
    public final int variant;
    public final SettingsViewModel viewModel;

    public SettingsActionHandler(SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                {
                    // The cast fails if the value is not a Boolean; the flag goes to
                    // MaterialYouUpdate unchanged.
                    boolean enabled = (Boolean) value;
                    CoroutineLauncher.launch(Q_2.g(viewModel), null, new MaterialYouUpdate(viewModel, enabled, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The value is an AppTheme ordinal. A value matching no entry falls back to
                    // DEVICE; for example, ordinal 99 yields DEVICE.
                    int ordinal = (Integer) value;
                    // A linear search: the loop leaves candidate on the first entry whose ordinal
                    // matches, or sets it to null when the entries run out. For ordinal 1 it stops
                    // at the entry whose ordinal() is 1, if there is one.
                    Iterator iterator = AppTheme.ENTRIES.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((AppTheme) candidate).ordinal() != ordinal);
                    AppTheme found = (AppTheme) candidate;
                    AppTheme theme = found == null ? AppTheme.DEVICE : found;
                    CoroutineLauncher.launch(Q_2.g(viewModel), null, new ThemeUpdate(viewModel, theme, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ActivityResult activityResult = (ActivityResult) value;
                    Intent data = activityResult.data;
                    Uri pickedUri;
                    if (data != null) {
                        // A result without data, or data without the picked-URI extra, gives null
                        // here.
                        pickedUri = (Uri) data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
                    } else {
                        pickedUri = null;
                    }
                    // Only a picked URI starts RingtoneUriUpdate; otherwise the stored ringtone
                    // stays as it was.
                    if (pickedUri != null) {
                        CoroutineLauncher.launch(Q_2.g(viewModel), null, new RingtoneUriUpdate(viewModel, pickedUri, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The landscape switch uses the same Boolean cast and launch pattern as the
                    // Material You branch.
                    boolean enabled = (Boolean) value;
                    CoroutineLauncher.launch(Q_2.g(viewModel), null, new LandscapeModeUpdate(viewModel, enabled, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
