// Stands for androidx.sqlite.SQLiteConnection: holds the real connection and forwards.
package K3;

import androidx.sqlite.SQLiteConnection;

public final class a_2 {

	public final SQLiteConnection a;

	public a_2(SQLiteConnection connection) {
		this.a = connection;
	}

	/** prepare */
	public c_2 U(String sql) {
		return new c_2(a.prepare(sql));
	}
}
