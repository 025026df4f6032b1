/*
 * Serves four fixed composable bodies through one three-argument callback: two tab labels, an add
 * button and a clear button, each available as a shared static instance. g casts its arguments to
 * the receiver scope, the composer and the changed mask, then runs the body that id selects. Every
 * id returns the same unit value, so a body's only effect is what it emits into the composer. The
 * clear button's vector icon is built on first use and cached in the static e5.a_2.a_3, which
 * every later call reuses.
 */
package app.ui.widgets;

import vadimerenkov.aucards.R;
import A.t0_2;
import A.x_2;

import M4.z_2;

import Z.K3_2;
import Z.d1_2;

import w0.M_2;

/**
 * Holds no state apart from id, so the four static instances can be shared by every composition.
 */
public final class LabelContentLambda implements b5.f_2 {
    /**
     * Ids 0 to 3 match the switch cases below.
     */
    public static final LabelContentLambda INSTANCE_FONT_SIZE_TAB = new LabelContentLambda(0);
    public static final LabelContentLambda INSTANCE_LAYOUT_TAB = new LabelContentLambda(1);
    public static final LabelContentLambda INSTANCE_OUTLINED_TEXT_BUTTON = new LabelContentLambda(2);
    public static final LabelContentLambda INSTANCE_CLEAR_ICON_BUTTON = new LabelContentLambda(3);

    public final int id;

    public LabelContentLambda(int id) {
        this.id = id;
    }

    /**
     * A single dispatcher serves four composables. Ids 0 and 1 are tab labels, 2 is the add
     * button, and every other id draws the clear button.
     */
    @Override // b5.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = z_2.a;
        p0.n_2 baseModifier = p0.n_2.b;
        switch (this.id) {
            case 0:
                x_2 tab = (x_2) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                // 17 selects bits 1 and 16 of the mask. Examples: changed 16 or 18 both give 16,
                // so the body may be skipped; changed 0 or 17 always runs it.
                int changed = ((Number) obj3).intValue();
                c5.k_2.e(tab, "$this$Tab");
                // The body is skipped only when (changed & 17) == 16 and composer.z() is true. The
                // same test repeats in every case.
                if ((changed & 17) != 16 || !composer.z()) {
                    // Both tab labels are identical apart from the string resource: 8 padding and
                    // l1.k_2(3).
                    K3_2.b(e5.a_2.Q(R.string.label_font_size, composer), androidx.compose.foundation.layout.a_2.m(baseModifier, 8), 0L, 0L, 0L, null, new l1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 1:
                x_2 tab2 = (x_2) obj;
                d0.s_2 composer2 = (d0.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                c5.k_2.e(tab2, "$this$Tab");
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    K3_2.b(e5.a_2.Q(R.string.label_layout, composer2), androidx.compose.foundation.layout.a_2.m(baseModifier, 8), 0L, 0L, 0L, null, new l1.k_2(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                    break;
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                t0_2 outlinedButton = (t0_2) obj;
                d0.s_2 composer3 = (d0.s_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                c5.k_2.e(outlinedButton, "$this$OutlinedButton");
                if ((changed3 & 17) != 16 || !composer3.z()) {
                    // Icon, a 4-unit spacer, then the text. The clear button keeps the same order
                    // and sizes.
                    d1_2.a(a.a_2.J(R.drawable.ic_plus, composer3), null, null, 0L, composer3, 48, 12);
                    A.c_2.c(composer3, androidx.compose.foundation.layout.c_2.m(baseModifier, 4));
                    // The text uses every default, unlike the tab labels, which pass 8 padding and
                    // l1.k_2(3).
                    K3_2.b(e5.a_2.Q(R.string.btn_add, composer3), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.Q();
                }
                break;
            // Also catches any id outside 0 to 3, so an unexpected id draws the clear button
            // instead of failing.
            default:
                t0_2 outlinedButton2 = (t0_2) obj;
                d0.s_2 composer4 = (d0.s_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                c5.k_2.e(outlinedButton2, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.z()) {
                    // Build and cache the clear icon on first use
                    D0.g_2 clearIcon = e5.a_2.a_3;
                    // e5.a_2.a_3 is filled on the first draw and reused afterwards. Every later
                    // call skips the path building.
                    if (clearIcon == null) {
                        // The path coordinates below are in a 24 by 24 viewport, matching the
                        // builder's size arguments.
                        D0.f_2 builder = new D0.f_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long color = w0.r_2.b;
                        // One solid brush, coloured from w0.r_2.b, fills the whole path.
                        M_2 brush = new M_2(color);
                        // All twelve coordinate pairs lie between 5 and 19 on both axes, well
                        // inside the 24 by 24 viewport.
                        D0.h_2 path = new D0.h_2(0);
                        path.n(19.0f, 6.41f);
                        path.l(17.59f, 5.0f);
                        path.l(12.0f, 10.59f);
                        path.l(6.41f, 5.0f);
                        path.l(5.0f, 6.41f);
                        path.l(10.59f, 12.0f);
                        path.l(5.0f, 17.59f);
                        path.l(6.41f, 19.0f);
                        path.l(12.0f, 13.41f);
                        path.l(17.59f, 19.0f);
                        path.l(19.0f, 17.59f);
                        path.l(13.41f, 12.0f);
                        path.f();
                        D0.f_2.a(builder, path.a, brush);
                        clearIcon = builder.b();
                        e5.a_2.a_3 = clearIcon;
                    }
                    // The cached vector goes to d1_2.b, while the add button passes its resource
                    // result to d1_2.a. The icon, 4-wide spacer and text order match the add
                    // button.
                    d1_2.b(clearIcon, null, null, 0L, composer4, 48, 12);
                    A.c_2.c(composer4, androidx.compose.foundation.layout.c_2.m(baseModifier, 4));
                    K3_2.b(e5.a_2.Q(R.string.clear_btn_label, composer4), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.Q();
                }
                break;
        }
        // unit is created once at the top, so every id returns the same object.
        return unit;
    }
}
