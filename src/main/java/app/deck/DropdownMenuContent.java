/*
 * Renders the body of one item's dropdown menu as two entries, each drawn by Z.q_2.b with a text
 * from DropdownMenuDefaults and a click action. The reorder entry gets an ItemSelectAction built
 * from the item, card count, reorder callback and the up, expanded and down states. The open entry
 * gets an OpenItemAction built from the item and the up, remove, selected and expanded states.
 * Each action is stored through the composer and reused until its keys change.
 */
package app.deck;

import app.data.CardCategory;

public final class DropdownMenuContent implements b5.f_2 {
    public final CardCategory $item;
    public final int $cardCount;
    public final b5.c_2 $reorderCallback;
    public final d0.a0_2 $upEnabledState;
    public final d0.a0_2 $expandedState;
    public final d0.a0_2 $downEnabledState;
    public final d0.a0_2 $removeEnabledState;
    public final d0.a0_2 $selectedItemState;

    public DropdownMenuContent(d0.a0_2 upEnabledState, CardCategory item, int cardCount, b5.c_2 reorderCallback, d0.a0_2 expandedState, d0.a0_2 downEnabledState, d0.a0_2 removeEnabledState, d0.a0_2 selectedItemState) {
        this.$item = item;
        this.$cardCount = cardCount;
        this.$reorderCallback = reorderCallback;
        this.$upEnabledState = upEnabledState;
        this.$expandedState = expandedState;
        this.$downEnabledState = downEnabledState;
        this.$removeEnabledState = removeEnabledState;
        this.$selectedItemState = selectedItemState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        A.x_2 scope = (A.x_2) scopeArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        c5.k_2.e(scope, "$this$DropdownMenu");
        // Emission is skipped through composer.Q() only when bit 0x10 of the flags is set, bit
        // 0x01 is clear and composer.z() returns true; for example 0x10 qualifies, but 0x11 and
        // 0x00 do not.
        if ((flags & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            l0.e_2 reorderText = DropdownMenuDefaults.reorderMenuItemText;
            composer.W(-1224400529);
            CardCategory item = this.$item;
            // Uses | rather than || so all three composer checks run on every pass; a change in
            // the item, the count or the callback forces a new action.
            boolean changed = composer.f(item) | composer.d(this.$cardCount) | composer.f(this.$reorderCallback);
            Object remembered = composer.K();
            d0.V empty = d0.n_2.a;
            // The stored value is replaced when a key changed or when it still equals the empty
            // marker d0.n_2.a, as on the first pass.
            if (changed || remembered == empty) {
                ItemSelectAction selectAction = new ItemSelectAction(this.$item, this.$cardCount, this.$reorderCallback, this.$upEnabledState, this.$expandedState, this.$downEnabledState);
                composer.h0(selectAction);
                remembered = selectAction;
            }

            b5.a_2 onReorderClick = (b5.a_2) remembered;
            composer.p(false);
            Z.q_2.b(reorderText, onReorderClick, null, null, false, null, null, composer, 6, 508);
            l0.e_2 openText = DropdownMenuDefaults.openMenuItemText;
            composer.W(-1224400529);
            // Keyed on the item alone, so a new card count or callback keeps the earlier
            // OpenItemAction.
            boolean itemChanged = composer.f(item);
            Object rememberedOpen = composer.K();
            if (itemChanged || rememberedOpen == empty) {
                OpenItemAction openAction = new OpenItemAction(this.$item, this.$upEnabledState, this.$removeEnabledState, this.$selectedItemState, this.$expandedState);
                composer.h0(openAction);
                rememberedOpen = openAction;
            }

            b5.a_2 onOpenClick = (b5.a_2) rememberedOpen;
            composer.p(false);
            Z.q_2.b(openText, onOpenClick, null, null, false, null, null, composer, 6, 508);
        }

        return M4.z_2.a;
    }
}
