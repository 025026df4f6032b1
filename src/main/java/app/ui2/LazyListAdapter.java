/*
 * Adapts a LazyGridState to the a6.o_2 interface by forwarding each call to the owner. Animated
 * scrolls go to u1.b, the two int getters read owner.position, and item jumps stop any running
 * scroll before calling moveToItem. buildItems reads the layout inside a snapshot scope and turns
 * each item request for a width into a scheduled item.
 */
package app.ui2;

import E.b0_2;

import app.compose.util.F_2;

import java.util.ArrayList;
import java.util.List;

import s.f0_2;

import w.u1;

public final class LazyListAdapter implements a6.o_2 {
    public final LazyGridState owner;

    public LazyListAdapter(LazyGridState owner) {
        this.owner = owner;
    }

    @Override
    public Object a(float amount, f0_2 spec, F_2 callback) {
        return u1.b(owner, amount, spec, callback);
    }

    @Override
    public int b() {
        return owner.position.c.g();
    }

    @Override
    public int c() {
        return owner.position.b.g();
    }

    @Override
    public V1.j d() {
        ListLayoutResult state = owner.currentLayout();
        return new V1.j(4, state);
    }

    @Override
    public void e(int index, int durationMillis) {
        // When scrollableState.d() is true, a StopScrollBlock is launched on the layout's
        // coroutine scope first. The move then passes false as its last flag, where
        // ScrollToItemLambda passes true.
        if (owner.scrollableState.d()) {
            n5.A_2.x(((ListLayoutResult) owner.layoutState.getValue()).coroutineScope, null, new StopScrollBlock(owner, null), 3);
        }
        owner.moveToItem(index, durationMillis, false);
    }

    public ArrayList buildItems(int width) {
        ArrayList arrayList = new ArrayList();
        LazyGridState view = this.owner;
        // The current snapshot and its observer are captured before i3.d_2.i enters a new scope.
        // The finally block hands all three to i3.d_2.k, even if an item request throws.
        n0.f_2 snapshot = i3.d_2.f();
        b5.c_2 observer;
        if (snapshot != null) {
            observer = snapshot.e();
        } else {
            observer = null;
        }
        n0.f_2 oldSnapshot = i3.d_2.i(snapshot);
        try {
            ListLayoutResult currentState;
            // The pending layout wins while usePendingLayout is set. A null layout yields an empty
            // list.
            if (view.usePendingLayout) {
                currentState = view.pendingLayout;
            } else {
                currentState = (ListLayoutResult) view.layoutState.getValue();
            }
            if (currentState != null) {
                c5.u_2 visibleCount = new c5.u_2();
                visibleCount.h = 1;
                List result = (List) currentState.itemRequests.a(Integer.valueOf(width));
                int size = result.size();
                int i = 0;
                while (i < size) {
                    Object result2 = result.get(i);
                    i++;
                    M4.i_2 pair = (M4.i_2) result2;
                    b0_2 updateFactory = view.itemScheduler;
                    int index = ((Number) pair.h).intValue();
                    long longValue = ((m1.a_2) pair.i).a;
                    // These argument types select the kind 0 constructor, so no sizes list is
                    // kept.
                    var listener = new SwitchLambda(null, visibleCount, result, width, currentState);
                    Object item = updateFactory.a(index, longValue, false, listener);
                    arrayList.add(item);
                }
            }
        } finally {
            i3.d_2.k(snapshot, oldSnapshot, observer);
        }
        return arrayList;
    }
}
