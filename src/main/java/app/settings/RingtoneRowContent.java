/*
 * Draws the ringtone row each time g is called. Each call builds a new click action from the
 * stored launcher and passes it, together with the title content, to the button call.
 */
package app.settings;

import android.content.Intent;
import android.media.RingtoneManager;

import app.ui.ContentLambda;

/**
 * The settings screen's ringtone row (kind 3 of its lambda group; the only kind the code creates), shown inside the
 * AnimatedVisibility that follows the play-sound switch: a TextButton with the ringtone's title and icon
 * (ContentLambda kind 9 over the title state) that opens the system ringtone picker for notification sounds. The
 * picker's result comes back through the launcher (StartActivityForResult) to SettingsActionHandler variant 2.
 */
public final class RingtoneRowContent implements b5.f_2 {
    public final int kind;
    public final c.h_2 launcher;
    public final d0.a0_2 titleState;

    public RingtoneRowContent(int kind, c.h_2 launcher, d0.a0_2 titleState) {
        this.kind = kind;
        this.launcher = launcher;
        this.titleState = titleState;
    }

    @Override
    public Object g(Object visibilityScope, Object composerArg, Object changedArg) {
        // The composer arrives untyped through the generic g signature, so it is cast before use.
        // The visibility scope is not read.
        d0.s_2 composer = (d0.s_2) composerArg;
        // Copying the launcher to a local lets the lambda capture only the launcher, not this
        // object.
        c.h_2 launcher = this.launcher;
        b5.a_2 openPicker = () -> {
            // TYPE_NOTIFICATION limits the system picker's list to notification sounds.
            launcher.launch(new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                    .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION), null);
            return M4.z_2.a;
        };
        l0.e_2 content = l0.f_2.e(-1188237914, new ContentLambda(9, this.titleState), composer);
        Z.k2_2.m(openPicker, p0.n_2.b, true, null, null, null, content, composer, 805306416, 504);
        return M4.z_2.a;
    }
}
