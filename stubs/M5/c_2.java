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
	/**
	 * LazyVerticalGrid (foundation lazy.grid.LazyGridDslKt): reverseLayout dropped (false) and $changed1 dropped (0);
	 * content receives the real LazyGridScope.
	 */
	public static void d(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
			androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
			androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
			androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
			androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
			androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content, d0.s_2 composer,
			int changed, int defaults) {
		androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, p0.q_2.unwrap(modifier), state, contentPadding,
				false, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content,
				composer.real, changed, 0, defaults);
	}
}
