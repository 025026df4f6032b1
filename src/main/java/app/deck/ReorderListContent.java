/*
 * Supplies list content for category reordering in two modes chosen by label. The list constructor
 * sets label 1: e runs per index, looks up the category, keeps a Boolean state and a click action
 * for that item, and passes a label-0 instance of this class as content to j0_2.l. The label-0
 * instance counts the cards in the state's list that carry its category and draws the entry
 * through L1.d.
 */
package app.deck;

import app.data.Aucard;
import app.data.CardCategory;

import Z.L1;

import java.util.Iterator;
import java.util.List;

public final class ReorderListContent implements b5.g_2 {
    /**
     * Fields change meaning by mode: in label 0, $listCategory$delegate holds one CardCategory and
     * $isSelected$delegate a state; in label 1, they hold the category list and the reorder state.
     */
    public final int label;
    public final ListState $state;
    public final Object $listCategory$delegate;
    public final b5.c_2 $onReorderEnd;
    public final d0.a0_2 $draggedItem$delegate;
    public final b5.c_2 $onDragEnd;
    public final d0.a0_2 $dragOffsetState$delegate;
    public final d0.a0_2 $dragIndexState$delegate;
    public final d0.a0_2 $selectedItemState$delegate;
    public final Object $isSelected$delegate;

    /**
     * Go by position: the call in the index branch passes the per-item Boolean state as
     * draggedItem, and it shifts the outer draggedItem, dragOffsetState, dragIndexState and
     * selectedItemState fields one slot later.
     */
    public ReorderListContent(ListState state, CardCategory category, b5.c_2 onReorderEnd, d0.a0_2 draggedItem, b5.c_2 onDragEnd, d0.a0_2 dragOffsetState, d0.a0_2 dragIndexState, d0.a0_2 selectedItemState, d0.a0_2 isSelected) {
        this.label = 0;
        this.$state = state;
        this.$listCategory$delegate = category;
        this.$onReorderEnd = onReorderEnd;
        this.$draggedItem$delegate = draggedItem;
        this.$onDragEnd = onDragEnd;
        this.$dragOffsetState$delegate = dragOffsetState;
        this.$dragIndexState$delegate = dragIndexState;
        this.$selectedItemState$delegate = selectedItemState;
        this.$isSelected$delegate = isSelected;
    }

    public ReorderListContent(List categories, app.compose.util.P_2 reorderState, ListState state, b5.c_2 onReorderEnd, b5.c_2 onDragEnd, d0.a0_2 draggedItem, d0.a0_2 dragOffsetState, d0.a0_2 dragIndexState, d0.a0_2 selectedItemState) {
        this.label = 1;
        this.$listCategory$delegate = categories;
        this.$isSelected$delegate = reorderState;
        this.$state = state;
        this.$onReorderEnd = onReorderEnd;
        this.$onDragEnd = onDragEnd;
        this.$draggedItem$delegate = draggedItem;
        this.$dragOffsetState$delegate = dragOffsetState;
        this.$dragIndexState$delegate = dragIndexState;
        this.$selectedItemState$delegate = selectedItemState;
    }

    @Override
    public final Object e(Object first, Object second, Object composerArg, Object changedArg) {
        switch (this.label) {
            case 0:
                {
                    a6.s_2 itemScope = (a6.s_2) first;
                    ((Boolean) second).getClass();
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    c5.k_2.e(itemScope, "$this$ReorderableItem");
                    // Skipped through composer.Q() only when bit 0x80 is set, bit 0x01 is clear
                    // and composer.z() returns true; 0x80 qualifies, 0x81 does not.
                    if ((flags & 0x81) == 128 && composer.z()) {
                        composer.Q();
                    } else {
                        ListState state = this.$state;
                        List listCards = state.list;
                        CardCategory category = (CardCategory) this.$listCategory$delegate;
                        int cardCount;
                        // An empty list gives 0 at once; otherwise the loop counts cards whose
                        // categories contain this id, so three cards of which two list it give 2.
                        if (listCards != null && listCards.isEmpty()) {
                            cardCount = 0;
                        } else {
                            Iterator iterator = listCards.iterator();
                            cardCount = 0;
                            while (iterator.hasNext()) {
                                // The pre-increment turns negative only if the count wraps past
                                // Integer.MAX_VALUE, and that is reported as an
                                // ArithmeticException rather than as a wrong count.
                                if (((Aucard) iterator.next()).categories.contains(category.id) && ++cardCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }

                        boolean selected = c5.k_2.a(state.selectedCategory, category);
                        // In the item-first constructor, the third argument, the per-item Boolean
                        // state, becomes the row's expanded state, and $onDragEnd becomes the
                        // menu's reorder callback.
                        l0.e_2 content = l0.f_2.e(-1349949804, new ReorderItemContent(category, cardCount, this.$draggedItem$delegate, this.$onDragEnd, this.$dragOffsetState$delegate, this.$dragIndexState$delegate, this.$selectedItemState$delegate, (d0.a0_2) this.$isSelected$delegate), composer);
                        composer.W(-1633490746);
                        b5.c_2 onReorderEnd = this.$onReorderEnd;
                        boolean changed = composer.f(onReorderEnd) | composer.f(category);
                        Object remembered = composer.K();
                        // Rebuilt when onReorderEnd or the category changed; when invoked, it
                        // passes the category to onReorderEnd through ReorderActionCallback label
                        // 0.
                        if (changed || remembered == d0.n_2.a) {
                            remembered = new ReorderActionCallback(0, onReorderEnd, category);
                            composer.h0(remembered);
                        }

                        b5.a_2 onClick = (b5.a_2) remembered;
                        composer.p(false);
                        L1.d(content, selected, onClick, itemScope.a(p0.n_2.b), null, null, null, composer, 6, 496);
                    }

                    return M4.z_2.a;
                }

            default:
                {
                    C.c_2 itemScope = (C.c_2) first;
                    int index = ((Number) second).intValue();
                    d0.s_2 composer = (d0.s_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    // When bits 0x6 are zero, the item scope adds 4 if composer.f reports a change
                    // and 2 if not; the index fills bits 0x30 with 32 or 16 the same way. For
                    // example, input 0 with a changed scope and an unchanged index gives 4 | 16 =
                    // 20.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }

                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }

                    // The second argument is false only when the bits of 0x93 equal 0x92; 20 &
                    // 0x93 is 16, so the example above passes true.
                    if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                        CardCategory category = (CardCategory) ((List) this.$listCategory$delegate).get(index);
                        composer.W(-902831876);
                        composer.W(1849434622);
                        Object remembered = composer.K();
                        d0.V empty = d0.n_2.a;
                        // The Boolean state starts false and is created only on the first pass; a
                        // new category at this index does not rebuild it.
                        if (remembered == empty) {
                            remembered = d0.b_2.u(Boolean.FALSE);
                            composer.h0(remembered);
                        }

                        d0.a0_2 expandedState = (d0.a0_2) remembered;
                        composer.p(false);
                        composer.W(5004770);
                        boolean changed = composer.f(category);
                        Object rememberedClick = composer.K();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new CategoryIdLambda(1, category);
                            composer.h0(rememberedClick);
                        }

                        b5.a_2 onClick = (b5.a_2) rememberedClick;
                        composer.p(false);
                        l0.e_2 content = l0.f_2.e(-1315836071, new ReorderListContent(this.$state, category, this.$onReorderEnd, expandedState, this.$onDragEnd, this.$draggedItem$delegate, this.$dragOffsetState$delegate, this.$dragIndexState$delegate, this.$selectedItemState$delegate), composer);
                        // onClick.b() is called here during composition, and its result, not the
                        // action, is the third argument.
                        androidx.datastore.preferences.protobuf.j0_2.l(itemScope, (app.compose.util.P_2) this.$isSelected$delegate, onClick.b(), null, null, content, composer,
                                flags & 0xe | 0x186000);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }

                    return M4.z_2.a;
                }
        }
    }
}
