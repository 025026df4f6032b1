/*
 * An edit block that writes one string into the preferences being edited. invoke builds a fresh
 * copy through create, which carries over the key and value and stores the given
 * MutablePreferences. It then runs the body straight away. The body sets the key to the value and
 * returns Unit without suspending.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import failures.Failures;

import functions.Function2;

import kotlin.Unit;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

public final class StringPreferenceSaver extends SuspendLambda implements Function2 {
    public Object preferences;
    public final PreferenceKey key;
    public final String value;

    public StringPreferenceSaver(PreferenceKey key, String value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation, Object preferences) {
        StringPreferenceSaver stringPreferenceSaver = new StringPreferenceSaver(this.key, this.value, continuation);
        // The preferences are set on the copy, not on this instance, so invokeSuspend must run on
        // the object create returns.
        stringPreferenceSaver.preferences = preferences;
        return stringPreferenceSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        StringPreferenceSaver stringPreferenceSaver = (StringPreferenceSaver) create((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        stringPreferenceSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is checked before any write.
        Failures.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        PreferenceKey key = this.key;
        mutablePreferences.set(key, this.value);
        return Unit.INSTANCE;
    }
}
