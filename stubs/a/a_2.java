// Stands for a merged holder; the members here: W = kotlin.ResultKt.throwOnFailure; v = androidx.sqlite.SQLite.execSQL;
// and androidx.room.EntityInsertAdapter, which the app's insert adapters extend (m = bind, q = createQuery, A = insert).
package a;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteStatement;

public abstract class a_2 extends EntityInsertAdapter<Object> {

    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void v(K3.a_2 connection, String sql) {
        SQLite.execSQL(connection.a, sql);
    }

    public abstract void m(K3.c_2 statement, Object entity);

    public abstract String q();

    public final void A(K3.a_2 connection, Object entity) {
        insert(connection.a, entity);
    }

    @Override
    protected final String createQuery() {
        return q();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        m(new K3.c_2(statement), entity);
    }

    // androidx.compose.ui.res.PainterResources_androidKt.painterResource ($changed dropped), as the B0.Painter wrapper.
    public static B0.Painter J(int id, d0.s_2 composer) {
        return new B0.Painter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }

    // NavController.handleDeepLink's SavedStateWriter.putParcelable(globalArgs, KEY_DEEP_LINK_INTENT, intent).
    public static void N(android.os.Bundle globalArgs, android.content.Intent intent) {
        globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }

    /** colorpicker ColorExtensionsKt.toHSV(color): hue and saturation (the caller reads only these two). */
    public static M4.o_2 Y(long color) {
        kotlin.Triple<Float, Float, Float> hsv = (kotlin.Triple<Float, Float, Float>) Z.K3_2.call(ToHsv.HANDLE, color);
        return new M4.o_2(new kotlin.Pair<>(hsv.getFirst(), hsv.getSecond()));
    }

    // Value-class mangled name, looked up on first use.
    private static final class ToHsv {
        static final java.lang.invoke.MethodHandle HANDLE = Z.K3_2.handle(
                com.github.skydoves.colorpicker.compose.ColorExtensionsKt.class, "toHSV-8_81llA", kotlin.Triple.class, long.class);
    }
}
