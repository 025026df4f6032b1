// Stands for the merged static holder; here androidx.room.util.DBUtil.
package r2;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

	/** com.google.common.math.IntMath.checkedAdd */
	public static int n(int a, int b) {
		return com.google.common.math.IntMath.checkedAdd(a, b);
	}

	/** kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl (startCoroutineUninterceptedOrReturn of a plain Function2) */
	@SuppressWarnings("unchecked")
	public static Object U(Function2 block, Object receiver, Continuation completion) {
		return kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
	}

	/** androidx.compose.ui.res.VectorResources_androidKt.loadVectorResourceInner; the entry's imageVector is field a. */
	public static ImageVectorEntry J(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
			android.content.res.XmlResourceParser parser, int changingConfigurations) throws org.xmlpull.v1.XmlPullParserException {
		return new ImageVectorEntry(androidx.compose.ui.res.VectorResources_androidKt.loadVectorResourceInner(theme, resources, parser,
				changingConfigurations));
	}

	/** Stands for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry: a is getImageVector(). */
	public static final class ImageVectorEntry {
		public final androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry real;
		public final D0.g_2 a;

		ImageVectorEntry(androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry real) {
			this.real = real;
			this.a = new D0.g_2(real.getImageVector());
		}
	}
}
