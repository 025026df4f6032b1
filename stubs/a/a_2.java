// TEMP (kotlin-stubs writes a.a_2; these members get appended to its version)
package a;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteStatement;

public abstract class a_2 extends EntityInsertAdapter<Object> {

	/** androidx.sqlite.SQLite.execSQL */
	public static void v(K3.a_2 connection, String sql) {
		SQLite.execSQL(connection.a, sql);
	}

	/** EntityInsertAdapter.bind */
	public abstract void m(K3.c_2 statement, Object entity);

	/** EntityInsertAdapter.createQuery */
	public abstract String q();

	/** EntityInsertAdapter.insert */
	public final void A(K3.a_2 connection, Object entity) {
		insert(connection.a, entity);
	}

	@Override
	protected final String createQuery() {
		return q();
	}

	@Override
	protected final void bind(SQLiteStatement statement, Object entity) {
		m(new K3.c_2(statement), entity);
	}
}
