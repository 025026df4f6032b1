/*
 * Moves one category inside a shared list state and reports the new order. e builds a fresh
 * instance that carries the scope and the from and to positions, then runs q on it at once. q
 * moves the entry, stores the list back, and passes index-stamped copies of every category, with
 * the scope, to the reorder callback.
 */
package app.deck;

import app.data.CardCategory;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class MoveItemAction extends S4.i_2 implements b5.g_2 {
    public kotlinx.coroutines.CoroutineScope scope;
    public C.t_2 fromItem;
    public C.t_2 toItem;
    public final b5.e_2 reorderCallback;

    public final d0.a0_2 itemsState;

    public MoveItemAction(b5.e_2 reorderCallback, d0.a0_2 itemsState, kotlin.coroutines.Continuation completion) {
        super(4, completion);
        this.reorderCallback = reorderCallback;
        this.itemsState = itemsState;
    }

    @Override
    public final Object e(Object scopeArg, Object fromArg, Object toArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        C.t_2 from = (C.t_2) fromArg;
        C.t_2 to = (C.t_2) toArg;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionArg;
        d0.a0_2 itemsState = this.itemsState;
        MoveItemAction invoked = new MoveItemAction(this.reorderCallback, itemsState, completion);
        invoked.scope = scope;
        invoked.fromItem = from;
        invoked.toItem = to;
        kotlin.Unit unit = M4.z_2.a;
        invoked.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        a.a_2.W(result);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        C.t_2 from = this.fromItem;
        C.t_2 to = this.toItem;
        Log.i("Reordering", "Reordering");
        d0.a0_2 itemsState = this.itemsState;
        ArrayList list1 = N4.m_2.F0((List) itemsState.getValue());
        // The remove runs first, so to.a counts positions in the shortened list: for [A, B, C, D]
        // with from 0 and to 2, removing A gives [B, C, D], and the insert gives [B, C, A, D].
        list1.add(to.a, list1.remove(from.a));
        itemsState.setValue(list1);
        Iterable value = (List) itemsState.getValue();
        ArrayList list2 = new ArrayList<>(N4.n_2.a0(value, 10));
        for (CardCategory cat : (Iterable<CardCategory>) value) {
            // Each copy takes its position from indexOf, which matches by equals, so two equal
            // categories both get the first matching position.
            list2.add(CardCategory.copy(cat, null, ((List) itemsState.getValue()).indexOf(cat), 3));
        }

        this.reorderCallback.h(scope, list2);
        return M4.z_2.a;
    }
}
