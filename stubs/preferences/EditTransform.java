// Stands for the transform lambda of androidx.datastore.preferences.core.PreferencesKt.edit: holds the edit
// block, which gets the wrapped MutablePreferences.
package preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EditTransform {

	public final Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation<? super kotlin.Unit>, Object> transform;

	public EditTransform(Function2 block, Continuation continuation) {
		this.transform = (preferences, completion) -> block.invoke(new MutablePreferences(preferences), completion);
	}
}
