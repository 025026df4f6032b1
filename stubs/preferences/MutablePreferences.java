// Stands for androidx.datastore.preferences.core.MutablePreferences: holds the real preferences and forwards.
package preferences;

public final class MutablePreferences {

	public final androidx.datastore.preferences.core.MutablePreferences a;

	public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
		this.a = preferences;
	}

	public void set(PreferenceKey key, Object value) {
		a.set(key.a, value);
	}
}
