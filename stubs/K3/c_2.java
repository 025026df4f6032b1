// Stands for androidx.sqlite.SQLiteStatement: holds the real statement and forwards (some arguments reordered).
package K3;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements AutoCloseable {

	public final SQLiteStatement a;

	public c_2(SQLiteStatement statement) {
		this.a = statement;
	}

	/** bindLong */
	public void c(int index, long value) {
		a.bindLong(index, value);
	}

	/** bindText */
	public void o(String value, int index) {
		a.bindText(index, value);
	}

	/** bindDouble */
	public void d(double value, int index) {
		a.bindDouble(index, value);
	}

	/** bindNull */
	public void f(int index) {
		a.bindNull(index);
	}

	/** step */
	public boolean L() {
		return a.step();
	}

	/** getLong */
	public long s(int index) {
		return a.getLong(index);
	}

	/** getText */
	public String p(int index) {
		return a.getText(index);
	}

	/** getDouble */
	public double O(int index) {
		return a.getDouble(index);
	}

	/** isNull */
	public boolean D(int index) {
		return a.isNull(index);
	}

	@Override
	public void close() {
		a.close();
	}
}
