// Stands for androidx.room.EntityDeleteOrUpdateAdapter (merged holder): the real hooks hand on to the minified ones.
package M5;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class c_2 extends EntityDeleteOrUpdateAdapter<Object> {

	/** createQuery */
	public abstract String D();

	/** bind */
	public abstract void q(K3.c_2 statement, Object entity);

	/** handle */
	public final int G(K3.a_2 connection, Object entity) {
		return handle(connection.a, entity);
	}

	@Override
	protected final String createQuery() {
		return D();
	}

	@Override
	protected final void bind(SQLiteStatement statement, Object entity) {
		q(new K3.c_2(statement), entity);
	}

	/** The cache of Icons.Filled.CheckCircle (material-icons CheckCircleKt's backing field): the caller builds the icon once. */
	public static D0.g_2 d;

    /** androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key): always throws. */
    public static Void J(String key) {
        return androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
