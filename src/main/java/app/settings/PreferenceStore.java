/*
 * Wraps a DataStore of preferences: it exposes the raw data flow and six MappedFlow views of it,
 * and it writes boolean settings. Each view is built over its own getData() call, with a distinct
 * selector number from 1 to 6. setBoolean builds a key from the string, wraps a
 * BooleanPreferenceSaver in an EditTransform and hands it to updateData.
 */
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
    public final MappedFlow theme;
    public final MappedFlow maxBrightness;
    public final MappedFlow landscapeMode;
    public final MappedFlow playSound;
    public final MappedFlow materialYou;
    public final MappedFlow ringtoneUri;

    public PreferenceStore(DataStore dataStore, CoroutineScope scope) {
        this.dataStore = dataStore;
        this.baseFlow = dataStore.getData();
        this.theme = new MappedFlow(dataStore.getData(), 1);
        this.maxBrightness = new MappedFlow(dataStore.getData(), 2);
        this.landscapeMode = new MappedFlow(dataStore.getData(), 3);
        this.playSound = new MappedFlow(dataStore.getData(), 4);
        this.materialYou = new MappedFlow(dataStore.getData(), 5);
        this.ringtoneUri = new MappedFlow(dataStore.getData(), 6);
    }

    public final Object setBoolean(String keyStr, boolean value, Continuation cont) {

        PreferenceKey key = new PreferenceKey(keyStr);
        BooleanPreferenceSaver saver = new BooleanPreferenceSaver(key, value, null);
        EditTransform block = new EditTransform(saver, null);

        Object result = this.dataStore.updateData(block, cont);

        // A COROUTINE_SUSPENDED result is passed straight back so the caller suspends too; any
        // completed result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
