/*
 * A coroutine body that turns the ringtone URI held in the settings UI state into a display title.
 * invoke makes a fresh copy through create and runs it once. The body reads the current
 * SettingsState, looks the URI up with RingtoneManager and writes the ringtone's title into
 * ringtoneTitle. Nothing is written when there is no URI or no Ringtone.
 */
package app.settings;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import failures.Failures;

import functions.Function2;

import kotlin.Unit;

import runtime.MutableState;
import runtime.State;

public final class RingtoneTitleLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState uiState;
    public final MutableState ringtoneTitle;

    public RingtoneTitleLoader(Context context, MutableState uiState, MutableState ringtoneTitle, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uiState = uiState;
        this.ringtoneTitle = ringtoneTitle;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invocation works on a new instance, so this object's final fields serve only as a
        // template.
        RingtoneTitleLoader ringtoneTitleLoader = (RingtoneTitleLoader) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        ringtoneTitleLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState uiState = this.uiState;
        MutableState ringtoneTitle = this.ringtoneTitle;
        // The scope argument is not kept; only the context and the two states are carried over.
        return new RingtoneTitleLoader(this.context, uiState, ringtoneTitle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        State uiState = this.uiState;
        // The state is read twice, once for the null test and once for the URI. A null URI leaves
        // the title unchanged.
        if (((SettingsState) uiState.getValue()).ringtoneUri != null) {
            Uri uri = ((SettingsState) uiState.getValue()).ringtoneUri;
            Context context = this.context;
            // The title is resolved in this body, with no suspension point, on whatever thread
            // runs the coroutine. A sound that no longer opens has no Ringtone, and the title is
            // left as it was.
            Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
            if (ringtone != null) {
                this.ringtoneTitle.setValue(ringtone.getTitle(context));
            }
        }
        return Unit.INSTANCE;
    }
}
