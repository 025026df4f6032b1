/*
 * Draws one category row and its menu, with label picking which part a given instance renders.
 * Label 0 draws the cached icon and a dropdown whose body is a DropdownMenuContent. Label 1 lays
 * out a row that holds the category text and a clickable element whose content is a label-0
 * instance of this class. Both parts use the same expanded state: ItemRowAction built with 0 is
 * the row's click action, and built with 1 it is the dropdown's dismiss action.
 */
package app.deck;

import app.data.CardCategory;

import Z.K3_2;
import Z.d1_2;
import Z.k2_2;

import androidx.compose.foundation.layout.c_2.FillElement;

public final class ReorderItemContent implements b5.e_2 {
    /**
     * Set only by the constructors, to 0 for the icon and menu path or 1 for the row path; h
     * treats any value other than 0 as the row path.
     */
    public final int label;
    public final d0.a0_2 $expandedState;
    public final CardCategory $item;
    public final int $cardCount;
    public final b5.c_2 $onItemAction;
    public final d0.a0_2 $upEnabledState;
    public final d0.a0_2 $downEnabledState;
    public final d0.a0_2 $removeEnabledState;
    public final d0.a0_2 $selectedItemState;

    /**
     * Whether a call site puts the state or the item first decides which constructor it matches,
     * and so fixes label for the life of the object.
     */
    public ReorderItemContent(d0.a0_2 expandedState, CardCategory item, int cardCount, b5.c_2 onItemAction, d0.a0_2 upEnabledState, d0.a0_2 downEnabledState, d0.a0_2 removeEnabledState, d0.a0_2 selectedItemState) {
        this.label = 0;
        this.$expandedState = expandedState;
        this.$item = item;
        this.$cardCount = cardCount;
        this.$onItemAction = onItemAction;
        this.$upEnabledState = upEnabledState;
        this.$downEnabledState = downEnabledState;
        this.$removeEnabledState = removeEnabledState;
        this.$selectedItemState = selectedItemState;
    }

    public ReorderItemContent(CardCategory item, int cardCount, d0.a0_2 expandedState, b5.c_2 onItemAction, d0.a0_2 upEnabledState, d0.a0_2 downEnabledState, d0.a0_2 removeEnabledState, d0.a0_2 selectedItemState) {
        this.label = 1;
        this.$item = item;
        this.$cardCount = cardCount;
        this.$expandedState = expandedState;
        this.$onItemAction = onItemAction;
        this.$upEnabledState = upEnabledState;
        this.$downEnabledState = downEnabledState;
        this.$removeEnabledState = removeEnabledState;
        this.$selectedItemState = selectedItemState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Both branches return this Unit value, and both compare stored composer values with this
        // empty marker to detect a first pass.
        kotlin.Unit unit = M4.z_2.a;
        d0.V empty = d0.n_2.a;
        switch (this.label) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    // Emission is skipped through composer.Q() only when the low two bits of the
                    // flags equal 2 and composer.z() returns true; flags 6 (binary 110) qualifies,
                    // flags 3 does not.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        D0.g_2 icon = B3.N_2.d;
                        // The icon is built once and kept in the static field B3.N_2.d, so later
                        // calls and other instances reuse that vector instead of rebuilding the
                        // paths.
                        if (icon == null) {
                            // Create the icon ImageVector
                            D0.f_2 builder = new D0.f_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = D0.J_2.a;
                            long color = w0.r_2.b;
                            w0.M_2 fill = new w0.M_2(color);
                            D0.h_2 path = new D0.h_2(0);
                            path.n(12.0F, 8.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(0.9F, 2.0F, 2.0F, 2.0F);
                            path.f();
                            path.n(12.0F, 10.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(0.9F, 2.0F, 2.0F, 2.0F);
                            path.o(2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            path.n(12.0F, 16.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(0.9F, 2.0F, 2.0F, 2.0F);
                            path.o(2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.f();
                            D0.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            B3.N_2.d = icon;
                        }

                        d1_2.b(icon, null, null, 0L, composer, 48, 12);
                        d0.a0_2 expandedState = this.$expandedState;
                        // The expanded Boolean read on each pass is the first argument to Z.q_2.a
                        // below.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.W(5004770);
                        Object remembered = composer.K();
                        // No keys are checked, so the dismiss action is created only on the first
                        // pass and stays bound to the expanded state given then.
                        if (remembered == empty) {
                            remembered = new ItemRowAction(expandedState, 1);
                            composer.h0(remembered);
                        }

                        b5.a_2 onDismiss = (b5.a_2) remembered;
                        composer.p(false);
                        // The menu body receives onItemAction as its reorder callback and the four
                        // other states unchanged.
                        Z.q_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                l0.f_2.e(1027746926, new DropdownMenuContent(this.$upEnabledState, this.$item, this.$cardCount, this.$onItemAction, this.$expandedState, this.$downEnabledState, this.$removeEnabledState, this.$selectedItemState), composer), composer, 48);
                    }

                    return unit;
                }

            default:
                {
                    d0.s_2 composer = (d0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        p0.h_2 verticalAlignment = p0.c_2.r;
                        A.e_2 horizontalArrangement = A.j.g;
                        p0.n_2 modifier = p0.n_2.b;
                        FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                        A.s0_2 measurePolicy = A.q0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        // The composer's T value is hashed for the comparison below; p.k_2.m runs
                        // only when composer.S is true or the stored value differs from this hash.
                        int hashCode = Long.hashCode(composer.T);
                        d0.p0_2 localMap = composer.l();
                        p0.q_2 materialized = p0.a_2.c(composer, rowModifier);
                        P0.j.c.getClass();
                        P0.h_2 constructor = P0.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }

                        d0.b_2.z(P0.i_2.f, composer, measurePolicy);
                        d0.b_2.z(P0.i_2.e, composer, localMap);
                        P0.g_2 setHash = P0.i_2.g;
                        if (composer.S || !c5.k_2.a(composer.K(), hashCode)) {
                            p.k_2.m(hashCode, composer, hashCode, setHash);
                        }

                        d0.b_2.z(P0.i_2.d, composer, materialized);
                        CardCategory item = this.$item;
                        String name = item.name;
                        // The name followed by " (" goes, with the card count and ")", to A.K_2.l;
                        // a null name appends the four characters null.
                        StringBuilder builder = new StringBuilder().append(name).append(" (");
                        int cardCount = this.$cardCount;
                        K3_2.b(A.K_2.l(builder, cardCount, ")"), modifier, 0L, app.compose.util.K_2.H(16), 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3120, 0, 131060);
                        composer.W(5004770);
                        Object remembered = composer.K();
                        d0.a0_2 expandedState = this.$expandedState;
                        // Like the dismiss action, the click action is created once without keys
                        // and keeps the first pass's expanded state.
                        if (remembered == empty) {
                            remembered = new ItemRowAction(expandedState, 0);
                            composer.h0(remembered);
                        }

                        b5.a_2 onClick = (b5.a_2) remembered;
                        composer.p(false);
                        // The clickable content is a label-0 instance built with the state-first
                        // constructor, so the icon and menu render inside the row and share its
                        // expanded state.
                        k2_2.i(onClick, null, false, null, l0.f_2.e(1325490227, new ReorderItemContent(expandedState, item, cardCount, this.$onItemAction, this.$upEnabledState, this.$downEnabledState, this.$removeEnabledState, this.$selectedItemState), composer),
                                composer, 196614, 30);
                        composer.p(true);
                    }

                    return unit;
                }
        }
    }
}
