// Stands for the merged static holder; here androidx.room.coroutines.FlowUtil.
package B3;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;

public final class N_2 {

	/** createFlow (not in a transaction); the block gets the wrapped connection. */
	public static D3.l_2 m(RoomDatabase db, String[] tableNames, Function1 block) {
		return new D3.l_2(FlowUtil.createFlow(db, false, tableNames, connection -> block.invoke(new K3.a_2(connection))));
	}

	/** The cache of Icons.Filled.MoreVert (material-icons MoreVertKt's backing field): the caller builds the icon once. */
	public static D0.g_2 d;

    /** androidx.savedstate.SavedStateKt.savedState() with no initial values: an empty Bundle. */
    public static android.os.Bundle g() {
        return androidx.savedstate.SavedStateKt.savedState(kotlin.collections.MapsKt.emptyMap(), writer -> kotlin.Unit.INSTANCE);
    }

    /** androidx.glance.action.ActionParametersKt.actionParametersOf(pairs) */
    public static androidx.glance.action.ActionParameters E(androidx.glance.action.ActionParameters.Pair<?>... pairs) {
        return androidx.glance.action.ActionParametersKt.actionParametersOf(pairs);
    }
}
