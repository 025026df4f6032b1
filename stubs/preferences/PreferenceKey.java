// Stands for androidx.datastore.preferences.core.Preferences.Key: holds the real key.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {

	public final Preferences.Key<Object> a;

	public PreferenceKey(String name) {
		this.a = new Preferences.Key<>(name);
	}
}
