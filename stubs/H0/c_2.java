// Stands for the merged static holder; here androidx.room.util.SQLiteStatementUtil.
package H0;

import androidx.room.util.SQLiteStatementUtil;

public final class c_2 {

	/** getColumnIndexOrThrow */
	public static int w(K3.c_2 statement, String name) {
		return SQLiteStatementUtil.getColumnIndexOrThrow(statement.a, name);
	}

	/** Icons.Filled.Check (material-icons CheckKt.getCheck) */
	public static androidx.compose.ui.graphics.vector.ImageVector x() {
		return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
	}
}
