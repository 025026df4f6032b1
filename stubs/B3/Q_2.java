// Stands for androidx.room.RoomOpenDelegate: the real callbacks hand the wrapped connection to the minified ones.
package B3;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import K3.a_2;

public abstract class Q_2 extends RoomOpenDelegate {

	public Q_2(int version, String identityHash, String legacyIdentityHash) {
		super(version, identityHash, legacyIdentityHash);
	}

	/** createAllTables */
	public abstract void a(a_2 connection);

	/** dropAllTables */
	public abstract void b(a_2 connection);

	/** onCreate */
	public abstract void c(a_2 connection);

	/** onOpen */
	public abstract void d(a_2 connection);

	/** onPostMigrate */
	public abstract void e(a_2 connection);

	/** onPreMigrate */
	public abstract void f(a_2 connection);

	/** onValidateSchema */
	public abstract P_2 g(a_2 connection);

	/**
	 * Each callback builds a new a_2 from the connection, so a subclass never gets the same a_2
	 * object in two callbacks, unlike RoomOpenDelegate, whose subclasses receive the
	 * SQLiteConnection itself.
	 */
	@Override
	public final void createAllTables(SQLiteConnection connection) {
		a(new a_2(connection));
	}

	@Override
	public final void dropAllTables(SQLiteConnection connection) {
		b(new a_2(connection));
	}

	@Override
	public final void onCreate(SQLiteConnection connection) {
		c(new a_2(connection));
	}

	@Override
	public final void onOpen(SQLiteConnection connection) {
		d(new a_2(connection));
	}

	@Override
	public final void onPostMigrate(SQLiteConnection connection) {
		e(new a_2(connection));
	}

	@Override
	public final void onPreMigrate(SQLiteConnection connection) {
		f(new a_2(connection));
	}

	@Override
	public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
		return g(new a_2(connection)).a;
	}
}
