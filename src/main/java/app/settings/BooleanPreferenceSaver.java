/*
 * Writes one boolean into a preferences edit, as a suspendable block over MutablePreferences. The
 * data store calls invoke with the preferences being edited. invoke makes a fresh copy through
 * create, which carries over the key and value and stores the preferences, and then runs the body
 * at once. The body checks the incoming result and sets the key to the value, returning Unit with
 * no suspension point.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import coroutine.SuspendLambda;

import failures.Failures;

import functions.Function2;

import kotlin.Unit;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

public final class BooleanPreferenceSaver extends SuspendLambda implements Function2 {
    public Object preferences;
    public final PreferenceKey key;
    public final boolean value;

    public BooleanPreferenceSaver(PreferenceKey key, boolean value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation, Object preferences) {
        BooleanPreferenceSaver booleanPreferenceSaver = new BooleanPreferenceSaver(this.key, this.value, continuation);
        booleanPreferenceSaver.preferences = preferences;
        return booleanPreferenceSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        BooleanPreferenceSaver booleanPreferenceSaver = (BooleanPreferenceSaver) create((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        booleanPreferenceSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // The boolean is boxed here because set takes an object value.
        Boolean boxedValue = this.value;
        PreferenceKey key = this.key;
        mutablePreferences.set(key, boxedValue);
        return Unit.INSTANCE;
    }
}
