/*
 * Packs many unrelated zero-argument actions into one Producer. caseIndex picks a branch of
 * invoke, and the three stored arguments are cast to whatever that branch needs, so a wrong
 * pairing of index and arguments fails with a ClassCastException. The value branches build an
 * ItemProvider, a SelectionSpec, a bring-into-view rectangle or a merged item list. The action
 * branches request focus and close a card popup, open an image picker, assign categories or delete
 * cards through ViewModel coroutines, close a drawer, or settle a scroller's pending view requests
 * and its scroll delta, and these return Unit.
 */
package app.ui.layout;

import android.content.Context;

import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.Q_2;

import app.activity.ActivityLauncher;
import kotlin.Unit;
import app.card.CardState;
import app.card.CardViewModel;
import app.card.TogglePopup;
import app.card.PopupType;
import app.changes.Lazy;
import app.changes.Tracker;
import app.changes.ValueList;
import app.check.Checks;
import app.collections.ListUtils;
import app.common.Helpers;
import app.compose.Composer;
import app.compose.ItemInfo;
import app.compose.LazyState;
import app.compose.Listener;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.compose.ValueState;
import app.core.Callback;
import app.core.Producer;
import app.core.Selection;
import app.data.Aucard;
import app.data.CardCategory;
import app.deck.CloseDrawer;
import app.deck.DeleteImages;
import app.deck.ListState;
import app.deck.ListViewModel;
import app.deck.RemoveCategory;
import app.deck.RunCommand;
import kotlinx.coroutines.flow.StateFlow;
import app.focus.FocusHandle;
import app.focus.FocusNode;
import app.focus.FocusTarget;
import app.focus.FocusUtils;
import app.geometry.Rect;
import app.compose.SharedHelpers;
import app.items.IdentifiedItem;
import app.layout.core.ItemSlot;
import app.layout.core.RequestQueue;
import app.log.Logger;
import app.maps.Ref;
import app.measure.Bounds;
import app.modifier.Node;
import app.node.Coordinator;
import app.node.DelegateNode;
import app.node.NodeHelpers;
import app.platform.Item;
import app.platform.Releasable;
import app.ranges.IndexRange;
import app.relocation.LazyLayoutNode;
import app.result.PickerRequest;
import app.scheduler.BlockingDispatcher;
import app.scope.CloseableScope;
import app.scroll.FlingState;
import app.scroll.ScrollConfig;
import app.scroll.ScrollSpec;
import app.scroll.ViewRequest;
import Z.w0_2;
import app.compose.util.ColorConverter;
import app.threads.CoroutineLauncher;
import app.threads.DispatcherHolder;
import kotlinx.coroutines.CoroutineScope;
import app.ui.spec.SelectionSpec;
import app.unit.Offsets;
import app.util.MutableVector;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class SwitchLambda implements Producer {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * caseIndex selects the branch in invoke; the constructor does no checks, so the argument
     * types must match that branch.
     */
    public SwitchLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Always selects branch 3; the listener argument is not stored.
     */
    public SwitchLambda(Composer firstArg, Lazy secondArg, RecomposeScope thirdArg, Listener listener) {
        caseIndex = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {
        PopupType none = PopupType.NONE;
        PopupType image = PopupType.IMAGE;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (this.caseIndex) {
            case 0: {
                // Both values are read from state when invoke runs, so each call builds a provider
                // from the current item state and range.
                ItemState itemState = (ItemState) ((ValueState) first).getValue();
                LayoutHost layoutHost = (LayoutHost) second;
                ItemSlot itemSlot = new ItemSlot((IndexRange) layoutHost.position.range.getValue(), itemState);
                return new ItemProvider(layoutHost, itemState, (ItemContent) third, itemSlot);
            }
            case 1: {
                Selection selection = (Selection) ((MutableState) first).getValue();
                // The producer's result must be a Number; its int value becomes the third
                // SelectionSpec argument.
                return new SelectionSpec(selection, (Callback) ((MutableState) second).getValue(), ((Number) ((Producer) third).invoke()).intValue());
            }
            case 2: {
                Coordinator coordinator = (Coordinator) second;
                Bounds bounds = (Bounds) third;
                LazyLayoutNode lazyLayoutNode = (LazyLayoutNode) first;
                // When localRect gives null, the branch returns null and the fling state is never
                // consulted.
                Rect rect = LazyLayoutNode.localRect(lazyLayoutNode, coordinator, bounds);
                Rect result;
                if (rect != null) {
                    FlingState flingState = lazyLayoutNode.flingState;
                    // A packed viewport size of 0L means both dimensions are zero, which the
                    // message treats as parents not yet placed; the offset is still computed
                    // afterwards if Logger.fail returns.
                    if (Offsets.isEqual(flingState.viewportSize, 0L)) {
                        Logger.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // the XOR flips the sign of both packed float components
                    result = rect.translate(flingState.computeOffset(rect, flingState.viewportSize) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 3: {
                Lazy lazy = (Lazy) second;
                RecomposeScope recomposeScope = (RecomposeScope) third;
                Composer composer = (Composer) first;
                Tracker tracker = composer.tracker;
                // Each piece of tracker and composer state is saved before it is replaced and
                // restored in a finally block, innermost first: enabled, then scope, indices and
                // ref, then target, so a throw leaves the composer as it was.
                Lazy previousLazy = tracker.target;
                try {
                    tracker.target = lazy;
                    RecomposeScope previousScope = composer.scope;
                    int[] previousIndices = composer.indices;
                    Ref previousRef = composer.ref;
                    // indices and ref are cleared rather than carried into the nested scope.
                    composer.indices = null;
                    composer.ref = null;
                    try {
                        composer.scope = recomposeScope;
                        boolean previousEnabled = tracker.enabled;
                        try {
                            tracker.enabled = false;
                            // the wrapped content is absent, so this always fails with a NullPointerException
                            throw null;
                        } finally {
                            tracker.enabled = previousEnabled;
                        }
                    } finally {
                        composer.scope = previousScope;
                        composer.indices = previousIndices;
                        composer.ref = previousRef;
                    }
                } finally {
                    tracker.target = previousLazy;
                }
            }
            case 4: {
                LazyState lazyState = (LazyState) second;
                ItemInfo itemInfo = (ItemInfo) first;
                if (itemInfo != null) {
                    // Moves the state by the distance from its current position to the given item:
                    // position 3 and item index 7 give advanceBy(4), while position 7 and index 3
                    // give advanceBy(-4).
                    lazyState.advanceBy(lazyState.indexOf(itemInfo) - lazyState.position);
                }
                List next = j0_2.t(lazyState, null, lazyState.position, null);
                // The first element of next, if any, supplies the key used to look up matching
                // items; an empty next gives a null key.
                IdentifiedItem closest = (IdentifiedItem) ListUtils.firstOrNull(next);
                Integer key;
                if (closest != null) {
                    key = closest.key;
                } else {
                    key = null;
                }
                List items = ((ValueList) third).itemsFor(key);
                // With a key and a non-empty match list, the head is replaced by a new
                // IdentifiedItem that carries only the key: if next starts with key 5 and items is
                // x, y, z, the result is next followed by (null, 5), y, z.
                if (key != null && !items.isEmpty()) {
                    ListUtils.first(items);
                    List tail = ListUtils.tail(items);
                    items = ListUtils.concat(Helpers.listOf(new IdentifiedItem(null, key)), tail);
                }
                // With a null key or no matches, items is appended exactly as itemsFor returned
                // it.
                return ListUtils.concat(next, items);
            }
            case 5: {
                Item item = (Item) first;
                // The item is released before any focus work, whether or not a focus target
                // exists.
                if (item != null) {
                    ((Releasable) item).release();
                }
                // targets holds the FocusNode entries registered on the handle, and its size
                // decides between the warning and the search.
                MutableVector targets = ((FocusHandle) second).targets;
                int count = targets.size;
                // With no registered focus targets only the warning is printed; the popup is still
                // closed below.
                if (count == 0) {
                    System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                } else {
                    Object[] content = targets.content;
                    // stop at the first focus target, on the node itself or below it, that takes the focus
                    search:
                    for (int index = 0; index < count; index++) {
                        // First pass: walk the registered node and its delegate chain. A delegate
                        // with the 0x400 kind bit is followed directly when it is the only such
                        // delegate; otherwise all such delegates are stacked in pending and taken
                        // back one at a time.
                        Node root = (Node) (FocusNode) content[index];
                        Node current = root.node;
                        MutableVector pending = null;
                        while (current != null) {
                            if (current instanceof FocusTarget) {
                                if (FocusUtils.requestFocus((FocusTarget) current)) {
                                    break search;
                                }
                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegateNode) {
                                Node delegate = ((DelegateNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // The first match becomes the next node. From the second
                                        // match on, the current node and each further match go to
                                        // pending, so three matches a, b and c push a, b and c,
                                        // and the walk continues with the node popped from
                                        // pending.
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new Node[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = NodeHelpers.pop(pending);
                        }
                        // Second pass: when no target on the node itself accepted focus, its
                        // descendants are searched, and the node must be attached first.
                        if (!root.node.isAttached) {
                            Checks.fail("visitChildren called on an unattached node");
                        }
                        // branches is a stack seeded with the node's child, or with the children
                        // from NodeHelpers.addChildren when it has none, and it is drained from
                        // the end so the search goes depth first.
                        MutableVector branches = new MutableVector(new Node[16]);
                        Node self = root.node;
                        Node firstChild = self.child;
                        if (firstChild == null) {
                            NodeHelpers.addChildren(branches, self);
                        } else {
                            branches.add(firstChild);
                        }
                        while (true) {
                            int size = branches.size;
                            if (size == 0) {
                                break;
                            }
                            Node branch = (Node) branches.removeAt(size - 1);
                            // A branch whose aggregate child mask lacks the 0x400 bit is not
                            // walked; its children are pushed instead.
                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                NodeHelpers.addChildren(branches, branch);
                                continue;
                            }
                            for (; branch != null; branch = branch.child) {
                                if ((branch.kindSet & 0x400) != 0) {
                                    MutableVector branchPending = null;
                                    while (branch != null) {
                                        if (branch instanceof FocusTarget) {
                                            if (FocusUtils.requestFocus((FocusTarget) branch)) {
                                                break search;
                                            }
                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegateNode) {
                                            Node delegate = ((DelegateNode) branch).delegate;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++matches == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (branchPending == null) {
                                                            branchPending = new MutableVector(new Node[16]);
                                                        }
                                                        if (branch != null) {
                                                            branchPending.add(branch);
                                                            branch = null;
                                                        }
                                                        branchPending.add(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        branch = NodeHelpers.pop(branchPending);
                                    }
                                    // Only the first node in a chain that carries the 0x400 bit is
                                    // searched, together with its delegates; the rest of that
                                    // chain is skipped and nothing below it is pushed.
                                    break;
                                }
                            }
                        }
                    }
                }
                // The popup is closed and the controls hidden whether focus was granted, refused
                // or never requested.
                TogglePopup action = new TogglePopup(none);
                CardViewModel cardViewModel = (CardViewModel) third;
                cardViewModel.onAction(action);
                cardViewModel.setControlsVisible(false);
                return unit;
            }
            case 6: {
                CardViewModel card = (CardViewModel) first;
                card.setControlsVisible(false);
                // An open IMAGE popup is left open; any other popup is closed by toggling to NONE.
                if (((CardState) ((MutableState) third).getValue()).openPopup != image) {
                    card.onAction(new TogglePopup(none));
                }
                Item item2 = (Item) second;
                if (item2 != null) {
                    ((Releasable) item2).release();
                }
                return unit;
            }
            case 7: {
                TogglePopup openImage = new TogglePopup(image);
                ((Callback) first).invoke(openImage);
                // The picker is launched only for a card without an image path; the image popup
                // opens either way, before the launch.
                if (((CardState) second).aucard.imagePath == null) {
                    PickerRequest request = SharedHelpers.Companion.createPickerRequest();
                    ((ActivityLauncher) third).launch(request);
                }
                return unit;
            }
            case 8: {
                MutableState cardCategory = (MutableState) first;
                CardCategory value = (CardCategory) cardCategory.getValue();
                // Nothing happens while no category is chosen. Otherwise the callback gets the
                // category, the choice is cleared, and the Boolean state is set to false.
                if (value != null) {
                    ((Callback) second).invoke(value);
                    cardCategory.setValue(null);
                    ((MutableState) third).setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 9: {
                ListViewModel listViewModel = (ListViewModel) first;
                Context context = (Context) second;
                // The selection is read once here and reset runs only after the loop and the
                // message, so the count in the message is the number of cards before the reset.
                ArrayList selected = ((ListState) listViewModel.state.getValue()).getSelectedItems();
                int size = selected.size();
                // One DeleteImages coroutine is started per selected card, on the
                // blocking dispatcher.
                for (int i = 0; i < size; i++) {
                    Aucard card2 = (Aucard) selected.get(i);
                    CloseableScope scope = Q_2.g(listViewModel);
                    CoroutineLauncher.launch(scope, BlockingDispatcher.INSTANCE, new DeleteImages(null, card2, listViewModel), 2);
                }
                // plural string resource id
                String message = ColorConverter.quantityString(context, 2131558403, selected.size(), selected.size());
                CloseableScope scope = Q_2.g(listViewModel);
                CoroutineLauncher.launch(scope, null, new RunCommand(message, null), 3);
                // reset runs after the coroutines are launched, and each DeleteImages coroutine
                // receives its card object directly rather than through the selection.
                listViewModel.reset();
                ((MutableState) third).setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                Map selectedCategories = (Map) ((MutableState) first).getValue();
                // Only entries whose value is true are kept, in the source map's iteration order:
                // A with id 1 true, B with id 2 false and C with id 4 true give category ids 1 and
                // 4.
                LinkedHashMap checked = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) selectedCategories.entrySet()) {
                    if ((Boolean) entry.getValue()) {
                        checked.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList categoryIds = new ArrayList<>(checked.size());
                for (Map.Entry entry : (Set<Map.Entry>) checked.entrySet()) {
                    // Keys must be CardCategory, and each one contributes its id, boxed as an
                    // Integer.
                    categoryIds.add(Integer.valueOf(((CardCategory) entry.getKey()).id));
                }
                ListViewModel listViewModel2 = (ListViewModel) second;
                // Each selected card is copied with the new category ids, and that copy is handed
                // to RemoveCategory.
                CloseableScope scope = Q_2.g(listViewModel2);
                // The selection is read from the StateFlow behind state at this moment; an empty
                // selection launches nothing but still sets the Boolean state to false.
                for (Aucard selected : ((ListState) ((StateFlow) listViewModel2.state.flow).getValue()).getSelectedItems()) {
                    Aucard recategorized = Aucard.copy(selected, null, false,
                            null, 0L, categoryIds, 0, 0, null, null, 0.0F, 0L, 0.0F, 0.0F, 0, 32735);
                    CoroutineLauncher.launch(scope, DispatcherHolder.DEFAULT, new RemoveCategory(null, recategorized, listViewModel2), 2);
                }
                ((MutableState) third).setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                ((Producer) first).invoke();
                CoroutineLauncher.launch((CoroutineScope) second, null, new CloseDrawer((w0_2) third, null), 3);
                return unit;
            }
            default: {
                FlingState flingState2 = (FlingState) first;
                RequestQueue requests = flingState2.requests;
                // Requests are settled starting from the most recently added end. Each one whose
                // bounds are null or visible is removed and resumed with Unit, and the loop stops
                // at the first one whose bounds are not visible in the viewport, or when the queue
                // is empty.
                while (true) {
                    MutableVector mutableVector = requests.items;
                    int size = mutableVector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    Rect rect = (Rect) ((ViewRequest) mutableVector.content[size - 1]).bounds.invoke();
                    if (rect == null ? false : !flingState2.isVisible(rect, flingState2.viewportSize)) {
                        break;
                    }
                    MutableVector items = requests.items;
                    ((ViewRequest) items.removeAt(items.size - 1)).continuation.resume(unit);
                }
                // Focus tracking is switched off once the focused rectangle is visible; a null
                // focused rectangle leaves it on.
                if (flingState2.trackingFocus) {
                    Rect focusedRect = flingState2.focusedRect();
                    if (focusedRect != null && flingState2.isVisible(focusedRect, flingState2.viewportSize)) {
                        flingState2.trackingFocus = false;
                    }
                }
                // The delta is recomputed after the queue and focus checks and written into the
                // ScrollConfig on every call.
                float delta = FlingState.scrollDelta(flingState2, (ScrollSpec) third);
                ((ScrollConfig) second).amount = delta;
                return unit;
            }
        }
    }
}
