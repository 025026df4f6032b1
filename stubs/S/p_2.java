// Stands for androidx.room.EntityUpsertAdapter (R8 merged it into a lambda group, kind 4): the insert and update adapters as fields i and j_2, and its uniqueness check as x.
package S;

import android.database.SQLException;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class p_2 {

	private static EntityUpsertAdapter<Object> real;
	private static Method check;

	public final Object i;
	public final Object j_2;

	public p_2(int kind, Object insertAdapter, Object updateAdapter) {
		this.i = insertAdapter;
		this.j_2 = updateAdapter;
		real = new EntityUpsertAdapter<>((EntityInsertAdapter<Object>) insertAdapter, (EntityDeleteOrUpdateAdapter<Object>) updateAdapter);
	}

	/** checkUniquenessException (private in the real class): returns for a uniqueness failure, else rethrows. */
	public static void x(SQLException e) {
		try {
			if (check == null) {
				check = EntityUpsertAdapter.class.getDeclaredMethod("checkUniquenessException", SQLException.class);
				check.setAccessible(true);
			}
			check.invoke(real, e);
		} catch (InvocationTargetException thrown) {
			throw (RuntimeException) thrown.getCause();
		} catch (ReflectiveOperationException thrown) {
			throw new IllegalStateException(thrown);
		}
	}
}
