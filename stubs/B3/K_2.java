// Stands for androidx.room.RoomDatabase.
package B3;

import androidx.room.RoomDatabase;

public abstract class K_2 extends RoomDatabase {

	/** internalInitInvalidationTracker */
	public final void o(K3.a_2 connection) {
		internalInitInvalidationTracker(connection.a);
	}
}
