/*
 * Draws one colour chip per entry of PaletteColors.colorPalette, in list order, inside a FlowRow
 * scope. Each chip is a box whose modifier is shaped from the value read through
 * composer.j(v2_2.a). The box is made clickable with a cached ItemClickAction that sends SetColor
 * for its colour through onSelect, and it is given that colour. The chip equal to selectedColor
 * also shows an icon tinted with iconTint.
 */
package app.ui.widgets;

import A.T_2;

import M4.z_2;

import N0.Y_2;

import Z.d1_2;
import Z.f1_2;
import Z.u2_2;
import Z.v2_2;

import app.compose.util.Modifiers;

import androidx.compose.material3.MinimumInteractiveModifier;

import d0.a1_2;
import d0.p0_2;

import java.util.Iterator;

import w0.G_2;

public final class ChipRowContent implements b5.f_2 {
    public final b5.c_2 onSelect;
    public final long selectedColor;
    public final long iconTint;

    public ChipRowContent(b5.c_2 onSelect, long selectedColor, long iconTint) {
        this.onSelect = onSelect;
        this.selectedColor = selectedColor;
        this.iconTint = iconTint;
    }

    @Override // b5.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        T_2 scope = (T_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        c5.k_2.e(scope, "$this$FlowRow");
        // Drawing is skipped only when changed & 17 equals 16 and composer.z() returns true. For
        // example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always draws.
        if ((changed & 17) != 16 || !composer.z()) {
            Iterator iterator = PaletteColors.colorPalette.iterator();
            while (iterator.hasNext()) {
                long color = ((w0.r_2) iterator.next()).a;
                p0.q_2 shapedModifier = Modifiers.withShape(p0.n_2.b, ((u2_2) composer.j(v2_2.a)).c);
                composer.W(-1633490746);
                // The non-short-circuit | makes both composer.f and composer.e run on every pass.
                // The action is rebuilt when either onSelect or the chip colour changes.
                boolean invalid = composer.f(this.onSelect) | composer.e(color);
                Object clickAction = composer.K();
                if (invalid || clickAction == d0.n_2.a) {
                    clickAction = new ItemClickAction(this.onSelect, color, 0);
                    composer.h0(clickAction);
                }
                composer.p(false);
                p0.q_2 clickableModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(shapedModifier, false, null, (b5.a_2) clickAction, 15), color, G_2.a);
                a1_2 sizeLocal = f1_2.a;
                p0.q_2 interactiveModifier = clickableModifier.d(MinimumInteractiveModifier.INSTANCE);
                Y_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                int compositeKey = Long.hashCode(composer.T);
                p0_2 localMap = composer.l();
                p0.q_2 materialized = p0.a_2.c(composer, interactiveModifier);
                P0.j.c.getClass();
                P0.h_2 nodeFactory = P0.i_2.b;
                // Each loop pass opens one box node here and closes it with composer.p(true) at
                // the bottom, so every palette entry yields one chip.
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                d0.b_2.z(P0.i_2.f, composer, boxPolicy);
                d0.b_2.z(P0.i_2.e, composer, localMap);
                P0.g_2 applyCompositeKey = P0.i_2.g;
                if (composer.S || !c5.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                    p.k_2.m(compositeKey, composer, compositeKey, applyCompositeKey);
                }
                d0.b_2.z(P0.i_2.d, composer, materialized);
                composer.W(-457730886);
                // Only chips where w0.r_2.c(color, selectedColor) holds get the check icon. With
                // a duplicate palette colour, both copies would be marked.
                if (w0.r_2.c(color, this.selectedColor)) {
                    d1_2.b(H0.c_2.x(), w0.r_2.i(color), null, this.iconTint, composer, 0, 4);
                }
                composer.p(false);
                composer.p(true);
            }
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
