/*
 * Draws one of four composable bodies, picked by kind, each time h is called with a composer and
 * changed flags. Kind 0 emits a layout node that holds the switcher content followed by a
 * ContentHost. Kinds 1 and 2 draw a padded column with a title, a field bound to a string and a
 * change callback, and one button. Any other kind draws a titled list of categories, each with a
 * checked flag seeded from the selected items, then a select button and an apply button. Each
 * branch keeps its callbacks in composer slots and rebuilds them only when the slot is empty or a
 * compared input changed.
 */
package composables;

import app.ui.DispatchLambda;
import A.q0_2;
import A.s0_2;
import A.u_2;
import A.w_2;

import M4.z_2;

import N0.Y_2;

import P0.h_2;
import P0.i_2;

import Z.G3_2;
import Z.K3_2;
import Z.c0_2;
import Z.k2_2;
import Z.u2_2;
import Z.v2_2;

import app.compose.util.K_2;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.data.Aucard;
import app.data.CardCategory;
import app.deck.DialogSingletons;
import app.deck.FilterSingletons;
import app.deck.ListState;
import app.deck.ListViewModel;
import app.deck.RequestFocusEffect;
import app.deck.RenameFocusEffect;
import app.deck.SelectModeAction;
import app.deck.ToggleCategory;
import app.ui.layout.SwitchLambda;
import app.ui.actions.SwitchAction;
import app.ui.events.PairedAction;
import app.ui.widgets.StateUpdateAction;

import c5.k_2;

import d0.V;
import d0.Z0_2;
import d0.a0_2;
import d0.a1_2;
import d0.n_2;
import d0.p0_2;
import d0.s_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import p0.q_2;

import u0.m_2;

import w0.G_2;

public final class PagesScreen implements b5.e_2 {
    public final int kind;
    /**
     * These four Object fields hold different types for each kind, so every read in h casts them.
     * A type that does not match fails with ClassCastException when that branch runs.
     */
    public final Object state;
    public final Object content;
    public final Object switcher;
    public final Object uiState;

    /**
     * Fixes kind at 3, which falls to the default branch in h, the only branch that casts content
     * to ListViewModel.
     */
    public PagesScreen(a0_2 state, ListViewModel viewModel, a0_2 switcher, a0_2 uiState) {
        kind = 3;
        this.state = state;
        content = viewModel;
        this.switcher = switcher;
        this.uiState = uiState;
    }

    /**
     * kind picks the branch in h, and each branch casts the fields differently. With 0, content is
     * a q_2, switcher an l0.e_2 and uiState a ContentHost. With 1, content is a ListState, state a
     * b5.c_2, and switcher and uiState are b5.a_2. With 2, content is a b5.e_2 and the other three
     * are a0_2. Any other value expects a0_2 fields, with state holding a ListState.
     */
    public PagesScreen(Object content, Object state, Object switcher, Object uiState, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.switcher = switcher;
        this.uiState = uiState;
    }

    /**
     * Every branch casts composerArg to s_2 and changedArg to Number, and every branch returns
     * z_2.a.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // N receives bit 0 of changed and whether its low two bits differ from 2; for
                    // changed 2 that second argument is false. When N returns false, the branch
                    // only calls Q.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.K();
                        V empty = n_2.a;
                        a0_2 stateHolder = (a0_2) this.state;
                        // Remember idiom: K reads the next slot, and the StateSetAction is built
                        // and stored with h0 only while that slot holds the empty marker n_2.a.
                        // Later passes reuse the first instance.
                        if (remembered == empty) {
                            remembered = new app.ui.widgets.StateSetAction(stateHolder, 3);
                            composer.h0(remembered);
                        }
                        b5.c_2 onPlaced = (b5.c_2) remembered;
                        // The content modifier is combined with the remembered callback before the
                        // node's modifier is materialized.
                        q_2 modifier = androidx.compose.ui.layout.a_2.d((q_2) content, onPlaced);
                        Y_2 measurePolicy = A.q_2.d(p0.c_2.h, true);
                        // Node emission starts here. The key is the hash of composer.T, and the
                        // locals and the materialized modifier are read before the node is entered
                        // by a0.
                        int hashCode = Long.hashCode(composer.T);
                        p0_2 localMap = composer.l();
                        q_2 materialized = p0.a_2.c(composer, modifier);
                        h_2 constructor = i_2.b;
                        composer.a0();
                        // S chooses between creating the node with the constructor and reusing the
                        // existing one. The z calls below then write the policy, locals and
                        // modifier into that node.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d0.b_2.z(i_2.f, composer, measurePolicy);
                        d0.b_2.z(i_2.e, composer, localMap);
                        P0.g_2 setHash = i_2.g;
                        // The hash is written only for a new node, or when the stored slot value
                        // differs from hashCode as judged by k_2.a.
                        if (composer.S || !k_2.a(composer.K(), hashCode)) {
                            p.k_2.m(hashCode, composer, hashCode, setHash);
                        }
                        d0.b_2.z(i_2.d, composer, materialized);
                        // The switcher content is drawn inside this node with changed flags 0.
                        Integer flags = 0;
                        ((l0.e_2) this.switcher).h(composer, flags);
                        Object rememberedAction = composer.K();
                        // A second remembered slot. Each K call takes the next slot in order, so
                        // this read must stay after the one above.
                        if (rememberedAction == empty) {
                            rememberedAction = new SwitchAction(stateHolder, 6);
                            composer.h0(rememberedAction);
                        }
                        // The ContentHost draws after the switcher, using the remembered
                        // SwitchAction as its content and 6 as changed.
                        b5.a_2 onSelect = (b5.a_2) rememberedAction;
                        ((ContentHost) this.uiState).showContent(onSelect, composer, 6);
                        // Closes the node entered by a0.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    s_2 composer = (s_2) composerArg;
                    // Skips drawing only when the low two bits of changed are 2 and z returns
                    // true. For example, changed 6 has low bits 2 and may skip, while changed 0
                    // always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // W opens a group keyed 1849434622 that the p(false) after the remember
                        // closes; the focus requester is created once and kept.
                        composer.W(1849434622);
                        Object remembered = composer.K();
                        V empty = n_2.a;
                        if (remembered == empty) {
                            remembered = new m_2();
                            composer.h0(remembered);
                        }
                        m_2 focusRequester = (m_2) remembered;
                        composer.p(false);
                        // The effect key is the constant TRUE, so it never changes between passes,
                        // and the remembered RequestFocusEffect holds that same focus requester.
                        Boolean effectKey = Boolean.TRUE;
                        composer.W(5004770);
                        Object rememberedEffect = composer.K();
                        if (rememberedEffect == empty) {
                            rememberedEffect = new RequestFocusEffect(focusRequester, null);
                            composer.h0(rememberedEffect);
                        }
                        b5.e_2 effect = (b5.e_2) rememberedEffect;
                        composer.p(false);
                        d0.b_2.e(effect, composer, effectKey);
                        // The value 16 serves both as the gap between the column's children and as
                        // the column's padding.
                        float spacing = 16;
                        A.h_2 arrangement = A.j.g(spacing);
                        p0.n_2 base = p0.n_2.b;
                        a1_2 shapesLocal = v2_2.a;
                        // The background takes its shape from the c field of the v2_2.a local and
                        // its color from the n field of the c0_2.a local, combined with G_2.a
                        // before the padding is applied.
                        q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K_2.v(base,
                                ((u2_2) composer.j(shapesLocal)).c), ((Z.a0_2) composer.j(c0_2.a)).n, G_2.a), spacing);
                        w_2 measurePolicy = u_2.a(arrangement, p0.c_2.t, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        p0_2 localMap = composer.l();
                        q_2 materialized = p0.a_2.c(composer, modifier);
                        h_2 constructor = i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d0.b_2.z(i_2.f, composer, measurePolicy);
                        d0.b_2.z(i_2.e, composer, localMap);
                        P0.g_2 setHash = i_2.g;
                        if (composer.S || !k_2.a(composer.K(), hashCode)) {
                            p.k_2.m(hashCode, composer, hashCode, setHash);
                        }
                        d0.b_2.z(i_2.d, composer, materialized);
                        // Title text read from a string resource, sized with K_2.H(18).
                        K3_2.b(e5.a_2.Q(2131689630, composer), null, 0L, K_2.H(18), 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);
                        // The field shows newCategoryName from the ListState held in content and
                        // reports edits to state, cast to b5.c_2.
                        String text = ((ListState) content).newCategoryName;
                        // The focus modifier ties the field to the remembered focus requester that
                        // the effect above uses.
                        q_2 focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
                        l0.e_2 label = DialogSingletons.textFieldLabel;
                        G3_2.a(text, (b5.c_2) this.state, focusModifier, false, false, null, label, null, null, null, null, 0, 0, null,
                                null, composer, 12582912, 8388472);
                        I.d_2 shape = ((u2_2) composer.j(shapesLocal)).c;
                        p0.g_2 alignment = p0.c_2.v;
                        HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                        composer.W(-1633490746);
                        b5.a_2 first = (b5.a_2) this.switcher;
                        boolean firstChanged = composer.f(first);
                        b5.a_2 second = (b5.a_2) this.uiState;
                        // The non-short-circuit | runs both f checks on every pass, so each
                        // compares its own slot even when the first one already reports a change.
                        boolean invalid = firstChanged | composer.f(second);
                        Object rememberedClick = composer.K();
                        // PairedAction 17 is rebuilt whenever either callback object changes, so
                        // the button always calls the current switcher and uiState pair.
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new PairedAction(17, first, second);
                            composer.h0(rememberedClick);
                        }
                        b5.a_2 onClick = (b5.a_2) rememberedClick;
                        composer.p(false);
                        // The button is aligned by element, shaped with the theme's c shape and
                        // labelled with DialogSingletons.confirmLabel.
                        k2_2.b(onClick, element, false, shape, null, null, null, null, DialogSingletons.confirmLabel, composer, 805306368, 500);
                        // Closes the column node.
                        composer.p(true);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    s_2 composer = (s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Same layout as kind 1, except that the effect is RenameFocusEffect and the
                        // field edits its own a0_2 state.
                        composer.W(1849434622);
                        Object remembered = composer.K();
                        V empty = n_2.a;
                        if (remembered == empty) {
                            remembered = new m_2();
                            composer.h0(remembered);
                        }
                        m_2 focusRequester = (m_2) remembered;
                        composer.p(false);
                        Boolean effectKey = Boolean.TRUE;
                        composer.W(5004770);
                        Object rememberedEffect = composer.K();
                        if (rememberedEffect == empty) {
                            rememberedEffect = new RenameFocusEffect(focusRequester, null);
                            composer.h0(rememberedEffect);
                        }
                        b5.e_2 effect = (b5.e_2) rememberedEffect;
                        composer.p(false);
                        d0.b_2.e(effect, composer, effectKey);
                        float spacing = 16;
                        A.h_2 arrangement = A.j.g(spacing);
                        p0.n_2 base = p0.n_2.b;
                        a1_2 shapesLocal = v2_2.a;
                        q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K_2.v(base,
                                ((u2_2) composer.j(shapesLocal)).c), ((Z.a0_2) composer.j(c0_2.a)).n, G_2.a), spacing);
                        w_2 measurePolicy = u_2.a(arrangement, p0.c_2.t, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        p0_2 localMap = composer.l();
                        q_2 materialized = p0.a_2.c(composer, modifier);
                        h_2 constructor = i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d0.b_2.z(i_2.f, composer, measurePolicy);
                        d0.b_2.z(i_2.e, composer, localMap);
                        P0.g_2 setHash = i_2.g;
                        if (composer.S || !k_2.a(composer.K(), hashCode)) {
                            p.k_2.m(hashCode, composer, hashCode, setHash);
                        }
                        d0.b_2.z(i_2.d, composer, materialized);
                        // Title from a different string resource, with the default size and flags
                        // 0.
                        K3_2.b(e5.a_2.Q(2131689647, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        a0_2 textState = (a0_2) this.state;
                        // The field shows the string currently held in textState.
                        String value = (String) textState.getValue();
                        composer.W(5004770);
                        Object rememberedChange = composer.K();
                        // This slot has no key, so the StateSetAction made on the first pass keeps
                        // writing to that first textState holder.
                        if (rememberedChange == empty) {
                            rememberedChange = new app.ui.widgets.StateSetAction(textState, 8);
                            composer.h0(rememberedChange);
                        }
                        b5.c_2 onValueChange = (b5.c_2) rememberedChange;
                        composer.p(false);
                        // The same kind of focus modifier as in kind 1 ties this field to the
                        // focus requester.
                        G3_2.a(value, onValueChange, androidx.compose.ui.focus.a_2.a(focusRequester), false, false, null, null, null, null,
                                null, null, 0, 0, null, null, composer, 48, 8388600);
                        I.d_2 shape = ((u2_2) composer.j(shapesLocal)).c;
                        p0.g_2 alignment = p0.c_2.v;
                        HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                        composer.W(-1224400529);
                        // In this kind, content is the b5.e_2 callback, with its two-argument h,
                        // that the submit action captures.
                        b5.e_2 callback = (b5.e_2) content;
                        boolean callbackChanged = composer.f(callback);
                        Object rememberedSubmit = composer.K();
                        // Only a change in callback rebuilds StateUpdateAction. The first, second and
                        // textState holders it captured are kept even if the fields later point
                        // elsewhere.
                        if (callbackChanged || rememberedSubmit == empty) {
                            a0_2 second = (a0_2) this.uiState;
                            a0_2 first = (a0_2) this.switcher;
                            StateUpdateAction submitAction = new StateUpdateAction(first, callback, textState, second, 1);
                            composer.h0(submitAction);
                            rememberedSubmit = submitAction;
                        }
                        b5.a_2 onClick = (b5.a_2) rememberedSubmit;
                        composer.p(false);
                        // Submit button labelled with DialogSingletons.submitLabel; the p(true)
                        // after it closes the column.
                        k2_2.b(onClick, element, false, shape, null, null, null, null, DialogSingletons.submitLabel, composer, 805306368, 500);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // The category map is built only while the slot is empty, so later changes
                        // to categories in the ListState do not rebuild it.
                        composer.W(1849434622);
                        Object remembered = composer.K();
                        V empty = n_2.a;
                        if (remembered == empty) {
                            Z0_2 listState = (a0_2) this.state;
                            Iterable categories = ((ListState) listState.getValue()).categories;
                            // Capacity is never below 16. An expected size of 5 gives 16, and one
                            // of 40 gives 40.
                            int expectedSize = N4.z_2.Y(N4.n_2.a0(categories, 10));
                            int capacity = expectedSize < 16 ? 16 : expectedSize;
                            // LinkedHashMap keeps the categories in their iteration order.
                            Map map = new LinkedHashMap<>(capacity);
                            // Marks each category as selected when the first card already belongs to it.
                            for (Object element : categories) {
                                CardCategory category = (CardCategory) element;
                                map.put(element, ((Aucard) N4.m_2.j0(((ListState) listState.getValue()).getSelectedItems())).categories.contains(category.id));
                            }
                            // The map is wrapped with d0.b_2.u, the same call ContentHost uses for
                            // pending, and stored as this slot's value.
                            remembered = d0.b_2.u(map);
                            composer.h0(remembered);
                        }
                        a0_2 selection = (a0_2) remembered;
                        composer.p(false);
                        p0.n_2 base = p0.n_2.b;
                        // The background comes from the same locals as in kinds 1 and 2, and is
                        // then padded by 16.
                        q_2 background = androidx.compose.foundation.a_2.b(K_2.v(base, ((u2_2) composer.j(v2_2.a)).c),
                                ((Z.a0_2) composer.j(c0_2.a)).n, G_2.a);
                        float spacing = 16;
                        q_2 padded = androidx.compose.foundation.layout.a_2.m(background, spacing);
                        // The column uses arrangement A.j.c with flags 0, unlike the spaced column
                        // of kinds 1 and 2.
                        w_2 measurePolicy = u_2.a(A.j.c, p0.c_2.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p0_2 localMap = composer.l();
                        q_2 materialized = p0.a_2.c(composer, padded);
                        h_2 constructor = i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d0.b_2.z(i_2.f, composer, measurePolicy);
                        d0.b_2.z(i_2.e, composer, localMap);
                        P0.g_2 setHash = i_2.g;
                        if (composer.S || !k_2.a(composer.K(), hashCode)) {
                            p.k_2.m(hashCode, composer, hashCode, setHash);
                        }
                        d0.b_2.z(i_2.d, composer, materialized);
                        String title = e5.a_2.Q(2131689521, composer);
                        long fontSize = K_2.H(18);
                        // The title gets a further 16 from p, on top of the column padding.
                        K3_2.b(title, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, fontSize, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                        // A group around all rows; the p(false) after the loop closes it.
                        composer.W(-708282113);
                        // One row is drawn per map entry, in map order, and each row's flag is the
                        // entry value.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) selection.getValue()).entrySet()) {
                            CardCategory key = (CardCategory) entry.getKey();
                            boolean checked = (Boolean) entry.getValue();
                            p0.h_2 verticalAlignment = p0.c_2.r;
                            FillElement fill = androidx.compose.foundation.layout.c_2.a;
                            // Each row opens its own group for the toggle slot and closes it with
                            // p(false) before the row's node is emitted.
                            composer.W(-1746271574);
                            // Both f on the key and g on checked run on every pass. ToggleCategory
                            // captures both values, so it is rebuilt when either one changes.
                            boolean invalid = composer.f(key) | composer.g(checked);
                            Object rememberedToggle = composer.K();
                            if (invalid || rememberedToggle == empty) {
                                rememberedToggle = new ToggleCategory(selection, key, checked);
                                composer.h0(rememberedToggle);
                            }
                            b5.a_2 onToggle = (b5.a_2) rememberedToggle;
                            composer.p(false);
                            // The row modifier combines fill with onToggle, so onToggle is
                            // attached to the row as a whole rather than to the flag control
                            // alone.
                            q_2 rowModifier = androidx.compose.foundation.a_2.d(fill, false, null, onToggle, 15);
                            // The row policy uses A.j.a with vertical alignment p0.c_2.r and flags
                            // 48.
                            s0_2 rowPolicy = q0_2.a(A.j.a, verticalAlignment, composer, 48);
                            int rowHashCode = Long.hashCode(composer.T);
                            p0_2 rowLocalMap = composer.l();
                            q_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
                            h_2 rowConstructor = i_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.k0();
                            }
                            d0.b_2.z(i_2.f, composer, rowPolicy);
                            d0.b_2.z(i_2.e, composer, rowLocalMap);
                            P0.g_2 rowSetHash = i_2.g;
                            if (composer.S || !k_2.a(composer.K(), rowHashCode)) {
                                p.k_2.m(rowHashCode, composer, rowHashCode, rowSetHash);
                            }
                            d0.b_2.z(i_2.d, composer, rowMaterialized);
                            composer.W(-1633490746);
                            boolean keyChanged = composer.f(key);
                            Object rememberedCheck = composer.K();
                            // DispatchLambda is rebuilt only on a key change, not when checked changes,
                            // unlike ToggleCategory above.
                            if (keyChanged || rememberedCheck == empty) {
                                rememberedCheck = new DispatchLambda(20, selection, key);
                                composer.h0(rememberedCheck);
                            }
                            b5.c_2 onCheckedChange = (b5.c_2) rememberedCheck;
                            composer.p(false);
                            // Z.Y_2.a gets checked with the DispatchLambda as its change callback,
                            // and K3_2.b then receives the category name.
                            Z.Y_2.a(checked, onCheckedChange, null, false, null, composer, 0, 60);
                            K3_2.b(key.name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131070);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.W(-1633490746);
                        Object rememberedSelect = composer.K();
                        // second is read outside the check because SwitchLambda below uses it too.
                        a0_2 second = (a0_2) this.uiState;
                        // SelectModeAction is created once and keeps the first and second holders
                        // it saw on that pass.
                        if (rememberedSelect == empty) {
                            a0_2 first = (a0_2) this.switcher;
                            rememberedSelect = new SelectModeAction(first, second, 1);
                            composer.h0(rememberedSelect);
                        }
                        b5.a_2 onSelect = (b5.a_2) rememberedSelect;
                        composer.p(false);
                        // Select button labelled with FilterSingletons.selectLabel, drawn before
                        // the apply button.
                        k2_2.m(onSelect, null, false, null, null, null, FilterSingletons.selectLabel, composer, 805306374, 510);
                        I.d_2 shape = ((u2_2) composer.j(v2_2.a)).c;
                        p0.g_2 alignment = p0.c_2.v;
                        // The apply button is aligned by a HorizontalAlignElement and given 16 in
                        // p's second position.
                        q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(alignment), 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        composer.W(-1746271574);
                        ListViewModel viewModel = (ListViewModel) content;
                        // The view model is compared with h rather than f; it is the only h
                        // comparison in this file.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedApply = composer.K();
                        // SwitchLambda is rebuilt only when the view model changes; selection and
                        // second stay as captured.
                        if (viewModelChanged || rememberedApply == empty) {
                            rememberedApply = new SwitchLambda(selection, viewModel, second, 10);
                            composer.h0(rememberedApply);
                        }
                        b5.a_2 onApply = (b5.a_2) rememberedApply;
                        composer.p(false);
                        // Apply button; the p(true) after it closes the column node.
                        k2_2.b(onApply, buttonModifier, false, shape, null, null, null, null, FilterSingletons.applyLabel, composer, 805306368, 500);
                        composer.p(true);
                    }
                    return z_2.a;
                }
        }
    }
}
