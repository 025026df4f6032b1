// Stands for a merged material3 holder; here ButtonKt (k Button, m TextButton, b OutlinedButton), IconButtonKt
// (i IconButton, j IconToggleButton), CardKt (e ElevatedCard(onClick, ...), f ElevatedCard), DividerKt
// (h HorizontalDivider-9IZ8Weo), SnackbarHostKt (l SnackbarHost), CardDefaults (o cardColors(containerColor)) and
// IconButtonDefaults (t iconButtonColors(contentColor)). Dropped parameters take their defaults; where the
// $default mask was dropped too, the bits of the parameters the callers leave out are set here.
package Z;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k2_2 {
    private static final MethodHandle DIVIDER = K3_2.handle(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle CARD_COLORS = K3_2.handle(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_BUTTON_COLORS = K3_2.handle(IconButtonDefaults.class, "iconButtonColors-ro_MJ88",
            IconButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private static Modifier modifier(Object modifier) {
        return (Modifier) d0.s_2.unwrap(modifier);
    }

    private static Shape shape(Object shape) {
        return (Shape) d0.s_2.unwrap(shape);
    }

    @SuppressWarnings("unchecked")
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object p4, Object p5, Object p6,
            Object content, d0.s_2 composer, int changed, int defaults) {
        // p4 to p6 are ignored: colors, elevation, border, contentPadding and interactionSource go
        // as null and take the library defaults only where the caller's defaults mask sets their
        // bits.
        ButtonKt.Button((Function0) onClick, modifier(modifier), enabled, shape(shape), null, null, null, null, null,
                row(content), composer.real, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void m(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object content,
            d0.s_2 composer, int changed, int defaults) {
        // p3 to p5 are ignored, and shape goes as null too, so TextButton's shape, colors,
        // elevation, border, contentPadding and interactionSource depend on the caller's mask
        // bits.
        ButtonKt.TextButton((Function0) onClick, modifier(modifier), enabled, null, null, null, null, null, null,
                row(content), composer.real, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object p4, Object p5, Object p6,
            Object p7, Object content, d0.s_2 composer, int changed, int defaults) {
        // p4 to p7 are ignored, with the same null arguments as in k.
        ButtonKt.OutlinedButton((Function0) onClick, modifier(modifier), enabled, shape(shape), null, null, null, null, null,
                row(content), composer.real, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void i(Object onClick, Object modifier, boolean enabled, Z0_2 colors, Object content, d0.s_2 composer,
            int changed, int defaults) {
        // 16 is interactionSource's bit, so that parameter always takes its default even where the
        // caller's mask leaves it clear.
        IconButtonKt.IconButton((Function0) onClick, modifier(modifier), enabled, colors == null ? null : colors.real, null,
                (Function2) d0.s_2.content(content), composer.real, changed, defaults | 16);
    }

    /** IconToggleButton; modifier, enabled, colors and interactionSource keep their defaults. */
    @SuppressWarnings("unchecked")
    public static void j(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object content, d0.s_2 composer, int changed) {
        IconButtonKt.IconToggleButton(checked, (Function1) onCheckedChange, modifier(modifier), enabled, null, null,
                (Function2) d0.s_2.content(content), composer.real, changed, 60);
    }

    /** ElevatedCard(onClick, ...); enabled, shape, elevation and interactionSource keep their defaults. */
    @SuppressWarnings("unchecked")
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, I_2 colors, Object elevation,
            Object content, d0.s_2 composer, int changed) {
        CardKt.ElevatedCard((Function0) onClick, modifier(modifier), enabled, null, colors.real, null, null,
                column(content), composer.real, changed, 108);
    }

    /** ElevatedCard; the shape keeps its default. */
    @SuppressWarnings("unchecked")
    public static void f(Object modifier, Object shape, I_2 colors, L_2 elevation, Object content, d0.s_2 composer, int changed) {
        CardKt.ElevatedCard(modifier(modifier), null, colors.real, elevation.real, column(content),
                composer.real, changed, 2);
    }

    public static void h(Object modifier, float thickness, long color, d0.s_2 composer, int changed, int defaults) {
        K3_2.call(DIVIDER, modifier(modifier), thickness, color, composer.real, changed, defaults);
    }

    /** SnackbarHost; modifier and snackbar keep their defaults. */
    public static void l(Z2_2 hostState, Object modifier, Object snackbar, d0.s_2 composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.real, modifier(modifier), null, composer.real, changed, 6);
    }

    public static I_2 o(long containerColor, d0.s_2 composer) {
        return new I_2((CardColors) K3_2.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor,
                0L, 0L, 0L, composer.real, 0, 14));
    }

    public static Z0_2 t(long contentColor, d0.s_2 composer) {
        return new Z0_2((IconButtonColors) K3_2.call(ICON_BUTTON_COLORS, IconButtonDefaults.INSTANCE,
                0L, contentColor, 0L, 0L, composer.real, 0, 13));
    }

    // A button's content gets the real RowScope; d0.s_2.content hands it to the project's lambdas as A.t0_2.
    private static Function3 row(Object content) {
        return (Function3) d0.s_2.content(content);
    }

    /** A card's content: d0.s_2.content hands the real ColumnScope to the code's lambdas as A.x_2. */
    private static Function3 column(Object content) {
        return (Function3) d0.s_2.content(content);
    }
}
