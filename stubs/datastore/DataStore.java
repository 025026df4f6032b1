// Stands for androidx.datastore.core.DataStore (of Preferences): holds the real store and forwards.
package datastore;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DataStore {

	public final androidx.datastore.core.DataStore<Preferences> a;

	public DataStore(androidx.datastore.core.DataStore<Preferences> dataStore) {
		this.a = dataStore;
	}

	public Flow<Preferences> getData() {
		return a.getData();
	}

	/** updateData with the transform of PreferencesKt.edit: the real edit runs it. */
	public Object updateData(preferences.EditTransform block, Continuation continuation) {
		// Goes through edit, which hands block a mutable copy of the preferences.
		return PreferencesKt.edit(a, block.transform, continuation);
	}
}
