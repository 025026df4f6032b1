/*
 * Draws the body of an animated content switch, choosing what to draw from the integer targetState
 * that e receives along with the scope and the composer. State 0 shows CardScreens.ColorPalette.
 * State 1 lays out a row that holds an IconSelector and a column, and the column holds an
 * IconPreview and the upper-cased label passed to Z1_2.a. Any other state draws nothing. The same
 * onClick reaches the palette, the picker and the label, and containerColor is passed to the
 * palette, the picker and the preview.
 */
package app.ui.widgets;

import A.q0_2;
import A.s0_2;
import A.w_2;

import M4.z_2;

import Z.K3_2;
import Z.Z1_2;
import Z.a0_2;
import Z.c0_2;

import a1.M_2;

import androidx.datastore.preferences.protobuf.j0_2;

import app.editor.EditorIcon;
import app.icons.IconSelectors;
import app.preview.IconPreviews;

import d0.p0_2;

import java.util.Locale;

public final class AnimatedLabelContent implements b5.g_2 {
    public final long containerColor;
    public final long contentColor;
    public final b5.c_2 onClick;
    public final p0.q_2 modifier;
    public final EditorIcon icon;
    public final String label;
    public final boolean enabled;

    public AnimatedLabelContent(long containerColor, long contentColor, b5.c_2 onClick, p0.q_2 modifier, EditorIcon icon, String label, boolean enabled) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
    }

    @Override // b5.g_2
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        r.i_2 scope = (r.i_2) obj;
        int targetState = ((Number) obj2).intValue();
        d0.s_2 composer = (d0.s_2) obj3;
        ((Number) obj4).intValue();
        c5.k_2.e(scope, "$this$AnimatedContent");
        p0.n_2 baseModifier = p0.n_2.b;
        // targetState 0 takes the outer else branch and 1 takes the inner else. Any other value,
        // such as 2, only opens and closes an empty group, so nothing is drawn.
        if (targetState != 0) {
            if (targetState != 1) {
                composer.W(-2034688736);
                composer.p(false);
            } else {
                composer.W(-2036042971);
                // The two spacings swap roles between row and column. The row has a gap of 8
                // between its children and padding of 16, and the column has a gap of 16 and
                // padding of 8. The preview also receives 8.
                float smallSpacing = 8;
                float largeSpacing = 16;
                p0.h_2 verticalAlignment = p0.c_2.r;
                A.h_2 rowArrangement = A.j.g(smallSpacing);
                p0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(this.modifier, largeSpacing);
                s0_2 rowPolicy = q0_2.a(rowArrangement, verticalAlignment, composer, 54);
                // The column below repeats this node setup in the same order: composer.a0(), then
                // a node from nodeFactory when composer.S is true or composer.k0() otherwise, then
                // policy, local map, key and modifier.
                int compositeKey = Long.hashCode(composer.T);
                p0_2 localMap = composer.l();
                p0.q_2 materializedRow = p0.a_2.c(composer, rowModifier);
                P0.j.c.getClass();
                P0.h_2 nodeFactory = P0.i_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                P0.g_2 applyPolicy = P0.i_2.f;
                d0.b_2.z(applyPolicy, composer, rowPolicy);
                P0.g_2 applyLocalMap = P0.i_2.e;
                d0.b_2.z(applyLocalMap, composer, localMap);
                P0.g_2 applyCompositeKey = P0.i_2.g;
                // The composite key is applied only when composer.S is true or the value from
                // composer.K() differs from compositeKey.
                if (composer.S || !c5.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                    p.k_2.m(compositeKey, composer, compositeKey, applyCompositeKey);
                }
                P0.g_2 applyModifier = P0.i_2.d;
                d0.b_2.z(applyModifier, composer, materializedRow);
                p0.q_2 pickerModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 200);
                composer.W(5004770);
                b5.c_2 onClick = this.onClick;
                // A new CallbackAdapter is built and stored with composer.h0 only when composer.f
                // reports onClick as changed or the cached value is d0.n_2.a. Otherwise the
                // earlier adapter is reused. The picker wraps onClick with id 2 and the label
                // wraps it with id 3.
                boolean changed = composer.f(onClick);
                Object pickerCallback = composer.K();
                if (changed || pickerCallback == d0.n_2.a) {
                    pickerCallback = new CallbackAdapter(onClick, 2);
                    composer.h0(pickerCallback);
                }
                composer.p(false);
                IconSelectors.IconSelector(pickerModifier, this.icon, false, (b5.c_2) pickerCallback, new w0.r_2(this.containerColor), composer, 6);
                A.h_2 columnArrangement = A.j.g(largeSpacing);
                p0.g_2 horizontalAlignment = p0.c_2.u;
                p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, smallSpacing);
                p0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(paddedModifier);
                w_2 columnPolicy = A.u_2.a(columnArrangement, horizontalAlignment, composer, 54);
                int columnKey = Long.hashCode(composer.T);
                p0_2 columnLocalMap = composer.l();
                p0.q_2 materializedColumn = p0.a_2.c(composer, columnModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                d0.b_2.z(applyPolicy, composer, columnPolicy);
                d0.b_2.z(applyLocalMap, composer, columnLocalMap);
                if (composer.S || !c5.k_2.a(composer.K(), Integer.valueOf(columnKey))) {
                    p.k_2.m(columnKey, composer, columnKey, applyCompositeKey);
                }
                d0.b_2.z(applyModifier, composer, materializedColumn);
                p0.q_2 previewModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 24);
                w0.r_2 previewColor = new w0.r_2(this.containerColor);
                IconPreviews.IconPreview(previewModifier, this.icon, 0.0f, 0.0f, 0L, smallSpacing, this.contentColor, 0.0f, null, previewColor, composer, 1572870, 0);
                // Locale.ROOT makes the upper-casing independent of the device language, so
                // "title" always becomes "TITLE".
                String upperCase = this.label.toUpperCase(Locale.ROOT);
                c5.k_2.d(upperCase, "toUpperCase(...)");
                // The label is read-only exactly when the widget is disabled, so enabled false
                // passes true.
                boolean readOnly = !this.enabled;
                M_2 textStyle = M_2.a((M_2) composer.j(K3_2.a), ((a0_2) composer.j(c0_2.a)).a, 0L, null, null, 0L, 0L, null, 0, 16744446);
                composer.W(5004770);
                b5.c_2 onLabelClick = this.onClick;
                boolean labelChanged = composer.f(onLabelClick);
                Object labelCallback = composer.K();
                if (labelChanged || labelCallback == d0.n_2.a) {
                    labelCallback = new CallbackAdapter(onLabelClick, 3);
                    composer.h0(labelCallback);
                }
                composer.p(false);
                Z1_2.a(upperCase, (b5.c_2) labelCallback, baseModifier, false, textStyle, readOnly, null, null, null, true, 0, 0, null, null, composer, 384);
                // The two composer.p(true) calls pair with the column's and then the row's
                // composer.a0() calls. The final composer.p(false) pairs with
                // composer.W(-2036042971). Dropping or reordering any of them breaks the nesting.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W(-2036288646);
            // State 0 builds its modifier from baseModifier, not from this.modifier.
            app.compose.util.CardScreens.ColorPalette(this.containerColor, this.contentColor, this.onClick, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 16, 1), 0, composer, 24576, 16);
            composer.p(false);
        }
        return z_2.a;
    }
}
