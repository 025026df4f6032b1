/*
 * Runs one of five card-list actions on a ListViewModel, picked by the action code fixed at
 * construction, and always returns M4.z_2.a. Codes 0 to 3 take an Integer card id. Code 0 flips
 * the favourite flag of the matching card and hands the copy to an UpdateCard task. Code 1
 * replaces the state and then adds the id. Code 2 only adds the id, and code 3 drops the id from
 * selectedList. Any other code takes a List of cards and starts a SaveItems task.
 */
package app.deck;

import java.util.Iterator;
import java.util.List;

import app.data.Aucard;

public final class DeckActionLambda implements b5.c_2 {

    /**
     * DeckPagerContentLambda builds codes 0 to 4, but only 0 to 3 have their own branch, so 4 and
     * any higher value reach the save branch.
     */
    public final int action;
    public final ListViewModel viewModel;

    public DeckActionLambda(ListViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.action) {
            case 0: {
                // Toggle the favourite flag of the card with the given id
                int id = (Integer) obj;
                ListViewModel viewModel = this.viewModel;
                Iterator iterator = ((ListState) viewModel.state.getValue()).list.iterator();
                Object found;
                // This is a linear scan for the first card whose id equals the argument. found
                // stays null when the list is empty or nothing matches, and then no update is
                // made.
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((Aucard) next).id == id) {
                            found = next;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Aucard card = (Aucard) found;
                if (card != null) {
                    // Only the favourite argument comes from the card, as the negation of
                    // card.isFavourite, so a favourite card yields a non-favourite copy.
                    Aucard updated = Aucard.copy(card, null, !card.isFavourite, null, 0L, null, 0, 0, null, null, 0.0F, 0L, 0.0F, 0.0F, 0, 32763);
                    o2.a_2 scope = androidx.lifecycle.Q_2.g(viewModel);
                    // getClass() throws NullPointerException when repository is null, so no task
                    // is started without one.
                    viewModel.repository.getClass();
                    // The copy, not the card taken from the list, goes to UpdateCard together with
                    // the view model.
                    n5.A_2.x(scope, n5.L_2.a, new UpdateCard(null, updated, viewModel), 2);
                }
                return M4.z_2.a;
            }
            case 1: {
                // Enter select mode and select the card
                int id = (Integer) obj;
                ListViewModel viewModel = this.viewModel;
                q5.b0_2 state = viewModel.state;
                Object value;
                // Read-and-retry: the current value and a copy built from it go to state.h, and
                // the loop reads again while h returns false. The id is added only after the loop
                // ends.
                do {
                    value = state.getValue();
                } while (!state.h(value, ListState.copy((ListState) value, null, null, null, null, null, null, 0, true, 255)));
                viewModel.addItem(id);
                return M4.z_2.a;
            }
            case 2: {
                int id = (Integer) obj;
                // Unlike code 1, this leaves every other part of ListState as it is.
                this.viewModel.addItem(id);
                return M4.z_2.a;
            }
            case 3: {
                // Remove the id from the selection
                Integer id = (Integer) obj;
                q5.b0_2 state = this.viewModel.state;
                Object value;
                ListState listState;
                // This uses the same retry loop as code 1. N4.m_2.t0 builds the new selectedList
                // from the value just read on every retry, so a concurrent change is not lost.
                do {
                    value = state.getValue();
                    listState = (ListState) value;
                } while (!state.h(value, ListState.copy(listState, null, N4.m_2.t0(listState.selectedList, id), null, null, null, null, 0, false, 509)));
                return M4.z_2.a;
            }
            default: {
                List list = (List) obj;
                c5.k_2.e(list, "cards");
                ListViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // The list goes to SaveItems as given, together with the view model.
                n5.A_2.x(androidx.lifecycle.Q_2.g(viewModel), null, new SaveItems(viewModel, list, null), 3);
                return M4.z_2.a;
            }
        }
    }
}
