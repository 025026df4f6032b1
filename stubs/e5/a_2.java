// Stands for a merged holder; the members here: J = kotlin.math.MathKt.roundToInt; G = androidx.room.util.TableInfo.read;
// Q, R = androidx.compose.ui.res.StringResources_androidKt.stringResource.
package e5;

import androidx.room.util.TableInfo;

public final class a_2 {
    private a_2() {
    }

    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static G3.i_2 G(K3.a_2 connection, String tableName) {
        return new G3.i_2(TableInfo.read(connection.a, tableName));
    }

    /** The cache of Icons.Filled.Clear (material-icons ClearKt's backing field): the caller builds the icon once. */
    public static D0.g_2 a_3;

    /** stringResource(id) */
    public static String Q(int id, d0.s_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String R(int id, Object[] formatArgs, d0.s_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }
}
