package app.settings;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import datastore.DataStore;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lang.Unit;

import mapping.MappedFlow;

import preferences.EditTransform;
import preferences.PreferenceKey;

public final class PreferenceStore {
    public final DataStore dataStore;
    public final Flow baseFlow;
    public final MappedFlow flow1;
    public final MappedFlow flow2;
    public final MappedFlow flow3;
    public final MappedFlow flow4;
    public final MappedFlow flow5;
    public final MappedFlow flow6;

    public PreferenceStore(DataStore stateFactory, CoroutineScope scope) {
        this.dataStore = stateFactory;
        // baseFlow is the raw data flow. Each mapped flow wraps its own getData() call, with
        // selectors 1 to 6.
        Flow flow = stateFactory.getData();
        this.baseFlow = flow;
        this.flow1 = new MappedFlow(stateFactory.getData(), 1);
        this.flow2 = new MappedFlow(stateFactory.getData(), 2);
        this.flow3 = new MappedFlow(stateFactory.getData(), 3);
        this.flow4 = new MappedFlow(stateFactory.getData(), 4);
        this.flow5 = new MappedFlow(stateFactory.getData(), 5);
        this.flow6 = new MappedFlow(stateFactory.getData(), 6);
    }

    /**
     * Suspends the caller until the store has applied the edit; the key is built fresh from the
     * string on every call.
     */
    public final Object setBoolean(String keyStr, boolean value, Continuation cont) {

        PreferenceKey key = new PreferenceKey(keyStr);
        BooleanPreferenceSaver saver = new BooleanPreferenceSaver(key, value, null);
        EditTransform block = new EditTransform(saver, null);

        Object result = this.dataStore.updateData(block, cont);

        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends; any other result
        // means the update has finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
