// Stands for androidx.room.util.TableInfo: holds the real table info; equals and toString are the real ones.
package G3;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class i_2 {

	public final TableInfo a;

	public i_2(TableInfo tableInfo) {
		this.a = tableInfo;
	}

	public i_2(String name, Map columns, Set foreignKeys, Set indices) {
		Map<String, TableInfo.Column> real = new LinkedHashMap<>();
		((Map<String, f_2>) columns).forEach((key, column) -> real.put(key, column.a));
		this.a = new TableInfo(name, real, foreignKeys, indices);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof i_2 && a.equals(((i_2) other).a);
	}

	@Override
	public int hashCode() {
		return a.hashCode();
	}

	@Override
	public String toString() {
		return a.toString();
	}
}
