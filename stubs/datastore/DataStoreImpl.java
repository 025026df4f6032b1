// Stands for androidx.datastore.core.DataStoreImpl: holds the real store and forwards.
package datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DataStoreImpl {

	public final androidx.datastore.core.DataStoreImpl<Object> a;

	public DataStoreImpl(androidx.datastore.core.DataStoreImpl<Object> store) {
		this.a = store;
	}

	/** updateData: the one public suspend call of the store that takes a value and a continuation. */
	@SuppressWarnings("unchecked")
	public Object execute(Object transform, Continuation continuation) {
		return a.updateData((Function2<Object, ? super Continuation<Object>, Object>) transform, continuation);
	}
}
