// Stands for androidx.room.util.TableInfo.Column (arguments reordered): holds the real column.
package G3;

import androidx.room.util.TableInfo;

public final class f_2 {

	public final TableInfo.Column a;

	public f_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
		this.a = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
	}
}
