// Stands for the merged static holder; here androidx.room.util.SQLiteStatementUtil.
package H0;

import androidx.room.util.SQLiteStatementUtil;

public final class c_2 {

	/** getColumnIndexOrThrow */
	public static int w(K3.c_2 statement, String name) {
		return SQLiteStatementUtil.getColumnIndexOrThrow(statement.a, name);
	}
}
