// TEMP (kotlin-stubs writes e5.a_2; G gets appended to its version)
package e5;

import androidx.room.util.TableInfo;

public final class a_2 {

	/** androidx.room.util.TableInfo.read */
	public static G3.i_2 G(K3.a_2 connection, String tableName) {
		return new G3.i_2(TableInfo.read(connection.a, tableName));
	}
}
