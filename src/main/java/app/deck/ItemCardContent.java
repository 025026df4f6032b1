/*
 * Draws the body of one card inside a column scope. It emits a box holding the card image, a
 * gradient strip and three animated-visibility regions shown according to enabled. When the card
 * has text, it also emits a label whose style is blended between two typography styles by
 * progress. The regions hold a label lambda, a LabeledFieldContent built from the card's
 * isFavourite data, and a DraggableContent handle. The text joins the shared transition through
 * idleInteraction or pressedInteraction. Composer groups open and close in strict pairs, so the
 * emit order must be kept.
 */
package app.deck;

import Z.K3_2;
import Z.O3_2;
import Z.P3_2;

import d0.Z0_2;
import d0.a1_2;

import app.data.Aucard;

import java.util.List;

public final class ItemCardContent implements b5.f_2 {
    public final Aucard model;
    public final boolean enabled;
    public final r.b0_2 transitionScope;
    public final r.a0_2 idleInteraction;
    public final r.a0_2 pressedInteraction;
    public final r.i_2 animatedScope;
    public final long containerColor;
    public final Z0_2 leadingIcon;
    public final Z0_2 label;
    public final b5.c_2 onValueChange;
    public final Z0_2 trailingIcon;
    public final a6.s_2 itemScope;
    public final y.k_2 interactionSource;
    public final b5.a_2 onClick;
    public final Z0_2 progress;

    public ItemCardContent(Aucard aucard, boolean enabled, r.b0_2 transitionScope, r.a0_2 idleInteraction, r.a0_2 pressedInteraction, r.i_2 animatedScope, long containerColor, Z0_2 leadingIcon, Z0_2 label, b5.c_2 onValueChange, Z0_2 trailingIcon, a6.s_2 itemScope, y.k_2 interactionSource, b5.a_2 onClick, Z0_2 progress) {
        this.model = aucard;
        this.enabled = enabled;
        this.transitionScope = transitionScope;
        this.idleInteraction = idleInteraction;
        this.pressedInteraction = pressedInteraction;
        this.animatedScope = animatedScope;
        this.containerColor = containerColor;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.onValueChange = onValueChange;
        this.trailingIcon = trailingIcon;
        this.itemScope = itemScope;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.progress = progress;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        A.x_2 columnScope = (A.x_2) p1;
        d0.s_2 composer = (d0.s_2) p2;
        int changed = ((Number) p3).intValue();
        c5.k_2.e(columnScope, "$this$ElevatedCard");
        // Change bits are filled in only when changed & 6 is 0: 4 is added if f(columnScope) is
        // true, otherwise 2. For example, changed = 0 with f false gives dirty = 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
        // The body is skipped only when dirty & 19 equals 18 and z() is true. With dirty = 2, 2 &
        // 19 = 2, so the card renders.
        if ((dirty & 19) != 18 || !composer.z()) {
            p0.i_2 topStart = p0.c_2.l;
            p0.n_2 modifier = p0.n_2.b;
            N0.Y_2 measurePolicy = A.q_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            d0.p0_2 localMap = composer.l();
            p0.q_2 materialized = p0.a_2.c(composer, modifier);
            P0.j.c.getClass();
            P0.h_2 nodeFactory = P0.i_2.b;
            // a0 begins the box node. When composer.S is set, a new node is made from nodeFactory;
            // otherwise k0 is called instead.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The measure policy, local map, key hash and materialized modifier are written in
            // that order through d0.b_2.z. The hash is written only on a new node or when the slot
            // value differs from compositeKeyHash.
            d0.b_2.z(P0.i_2.f, composer, measurePolicy);
            d0.b_2.z(P0.i_2.e, composer, localMap);
            P0.g_2 setCompositeKeyHash = P0.i_2.g;
            if (composer.S || !c5.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                p.k_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.z(P0.i_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Aucard card = this.model;
            // The image at card.imagePath is the first child emitted, before the gradient and the
            // three regions.
            a6.w_2.a(card.imagePath, null, N0.o_2.c, composer, 1572912, 1980);
            p0.q_2 gradientArea = androidx.compose.foundation.layout.c_2.c(p0.a_2.d(modifier, 10), 1.0f);
            // The gradient colors are w0.r_2.l followed by the color inside leadingIcon's current
            // value, which is read on every pass.
            List listS = N4.k_2.S(new w0.r_2[] {new w0.r_2(w0.r_2.l), new w0.r_2(((w0.r_2) this.leadingIcon.getValue()).a)});
            // Offsets are packed as x in the high and y in the low 32 bits: from (0, 0) to (+Infinity, 0).
            A.q_2.a(androidx.compose.foundation.a_2.a(gradientArea, new w0.z_2(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), listS)), composer, 0);
            r.I_2 topEnter = androidx.compose.animation.b_2.e(null, 0L, 7);
            r.J_2 topExit = androidx.compose.animation.b_2.f(7, 0L);
            // The first region is aligned with p0.c_2.j, padded by 10 and shows the label lambda.
            // The flag keeps the low change bits of dirty (& 0xe) for columnScope and ORs in
            // 0x186c00.
            androidx.datastore.preferences.protobuf.j0_2.b(columnScope, this.enabled, p0.a_2.d(boxScope.a(modifier, p0.c_2.j), 10), topEnter, topExit, null, l0.f_2.e(-1038375207, new app.ui.ContentLambda(6, this.label), composer), composer, (dirty & 0xe) | 0x186c00, 16);
            r.I_2 bottomEnter = androidx.compose.animation.b_2.e(null, 0L, 7);
            r.J_2 bottomExit = androidx.compose.animation.b_2.f(7, 0L);
            // The second region, at p0.c_2.p, holds a kind 0 LabeledFieldContent built from the
            // card, onValueChange and trailingIcon.
            androidx.datastore.preferences.protobuf.j0_2.b(columnScope, this.enabled, p0.a_2.d(boxScope.a(modifier, p0.c_2.p), 10), bottomEnter, bottomExit, null, l0.f_2.e(783097474, new LabeledFieldContent(card, this.onValueChange, this.trailingIcon), composer), composer, (dirty & 0xe) | 0x186c00, 16);
            // Unlike the other two regions, the drag region's enter and exit take w0.G_2.i(0.4f,
            // 0.5f) and 3 instead of 0L and 7, and its flag ORs in 0x180000.
            r.I_2 dragEnter = androidx.compose.animation.b_2.e(null, w0.G_2.i(0.4f, 0.5f), 3);
            r.J_2 dragExit = androidx.compose.animation.b_2.f(3, w0.G_2.i(0.4f, 0.5f));
            // The card's onClick becomes DraggableContent's onDragStopped, and containerColor
            // becomes its tint.
            androidx.datastore.preferences.protobuf.j0_2.b(columnScope, this.enabled, p0.a_2.d(boxScope.a(modifier, p0.c_2.h), 10), dragEnter, dragExit, null, l0.f_2.e(352751201, new DraggableContent(
                    this.itemScope, this.interactionSource, this.onClick, this.containerColor), composer), composer, (dirty & 0xe) | 0x180000, 16);
            // The group opened by W(-930143007) is closed by p(false) after the if block, whether
            // or not the text is emitted, so the group stays balanced.
            composer.W(-930143007);
            // The text block runs only when k5.j.a0 returns false for card.text.
            if (!k5.j.a0(card.text)) {
                a1_2 typographyLocal = P3_2.a;
                a1.M_2 startStyle = ((O3_2) composer.j(typographyLocal)).h;
                a1.M_2 endStyle = ((O3_2) composer.j(typographyLocal)).i;
                // progress's current value is the single fraction used for every blended property
                // below, both span and paragraph.
                float fraction = ((Number) this.progress.getValue()).floatValue();
                // The text style is interpolated between the two typography styles by the progress value.
                Object styleDefault = a1.M_2.d;
                a1.E_2 startSpan = startStyle.a;
                a1.E_2 endSpan = endStyle.a;
                l1.o_2 defaultForeground = a1.F_2.d;
                l1.o_2 startForeground = startSpan.a;
                l1.o_2 endForeground = endSpan.a;
                boolean startIsBrush = startForeground instanceof l1.b_2;
                l1.o_2 foreground = l1.n_2.a;
                // When neither foreground is an l1.b_2, the two colors are blended with G_2.q. A
                // new l1.c_2 is made only if the result is not 16L; otherwise foreground stays
                // l1.n_2.a.
                if (!startIsBrush && !(endForeground instanceof l1.b_2)) {
                    long foregroundColor = w0.G_2.q(startForeground.b(), endForeground.b(), fraction);
                    if (foregroundColor != 16L) {
                        foreground = new l1.c_2(foregroundColor);
                    }
                } else if (startIsBrush && endForeground instanceof l1.b_2) {
                    l1.b_2 startBrush = (l1.b_2) startForeground;
                    w0.I_2 startShader = startBrush.a;
                    l1.b_2 endBrush = (l1.b_2) endForeground;
                    w0.m_2 brush = (w0.m_2) a1.F_2.b(startShader, endBrush.a, fraction);
                    float brushAlpha = a6.w_2.N(startBrush.b, endBrush.b, fraction);
                    if (brush != null) {
                        if (brush instanceof w0.M_2) {
                            long solidColor = a6.c0_2.A(((w0.M_2) brush).a, brushAlpha);
                            if (solidColor != 16L) {
                                foreground = new l1.c_2(solidColor);
                            }
                        } else {
                            if (!(brush instanceof w0.I_2)) {
                                throw new M4.d_2();
                            }
                            w0.I_2 shaderBrush = (w0.I_2) brush;
                            foreground = new l1.b_2(shaderBrush, brushAlpha);
                        }
                    }
                } else {
                    // When one side is a brush and the other is not, the two foreground objects
                    // themselves are passed to F_2.b.
                    foreground = (l1.o_2) a1.F_2.b(startForeground, endForeground, fraction);
                }
                e1.p_2 fontFamily = (e1.p_2) a1.F_2.b(startSpan.f, endSpan.f, fraction);
                long fontSize = a1.F_2.c(startSpan.b, endSpan.b, fraction);
                e1.k_2 startWeightValue = startSpan.c;
                // A null weight on either side is replaced by e1.k_2.j. The blended weight value
                // is then passed to a6.w_2.q with bounds 1 and 1000 before the new e1.k_2 is
                // built.
                e1.k_2 startWeight = startWeightValue == null ? e1.k_2.j : startWeightValue;
                e1.k_2 endWeightValue = endSpan.c;
                e1.k_2 endWeight = endWeightValue == null ? e1.k_2.j : endWeightValue;
                int weight = a6.w_2.q(a6.w_2.O(fraction, startWeight.h, endWeight.h), 1, 1000);
                e1.k_2 fontWeight = new e1.k_2(weight);
                e1.i_2 fontStyle = (e1.i_2) a1.F_2.b(startSpan.d, endSpan.d, fraction);
                e1.j fontSynthesis = (e1.j) a1.F_2.b(startSpan.e, endSpan.e, fraction);
                String featureSettings = (String) a1.F_2.b(startSpan.g, endSpan.g, fraction);
                long letterSpacing = a1.F_2.c(startSpan.h, endSpan.h, fraction);
                l1.a_2 startShift = startSpan.i;
                // A missing baseline shift on either side counts as 0.0f before blending.
                float startShiftValue = startShift != null ? startShift.a : 0.0f;
                l1.a_2 endShift = endSpan.i;
                float baselineShift = a6.w_2.N(startShiftValue, endShift != null ? endShift.a : 0.0f, fraction);
                l1.p_2 endTransform = l1.p_2.c;
                l1.p_2 startTransform = startSpan.j;
                // A null transform is replaced by l1.p_2.c. endTransform starts at that default
                // and is overwritten only when endSpan.j is not null, then scaleX and skewX are
                // blended separately.
                if (startTransform == null) {
                    startTransform = endTransform;
                }
                l1.p_2 endTransformValue = endSpan.j;
                if (endTransformValue != null) {
                    endTransform = endTransformValue;
                }
                float scaleX = a6.w_2.N(startTransform.a, endTransform.a, fraction);
                float skewX = a6.w_2.N(startTransform.b, endTransform.b, fraction);
                l1.p_2 geometricTransform = new l1.p_2(scaleX, skewX);
                h1.b_2 localeList = (h1.b_2) a1.F_2.b(startSpan.k, endSpan.k, fraction);
                long backgroundColor = w0.G_2.q(startSpan.l, endSpan.l, fraction);
                l1.l_2 decoration = (l1.l_2) a1.F_2.b(startSpan.m, endSpan.m, fraction);
                w0.J_2 startShadow = startSpan.n;
                // A missing shadow is replaced by a new w0.J_2() on each side. Color, offset and
                // blur are then blended one by one into a new shadow.
                if (startShadow == null) {
                    startShadow = new w0.J_2();
                }
                w0.J_2 endShadow = endSpan.n;
                if (endShadow == null) {
                    endShadow = new w0.J_2();
                }
                Object shadowDefault = w0.J_2.d;
                long shadowColor = w0.G_2.q(startShadow.a, endShadow.a, fraction);
                long shadowOffset = a6.n_2.G(startShadow.b, endShadow.b, fraction);
                float shadowBlur = a6.w_2.N(startShadow.c, endShadow.c, fraction);
                w0.J_2 shadow = new w0.J_2(shadowColor, shadowOffset, shadowBlur);
                a1.w_2 startPlatformSpan = startSpan.o;
                // The platform span is null only when both sides are null. Otherwise the start
                // span's value is used, or a1.w_2.a when the start is null; endSpan.o is only
                // checked for null.
                a1.w_2 platformSpan = startPlatformSpan == null && endSpan.o == null ? null : startPlatformSpan == null ? a1.w_2.a : startPlatformSpan;
                y0.e_2 drawStyle = (y0.e_2) a1.F_2.b(startSpan.p_3, endSpan.p_3, fraction);
                l1.a_2 shift = new l1.a_2(baselineShift);
                a1.E_2 spanStyle = new a1.E_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, shift, geometricTransform, localeList, backgroundColor, decoration, shadow, platformSpan, drawStyle);
                int paragraphDefault = a1.u_2.b;
                a1.t_2 startParagraph = startStyle.b;
                int startAlign = startParagraph.a;
                l1.k_2 startAlignment = new l1.k_2(startAlign);
                a1.t_2 endParagraph = endStyle.b;
                int endAlign = endParagraph.a;
                // Alignment, direction, line break and hyphens are int values wrapped in l1
                // objects so F_2.b can choose between them; each result is unwrapped through .a.
                int textAlign = ((l1.k_2) a1.F_2.b(startAlignment, new l1.k_2(endAlign), fraction)).a;
                int startDirection = startParagraph.b;
                l1.m_2 startDirectionValue = new l1.m_2(startDirection);
                int endDirection = endParagraph.b;
                int textDirection = ((l1.m_2) a1.F_2.b(startDirectionValue, new l1.m_2(endDirection), fraction)).a;
                long lineHeight = a1.F_2.c(startParagraph.c, endParagraph.c, fraction);
                l1.q_2 startIndent = startParagraph.d;
                // Null indents become l1.q_2.c, and the first-line and rest-line indents are
                // blended separately.
                if (startIndent == null) {
                    startIndent = l1.q_2.c;
                }
                l1.q_2 endIndent = endParagraph.d;
                if (endIndent == null) {
                    endIndent = l1.q_2.c;
                }
                Object indentDefault = l1.q_2.c;
                long firstLineIndent = a1.F_2.c(startIndent.a, endIndent.a, fraction);
                long restLineIndent = a1.F_2.c(startIndent.b, endIndent.b, fraction);
                l1.q_2 textIndent = new l1.q_2(firstLineIndent, restLineIndent);
                a1.v_2 platformParagraph = startParagraph.e;
                a1.v_2 endPlatformParagraph = endParagraph.e;
                // The platform paragraph is null only if both sides are null. Otherwise nulls
                // become a1.v_2.b, and a new a1.v_2 is built only when the two flags differ; when
                // they match, the start value or default is kept.
                if (platformParagraph == null && endPlatformParagraph == null) {
                    platformParagraph = null;
                } else {
                    a1.v_2 defaultPlatformParagraph = a1.v_2.b;
                    if (platformParagraph == null) {
                        platformParagraph = defaultPlatformParagraph;
                    }
                    a1.v_2 endPlatform = endPlatformParagraph == null ? defaultPlatformParagraph : endPlatformParagraph;
                    boolean startFlag = platformParagraph.a;
                    boolean endFlag = endPlatform.a;
                    if (startFlag != endFlag) {
                        ((a1.j) a1.F_2.b(new a1.j(), new a1.j(), fraction)).getClass();
                        boolean flag = (Boolean) a1.F_2.b(startFlag, endFlag, fraction);
                        platformParagraph = new a1.v_2(flag);
                    }
                }
                l1.i_2 lineHeightStyle = (l1.i_2) a1.F_2.b(startParagraph.f, endParagraph.f, fraction);
                int startLineBreak = startParagraph.g;
                l1.e_2 startLineBreakValue = new l1.e_2(startLineBreak);
                int endLineBreak = endParagraph.g;
                int lineBreak = ((l1.e_2) a1.F_2.b(startLineBreakValue, new l1.e_2(endLineBreak), fraction)).a;
                int startHyphens = startParagraph.h;
                l1.d_2 startHyphensValue = new l1.d_2(startHyphens);
                int endHyphens = endParagraph.h;
                int hyphens = ((l1.d_2) a1.F_2.b(startHyphensValue, new l1.d_2(endHyphens), fraction)).a;
                l1.s_2 textMotion = (l1.s_2) a1.F_2.b(startParagraph.i, endParagraph.i, fraction);
                a1.t_2 paragraphStyle = new a1.t_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                a1.M_2 textStyle = new a1.M_2(spanStyle, paragraphStyle);
                // The text background uses card.color with card.textBackgroundOpacity through
                // w0.r_2.b and shape w0.G_2.a, then adds 8 padding inside it.
                p0.q_2 textBackground = androidx.compose.foundation.a_2.b(modifier, w0.r_2.b(card.color, card.textBackgroundOpacity), w0.G_2.a);
                p0.q_2 paddedText = androidx.compose.foundation.layout.a_2.m(textBackground, 8);
                // The text joins the shared transition with idleInteraction when enabled is false
                // and pressedInteraction when it is true.
                p0.q_2 sharedModifier = r.b0_2.c(this.transitionScope, paddedText, !this.enabled ? this.idleInteraction : this.pressedInteraction, this.animatedScope, null, null, 1020);
                // The text is drawn in containerColor with l1.k_2(3) and the blended textStyle.
                K3_2.b(card.text, sharedModifier, this.containerColor, 0L, 0L, null, new l1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
            }
            // p(false) closes the text group, and p(true) then ends the box node begun by a0;
            // swapping them would unbalance the composer.
            composer.p(false);
            composer.p(true);
        } else {
            // This is the skip path: nothing is emitted and the previous output is kept through
            // Q().
            composer.Q();
        }
        return M4.z_2.a;
    }
}
