/*
 * Runs one of eleven bodies chosen by kind, casting receiver and captured to the types that body
 * expects, so kind and captured must be paired correctly or a ClassCastException follows. Any kind
 * outside 0 to 9 takes the default body. Kinds 0, 1 and 5 return a value built from composer
 * slots, and the others draw content and return M4.z_2.a. Each slot follows the same pattern: read
 * composer.K(), and when a keyed input changed or the slot holds the empty marker, build a fresh
 * value and store it with h0, all between composer.W and composer.p(false).
 */
package app.ui;

import app.compose.util.ActionLambda;
import A.X;
import A.c_2;
import A.q_2;
import A.t0_2;
import A.x_2;
import A.z0_2;

import Z.K3_2;
import Z.L1;
import Z.O3_2;
import Z.P3_2;
import Z.d1_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import foundation.BorderModifierNodeElement;

import d0.Z0_2;

import java.util.ArrayList;

import app.data.Aucard;

public final class ContentLambda implements b5.f_2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changed) {
        O.s_2 iconRenderer = O.s_2.a;
        d0.V empty = d0.n_2.a;
        p0.n_2 modifier = p0.n_2.b;
        kotlin.Unit unit = M4.z_2.a;
        switch (this.kind) {
            case 0: {
                p0.q_2 baseModifier = (p0.q_2) receiver;
                d0.s_2 composer = (d0.s_2) composerObject;
                ((Number) changed).intValue();
                composer.W(-1415685722);
                // The X is rebuilt only when composer.f reports that insets changed or the slot is
                // still empty; otherwise the stored instance is returned as is.
                z0_2 insets = (z0_2) this.captured;
                boolean insetsChanged = composer.f(insets);
                Object cached = composer.K();
                if (insetsChanged || cached == empty) {
                    cached = new X(insets);
                    composer.h0(cached);
                }
                X padding = (X) cached;
                composer.p(false);
                return padding;
            }
            case 1: {
                p0.q_2 baseModifier = (p0.q_2) receiver;
                d0.s_2 composer = (d0.s_2) composerObject;
                ((Number) changed).intValue();
                composer.W(1582736677);
                m1.c_2 density = (m1.c_2) composer.j(Q0.s0_2.h);
                e1.d_2 fontResolver = (e1.d_2) composer.j(Q0.s0_2.k);
                m1.m_2 layoutDirection = (m1.m_2) composer.j(Q0.s0_2.n);
                a1.M_2 style = (a1.M_2) this.captured;
                // The direction's ordinal keys the cache alongside style, so flipping the
                // direction alone is enough to resolve the style again.
                boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object cachedStyle = composer.K();
                if (styleChanged || cachedStyle == empty) {
                    cachedStyle = a1.D_2.h(style, layoutDirection);
                    composer.h0(cachedStyle);
                }
                a1.M_2 resolvedStyle = (a1.M_2) cachedStyle;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object cachedTypeface = composer.K();
                if (fontChanged || cachedTypeface == empty) {
                    a1.E_2 spanStyle = resolvedStyle.a;
                    e1.p_2 fontFamily = spanStyle.f;
                    e1.k_2 styleWeight = spanStyle.c;
                    // Missing span fields fall back before the lookup: weight to e1.k_2.j, style
                    // to 0 and synthesis to 65535, so the resolver never receives null for these
                    // three.
                    e1.k_2 weight = styleWeight == null ? e1.k_2.j : styleWeight;
                    e1.i_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    e1.j fontSynthesis = spanStyle.e;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    cachedTypeface = ((e1.e_2) fontResolver).b(fontFamily, weight, fontStyleValue, synthesisValue);
                    composer.h0(cachedTypeface);
                }
                Z0_2 typeface = (Z0_2) cachedTypeface;
                Object cachedState = composer.K();
                // The state object is built only once, from the raw style and the typeface value
                // at that moment; later passes update it in place below rather than replacing it.
                if (cachedState == empty) {
                    Object initialValue = typeface.getValue();
                    J.B0_2 created = new J.B0_2();
                    cachedState = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontResolver;
                    created.d = style;
                    created.e = initialValue;
                    created.f = J.n0_2.b(style, density, fontResolver);
                    composer.h0(cachedState);
                }
                J.B0_2 state = (J.B0_2) cachedState;
                Object currentValue = typeface.getValue();
                // Any differing input refreshes every field and recomputes f with J.n0_2.b.
                // Because state.d starts as style, the first pass also refreshes whenever
                // resolvedStyle differs from it under c5.k_2.a.
                if (layoutDirection != state.a || !c5.k_2.a(density, state.b) || !c5.k_2.a(fontResolver, state.c) || !c5.k_2.a(resolvedStyle, state.d) || !c5.k_2.a(currentValue, state.e)) {
                    state.a = layoutDirection;
                    state.b = density;
                    state.c = fontResolver;
                    state.d = resolvedStyle;
                    state.e = currentValue;
                    state.f = J.n0_2.b(resolvedStyle, density, fontResolver);
                }
                boolean stateChanged = composer.h(state);
                Object cachedMeasure = composer.K();
                // A new J.C0_2 wrapping state is made only when composer.h reports the state or
                // the slot is empty.
                if (stateChanged || cachedMeasure == empty) {
                    cachedMeasure = new J.C0_2(0, state);
                    composer.h0(cachedMeasure);
                }
                p0.q_2 result = androidx.compose.ui.layout.a_2.b(modifier, (b5.f_2) cachedMeasure);
                composer.p(false);
                return result;
            }
            case 2: {
                long color = ((w0.r_2) receiver).a;
                d0.s_2 composer = (d0.s_2) composerObject;
                int flags = ((Number) changed).intValue();
                // When neither bit 2 nor bit 4 of flags is set, bit 4 is added if
                // composer.e(color) returns true and bit 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= !composer.e(color) ? 2 : 4;
                }
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    // flags << 3 & 112 moves those bits three places up for the callee: flags 4
                    // becomes 32 and flags 2 becomes 16.
                    O.n_2.b(((M.d_2) this.captured).c, color, composer, flags << 3 & 112);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                long color = ((w0.r_2) receiver).a;
                d0.s_2 composer = (d0.s_2) composerObject;
                int flags = ((Number) changed).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Kinds 3 and 4 ignore color and draw the captured Drawable, or the
                    // RemoteAction's icon, with a fixed flag value of 48.
                    iconRenderer.a((Drawable) this.captured, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                long color = ((w0.r_2) receiver).a;
                d0.s_2 composer = (d0.s_2) composerObject;
                int flags = ((Number) changed).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    iconRenderer.b(((RemoteAction) this.captured).getIcon(), composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                p0.q_2 baseModifier = (p0.q_2) receiver;
                d0.s_2 composer = (d0.s_2) composerObject;
                ((Number) changed).intValue();
                composer.W(1980580247);
                m1.c_2 density = (m1.c_2) composer.j(Q0.s0_2.h);
                Object cachedSize = composer.K();
                // sizeState is created once and is the same object handed to both the action and
                // the callback below, so the two share it.
                if (cachedSize == empty) {
                    cachedSize = d0.b_2.u(new m1.l_2(0L));
                    composer.h0(cachedSize);
                }
                d0.a0_2 sizeState = (d0.a0_2) cachedSize;
                U.e0_2 manager = (U.e0_2) this.captured;
                boolean managerChanged = composer.h(manager);
                Object cachedAction = composer.K();
                // The action tracks manager changes and the callback tracks density changes, each
                // in its own slot.
                if (managerChanged || cachedAction == empty) {
                    cachedAction = new ActionLambda(12, manager, sizeState);
                    composer.h0(cachedAction);
                }
                b5.a_2 action = (b5.a_2) cachedAction;
                boolean densityChanged = composer.f(density);
                Object cachedCallback = composer.K();
                if (densityChanged || cachedCallback == empty) {
                    cachedCallback = new U.j0_2(density, sizeState, 0);
                    composer.h0(cachedCallback);
                }
                b5.c_2 callback = (b5.c_2) cachedCallback;
                // This kind builds on the receiver modifier, where kinds 0 and 1 start from
                // p0.n_2.b.
                p0.q_2 result = p0.a_2.a(baseModifier, new J.w0_2(action, callback));
                composer.p(false);
                return result;
            }
            case 6: {
                r.s_2 visibilityScope = (r.s_2) receiver;
                d0.s_2 composer = (d0.s_2) composerObject;
                ((Number) changed).intValue();
                c5.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                D0.g_2 icon = M5.c_2.d;
                // The icon is built once and kept in the static M5.c_2.d, so every later call,
                // from any instance, reuses it.
                if (icon == null) {
                    D0.f_2 builder = new D0.f_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    long fillColor = w0.r_2.b;
                    w0.M_2 fill = new w0.M_2(fillColor);
                    D0.h_2 path = new D0.h_2(0);
                    // Coordinates are in the 24 by 24 viewport given to the builder.
                    path.n(12.0f, 2.0f);
                    path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.o(4.48f, 10.0f, 10.0f, 10.0f);
                    path.o(10.0f, -4.48f, 10.0f, -10.0f);
                    ArrayList nodes = path.a;
                    nodes.add(new D0.r_2(17.52f, 2.0f, 12.0f, 2.0f));
                    path.f();
                    path.n(10.0f, 17.0f);
                    path.m(-5.0f, -5.0f);
                    path.m(1.41f, -1.41f);
                    path.l(10.0f, 14.17f);
                    path.m(7.59f, -7.59f);
                    path.l(19.0f, 8.0f);
                    path.m(-9.0f, 9.0f);
                    path.f();
                    D0.f_2.a(builder, nodes, fill);
                    icon = builder.b();
                    M5.c_2.d = icon;
                }
                // The tint is read from the captured state on every call, so it follows that
                // state's current value.
                long tint = ((w0.r_2) ((Z0_2) this.captured).getValue()).a;
                p0.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 12);
                long borderColor = w0.r_2.e;
                I.d_2 shape = I.e_2.a;
                w0.M_2 borderBrush = new w0.M_2(borderColor);
                // Padding 12 is applied first, then a border of width 3 with color w0.r_2.e and
                // shape I.e_2.a.
                d1_2.b(icon, null, padded.d(androidx.compose.foundation.a_2.border(3, borderBrush, shape)), tint, composer, 48, 0);
                return unit;
            }
            case 7: {
                C.c_2 itemScope = (C.c_2) receiver;
                d0.s_2 composer = (d0.s_2) composerObject;
                int flags = ((Number) changed).intValue();
                c5.k_2.e(itemScope, "$this$item");
                // Kinds 7, 9 and the default skip their body through composer.Q() only when flags
                // & 17 equals 16 and composer.z() returns true.
                if ((flags & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // The captured b5.a_2 is passed to L1.d together with the DrawerSingletons
                    // label and icon.
                    L1.d(app.deck.DrawerSingletons.newCategoryLabel, false, (b5.a_2) this.captured, null, app.deck.DrawerSingletons.newCategoryIcon, null, null, composer, 24630, 488);
                }
                return unit;
            }
            case 8: {
                r.s_2 visibilityScope = (r.s_2) receiver;
                d0.s_2 composer = (d0.s_2) composerObject;
                ((Number) changed).intValue();
                c5.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The text style comes from field k of the O3_2 read through P3_2.a, and the color
                // from the Z.a0_2 read through Z.c0_2.a.
                a1.M_2 textStyle = ((O3_2) composer.j(P3_2.a)).k;
                long textColor = ((Z.a0_2) composer.j(Z.c0_2.a)).a;
                K3_2.b((String) this.captured, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return unit;
            }
            case 9: {
                t0_2 rowScope = (t0_2) receiver;
                d0.s_2 composer = (d0.s_2) composerObject;
                int flags = ((Number) changed).intValue();
                c5.k_2.e(rowScope, "$this$TextButton");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // The label is read from the captured state on every call; the text is
                    // followed by c_2.c with a size-4 modifier and by d1_2.a with two resource
                    // lookups.
                    String label = (String) ((d0.a0_2) this.captured).getValue();
                    a1.M_2 textStyle = ((O3_2) composer.j(P3_2.a)).j;
                    K3_2.b(label, null, 0L, 0L, 0L, l1.l_2.c, null, 0L, 0, false, 0, 0, null, textStyle, composer, 100663296, 0, 65278);
                    c_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
                    d1_2.a(a.a_2.J(2131165330, composer), e5.a_2.Q(2131689524, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            default: {
                x_2 columnScope = (x_2) receiver;
                d0.s_2 composer = (d0.s_2) composerObject;
                int flags = ((Number) changed).intValue();
                c5.k_2.e(columnScope, "$this$ElevatedCard");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    N0.Y_2 boxPolicy = q_2.d(p0.c_2.l, false);
                    // compositeKey comes from composer.T and is written through setKey only when
                    // composer.S is true or the slot holds a different value.
                    int compositeKey = Long.hashCode(composer.T);
                    d0.p0_2 locals = composer.l();
                    p0.q_2 boxModifier = p0.a_2.c(composer, modifier);
                    P0.j.c.getClass();
                    P0.h_2 factory = P0.i_2.b;
                    composer.a0();
                    // composer.k(factory) runs when composer.S is true and composer.k0() runs
                    // otherwise; after that the policy, locals, key and modifier are set in that
                    // order.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    d0.b_2.z(P0.i_2.f, composer, boxPolicy);
                    d0.b_2.z(P0.i_2.e, composer, locals);
                    P0.g_2 setKey = P0.i_2.g;
                    if (composer.S || !c5.k_2.a(composer.K(), compositeKey)) {
                        p.k_2.m(compositeKey, composer, compositeKey, setKey);
                    }
                    d0.b_2.z(P0.i_2.d, composer, boxModifier);
                    Aucard card = (Aucard) this.captured;
                    composer.W(2117502304);
                    Uri imageUri = card.imagePath;
                    // The image call sits in its own keyed group and is skipped when imagePath is
                    // null, which leaves only the title.
                    if (imageUri != null) {
                        a6.w_2.a(imageUri, null, N0.o_2.a, composer, 1572912, 1980);
                    }
                    composer.p(false);
                    long cardColor = card.color;
                    long textColor = a5.a_2.j(cardColor);
                    // The title's background is derived from cardColor with 0.6f, and its text
                    // color from a5.a_2.j of cardColor, so both follow the card's color; padding
                    // 16 is applied last.
                    p0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, 3), w0.r_2.b(cardColor, 0.6f), w0.G_2.a), 16);
                    K3_2.b(card.text, titleModifier, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
