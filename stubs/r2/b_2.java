// Stands for the merged static holder; here androidx.room.util.DBUtil.
package r2;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class b_2 {

	/** performSuspending; the block gets the wrapped connection. */
	public static Object N(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
		return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(new K3.a_2(connection)), continuation);
	}

	/** dropFtsSyncTriggers */
	public static void v(K3.a_2 connection) {
		DBUtil.dropFtsSyncTriggers(connection.a);
	}

	/** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted */
	public static Continuation H(Continuation continuation) {
		return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
	}
}
